package com.squareup.cardreaders

import com.squareup.cardreader.ReaderMessage
import com.squareup.cardreader.lcr.CrCardreaderType
import com.squareup.cardreaders.CardreaderType.R12
import com.squareup.cardreaders.CardreaderType.R12C
import com.squareup.cardreaders.CardreaderType.R4
import com.squareup.cardreaders.CardreaderType.R6
import com.squareup.cardreaders.CardreaderType.T2
import com.squareup.cardreaders.CardreaderType.T2B
import com.squareup.cardreaders.CardreaderType.X2
import com.squareup.cardreaders.CardreaderType.X2B
import com.squareup.protos.client.tarkin.ReaderType

private const val WORKER_KEY = "init_worker"

/**
 * Reader types with no case here map to null, so callers must handle an unrecognized reader.
 */
internal fun CrCardreaderType.decodeReaderType(): CardreaderType? {
  return when (this) {
    CrCardreaderType.CR_CARDREADER_READER_TYPE_R12 -> R12
    CrCardreaderType.CR_CARDREADER_READER_TYPE_R12C -> R12C
    CrCardreaderType.CR_CARDREADER_READER_TYPE_T2B -> T2B
    CrCardreaderType.CR_CARDREADER_READER_TYPE_R4 -> R4
    CrCardreaderType.CR_CARDREADER_READER_TYPE_T2 -> T2
    CrCardreaderType.CR_CARDREADER_READER_TYPE_R6 -> R6
    CrCardreaderType.CR_CARDREADER_READER_TYPE_X2 -> X2
    CrCardreaderType.CR_CARDREADER_READER_TYPE_X2B -> X2B
    else -> null
  }
}

/**
 * R4 has no tarkin counterpart and throws IllegalArgumentException, so callers must filter it out
 * first. The when has no else, so a new CardreaderType will not compile until it is mapped.
 */
internal fun CardreaderType.toTarkinReaderType(): ReaderType {
  return when (this) {
    R12 -> ReaderType.R12
    R12C -> ReaderType.R12C
    X2 -> ReaderType.X2
    X2B -> ReaderType.X2B
    T2 -> ReaderType.T2
    T2B -> ReaderType.T2B
    R6 -> ReaderType.R6
    R4 -> throw IllegalArgumentException("Invalid reader type for tarkin: $this")
  }
}

/**
 * Only internal readers send true; audio and BLE readers send false.
 */
internal fun CardreaderIdentifier.lcrInitMessage(): ReaderMessage.ReaderInput.CardReaderFeatureMessage.InitializeCardReaderFeature {
  return when (this) {
    is CardreaderIdentifier.AudioCardreaderIdentifier, is CardreaderIdentifier.BleCardreaderIdentifier ->
      ReaderMessage.ReaderInput.CardReaderFeatureMessage.InitializeCardReaderFeature(false)
    is CardreaderIdentifier.InternalCardreaderIdentifier ->
      ReaderMessage.ReaderInput.CardReaderFeatureMessage.InitializeCardReaderFeature(true)
  }
}
