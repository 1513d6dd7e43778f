package com.squareup.cardreaders

import com.squareup.cardreader.SingleCardreaderMessenger
import shadow.com.squareup.workflow.RenderContext
import shadow.com.squareup.workflow.Snapshot
import shadow.com.squareup.workflow.StatefulWorkflow
import shadow.com.squareup.workflow.WorkflowAction

class ReaderStatusWorkflow(
  private val initialStatus: ReaderStatus,
  private val readerMessenger: SingleCardreaderMessenger,
  private val logger: StateLogger
) :
    StatefulWorkflow<ReaderStatusProp, ReaderStatus, Unit, ReaderStatus>() {

  /**
   * Starts from the status gathered during initialization. The snapshot is ignored.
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
    // Each battery or presence update replaces only its own field via copy and keeps the other.
    context.runningWorker(
        worker = batteryWorker(
            batteryManager = readerMessenger,
            initLevel = false,
            readerType = props.readerType
        )
    ) {
      WorkflowAction.enterState(state.copy(batteryState = it))
    }

    context.runningWorker(
        worker = cardPresenceWorker(readerMessenger = readerMessenger, initiallyPresent = false)
    ) {
      WorkflowAction.enterState(state.copy(cardPresent = it))
    }

    // The rendering is the current status itself. No output is ever emitted.
    return state
  }

  override fun snapshotState(state: ReaderStatus): Snapshot = Snapshot.EMPTY
}
