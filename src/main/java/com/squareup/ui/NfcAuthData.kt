package com.squareup.ui

import com.squareup.cardreader.CardReaderInfo

/** A contactless card's request to be authorized: the reader it was tapped on and the card's data. */
class NfcAuthData(
  val cardReaderInfo: CardReaderInfo,
  val authorizationData: ByteArray
)
