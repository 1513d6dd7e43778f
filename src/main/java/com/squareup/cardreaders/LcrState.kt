/*
 * These are the startup states. Those under HasFeatures already hold the reader's features, and
 * only InitializingReaderStatus carries the comms version, reader type and tamper state.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.ReaderMessage

internal sealed class LcrState {
  object CreatingFeatures: LcrState()
  object FailedToInit: LcrState()

  sealed class HasFeatures: LcrState() {
    object InitializingBackend: HasFeatures()
    object InitializingLcr: HasFeatures()
    data class InitializingReaderStatus(
      val commsVersion: ReaderMessage.ReaderOutput.CardReaderFeatureOutput.OnCommsVersionAcquired,
      val readerType: CardreaderType,
      val tamperState: TamperState
    ) : HasFeatures()

    data class MagstripeReaderReady(
      val readerType: CardreaderType
    ) : HasFeatures()

    object SmartReaderReady : HasFeatures()
  }
}
