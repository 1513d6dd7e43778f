/*
 * These are the outcomes of reader startup. A smart reader carries its features, comms version,
 * status workflow and tamper state, a magstripe reader carries only its features, and Failed
 * carries nothing.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.ReaderMessage

internal sealed class LcrOutput {
  data class SmartReady(
    val readerType: CardreaderType,
    val features: CardreaderFeatures,
    val commsVersion: ReaderMessage.ReaderOutput.CardReaderFeatureOutput.OnCommsVersionAcquired,
    val readerStatusWorkflow: ReaderStatusWorkflow,
    val tamperState: TamperState
  ): LcrOutput()

  data class MagstripeReady(
    val readerType: CardreaderType,
    val features: CardreaderFeatures
  ): LcrOutput()

  object Failed: LcrOutput()
}
