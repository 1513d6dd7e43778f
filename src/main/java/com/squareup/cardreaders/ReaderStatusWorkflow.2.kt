package com.squareup.cardreaders

import com.squareup.cardreader.ReaderMessage.ReaderInput
import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.cardreader.SingleCardreaderMessenger
import shadow.com.squareup.workflow.Worker
import shadow.com.squareup.workflow.rx2.asWorker

/**
 * Returns a [Worker] producing [BatteryState.HasBattery]
 */
internal fun SingleCardreaderMessenger.batteryWorker(
  requestCurrentStatus: Boolean,
  readerType: CardreaderType
): Worker<BatteryState.HasBattery> {
  return responses
      .ofType(ReaderOutput.PowerFeatureOutput.OnPowerStatus::class.java)
      .doAfterSubscribe {
        // The request is sent only after subscribing, so the reader's reply reaches this stream
        // instead of arriving before anyone listens.
        if (requestCurrentStatus) {
          send(ReaderInput.PowerFeatureMessage.RequestPowerStatus)
        }
      }
      .map { batteryState ->
        BatteryState.HasBattery(
            batteryState.batteryMode,
            batteryState.percentage,
            BatteryUtil.batteryLevel(readerType, batteryState.batteryMode, batteryState.percentage)
        )
      }
      .asWorker()
}

internal fun SingleCardreaderMessenger.cardPresenceWorker(requestCurrentStatus: Boolean): Worker<Boolean> {
  return responses
      .ofType(ReaderOutput.PaymentFeatureOutput.OnCardPresenceChanged::class.java)
      .doAfterSubscribe {
        // Same order as the battery worker: subscribe first, then ask, so the current presence
        // reply is not missed.
        if (requestCurrentStatus) {
          send(ReaderInput.PaymentFeatureMessage.CheckCardPresence)
        }
      }
      .map { it.present }
      .asWorker()
}
