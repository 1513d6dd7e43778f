/*
 * Models the result of reader initialization as a closed set: magstripe-ready with a type,
 * smart-ready adding comms version and tamper state, or failed.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.ReaderMessage.ReaderOutput.CardReaderFeatureOutput

internal sealed class LcrInitOutput {
  data class MagstripeReady(
    val readerType: CardreaderType
  ) : LcrInitOutput()

  data class SmartReady(
    val readerType: CardreaderType,
    val commsVersion: CardReaderFeatureOutput.OnCommsVersionAcquired,
    val tamperState: TamperState
  ) : LcrInitOutput()

  object Failed : LcrInitOutput()
}
