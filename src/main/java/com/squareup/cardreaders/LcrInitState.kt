/*
 * Lists the states of reader initialization as a sealed hierarchy, so a when over them must cover
 * every case. Waiting states carry the values gathered so far, growing from the comms version to
 * reader type and tamper status; Ready and Failed are objects holding none.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.ReaderMessage.ReaderOutput.CardReaderFeatureOutput
import com.squareup.cardreader.lcr.CrTamperStatus
import com.squareup.protos.client.tarkin.ReportDamagedReaderResponse
import com.squareup.receiving.SuccessOrFailure
import shadow.com.squareup.workflow.Worker

internal sealed class LcrInitState {

  object WaitingForCommsVersion : LcrInitState()

  data class WaitingForReaderReady(
    val commsVersion: CardReaderFeatureOutput.OnCommsVersionAcquired
  ) : LcrInitState()

  data class WaitingForFeatureFlags(
    val commsVersion: CardReaderFeatureOutput.OnCommsVersionAcquired,
    val readerType: CardreaderType
  ) : LcrInitState()

  data class WaitingForTamperStatus(
    val commsVersion: CardReaderFeatureOutput.OnCommsVersionAcquired,
    val readerType: CardreaderType

  ) : LcrInitState()

  data class WaitingForTamperData(
    val commsVersion: CardReaderFeatureOutput.OnCommsVersionAcquired,
    val readerType: CardreaderType,
    val tamperStatus: CrTamperStatus
  ) : LcrInitState()

  data class WaitingForTamperServer(
    val commsVersion: CardReaderFeatureOutput.OnCommsVersionAcquired,
    val readerType: CardreaderType,
    val tamperWorker: Worker<SuccessOrFailure<ReportDamagedReaderResponse>>,
    val tamperStatus: CrTamperStatus
  ) : LcrInitState()

  object Ready : LcrInitState()

  object Failed : LcrInitState()
}
