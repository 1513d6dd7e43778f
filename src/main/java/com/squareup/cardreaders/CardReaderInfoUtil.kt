/*
 * Maps a CardReaderInfo reader type to a CardreaderIdentifier carrying a display name. It returns
 * null for unlisted types or for an R12 with no address.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardReaderInfo
import com.squareup.protos.client.bills.CardData

const val R12_NAME = "Square Reader"
const val R6_NAME = "Chip Reader"
const val R4_NAME = "Headset Reader"
const val X2_NAME = "Square Register"
const val T2_NAME = "Square Terminal"

/**
 * Convert a [CardReaderInfo] to a supported type if possible or null otherwise.
 */
fun CardReaderInfo.getCardReaderIdentifier(): CardreaderIdentifier? {
  return when (this.readerType) {
    CardData.ReaderType.R6 -> CardreaderIdentifier.AudioCardreaderIdentifier(R6_NAME)
    CardData.ReaderType.R12 -> {
      // An R12 identifier needs the reader's address, so a null address yields null. A null
      // readerName falls back to R12_NAME.
      val address = this.address ?: return null
      CardreaderIdentifier.BleCardreaderIdentifier(address, this.readerName ?: R12_NAME)
    }
    CardData.ReaderType.T2 -> CardreaderIdentifier.InternalCardreaderIdentifier(T2_NAME)
    CardData.ReaderType.X2 -> CardreaderIdentifier.InternalCardreaderIdentifier(X2_NAME)
    // The UNKNOWN reader type is treated as an audio reader named R4_NAME.
    CardData.ReaderType.UNKNOWN -> CardreaderIdentifier.AudioCardreaderIdentifier(R4_NAME)
    else -> return null
  }
}
