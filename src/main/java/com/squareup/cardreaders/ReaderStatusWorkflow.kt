/*
 * Keeps a reader's battery state and card presence current after initialization. It starts from
 * the status handed in at construction, then runs two passive workers that listen for reader
 * reports. Each report replaces one field of the state, and rendering returns the state itself.
 * The extension functions here turn the messenger's response stream into typed workers. When
 * asked, they send a request right after subscribing, so the reply can't arrive before anyone is
 * listening.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.ReaderMessage.ReaderInput
import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.cardreader.SingleCardreaderMessenger
import shadow.com.squareup.workflow.RenderContext
import shadow.com.squareup.workflow.Snapshot
import shadow.com.squareup.workflow.StatefulWorkflow
import shadow.com.squareup.workflow.Worker
import shadow.com.squareup.workflow.WorkflowAction
import shadow.com.squareup.workflow.rx2.asWorker

class ReaderStatusWorkflow(
  private val initialStatus: ReaderStatus,
  private val readerMessenger: SingleCardreaderMessenger,
  private val logger: StateLogger
) :
    StatefulWorkflow<ReaderStatusProp, ReaderStatus, Unit, ReaderStatus>() {

  /**
   * Props and the snapshot are ignored, and the state always restarts from the constructor value.
   */
  override fun initialState(
    props: ReaderStatusProp,
    snapshot: Snapshot?
  ): ReaderStatus = initialStatus

  override fun render(
    props: ReaderStatusProp,
    state: ReaderStatus,
    context: RenderContext<ReaderStatus, Unit>
  ): ReaderStatus {
    logger.onRendered(state)
    context.runningWorker(
        worker = readerMessenger.batteryWorker(
            requestCurrentStatus = false,
            readerType = props.readerType
        )
    ) {
      // Only batteryState changes here, and cardPresence is copied over unchanged.
      WorkflowAction.enterState(state.copy(batteryState = it))
    }

    context.runningWorker(
        worker = readerMessenger.cardPresenceWorker(requestCurrentStatus = false)
    ) {
      WorkflowAction.enterState(state.copy(cardPresence = it))
    }

    // The current status is the rendering, so parents read it straight from render.
    return state
  }

  override fun snapshotState(state: ReaderStatus): Snapshot = Snapshot.EMPTY
}

/**
 * Returns a [Worker] producing [BatteryState.HasBattery]
 */
internal fun SingleCardreaderMessenger.batteryWorker(
  requestCurrentStatus: Boolean,
  readerType: CardreaderType
): Worker<BatteryState.HasBattery> {
  // ofType keeps only power status replies and drops every other reader output.
  return responses
      .ofType(ReaderOutput.PowerFeatureOutput.OnPowerStatus::class.java)
      .doAfterSubscribe {
        // The request goes out after the subscription, so the reply reaches this stream.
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
        if (requestCurrentStatus) {
          send(ReaderInput.PaymentFeatureMessage.CheckCardPresence)
        }
      }
      .map { it.present }
      .asWorker()
}
