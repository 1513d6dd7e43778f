/*
 * Brings one card reader's status up to a known state before the steady-state status workflow
 * takes over, and yields that workflow as its output. Readers with a battery first ask for the
 * power status, and readers without one skip that step and start from HasNoBattery. Once the
 * battery state is settled, the workflow asks whether a card is present and keeps taking in
 * battery reports while it waits. The first card presence reply moves it to Finished and emits a
 * ReaderStatusWorkflow built from the battery state and the presence value.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardreaderConnectionId
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreaders.BatteryState.HasNoBattery
import com.squareup.cardreaders.StatusInitState.Finished
import com.squareup.cardreaders.StatusInitState.WaitingForBatteryStatus
import com.squareup.cardreaders.StatusInitState.WaitingForCardPresence
import shadow.com.squareup.workflow.RenderContext
import shadow.com.squareup.workflow.Snapshot
import shadow.com.squareup.workflow.StatefulWorkflow
import shadow.com.squareup.workflow.WorkflowAction

class ReaderStatusInitializationWorkflow(
  private val readerMessenger: SingleCardreaderMessenger,
  private val statusWorkflowFactory: ReaderStatusWorkflowFactory,
  private val logger: StateLogger,
  private val cardreaderId: CardreaderConnectionId,
  private val cardreaderIdentifier: CardreaderIdentifier
) : StatefulWorkflow<ReaderStatusProp, StatusInitState, ReaderStatusWorkflow, Unit>() {

  override fun initialState(
    props: ReaderStatusProp,
    snapshot: Snapshot?
  ): StatusInitState {
    // The starting state depends only on the hasBattery feature flag. The snapshot is never read,
    // so a restart always begins again from the first step.
    return if (props.features.hasBattery) {
      WaitingForBatteryStatus
    } else {
      WaitingForCardPresence(HasNoBattery)
    }
  }

  override fun render(
    props: ReaderStatusProp,
    state: StatusInitState,
    context: RenderContext<StatusInitState, ReaderStatusWorkflow>
  ): Unit {
    logger.onRendered(state)
    when (state) {
      WaitingForBatteryStatus -> {
        // Passing requestCurrentStatus = true makes the worker ask the reader for its power status
        // as soon as it subscribes. The first OnPowerStatus reply then moves the workflow on,
        // carrying that battery state.
        context.runningWorker(
            worker = readerMessenger.batteryWorker(
                requestCurrentStatus = true,
                readerType = props.readerType
            )
        ) {
          WorkflowAction.enterState(WaitingForCardPresence(it))
        }
      }
      is WaitingForCardPresence -> {
        // Here the battery worker only listens and sends no request. Any power report that comes
        // in while the workflow waits for card presence replaces the stored battery state.
        context.runningWorker(
            worker = readerMessenger.batteryWorker(
                requestCurrentStatus = false,
                readerType = props.readerType
            )
        ) {
          WorkflowAction.enterState(WaitingForCardPresence(it))
        }

        // Once card presence is known, hand off to the steady-state status workflow.
        context.runningWorker(
            worker = readerMessenger.cardPresenceWorker(requestCurrentStatus = true)
        ) {
          // The battery state comes from the state being rendered, and the presence value comes
          // from the reply. Both go into a new ReaderStatusWorkflow, which is emitted as this
          // workflow's only output.
          WorkflowAction.enterState(
              Finished,
              statusWorkflowFactory.create(
                  initialStatus = ReaderStatus(state.batteryState, it),
                  readerMessenger = readerMessenger,
                  cardreaderId = cardreaderId,
                  cardreaderIdentifier = cardreaderIdentifier
              )
          )
        }
      }
      // No workers run in this state, so the workflow runtime stops the ones started in the
      // earlier states.
      Finished -> {}
    }
    return Unit
  }

  override fun snapshotState(state: StatusInitState): Snapshot = Snapshot.EMPTY
}
