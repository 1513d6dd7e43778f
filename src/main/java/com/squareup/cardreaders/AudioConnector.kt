package com.squareup.cardreaders

import com.squareup.cardreaders.AudioConnector.State
import com.squareup.cardreaders.AudioConnector.State.PhysicallyConnected
import com.squareup.cardreaders.AudioConnector.State.PhysicallyDisconnected
import com.squareup.cardreaders.CardreaderConnectionStatus.Connected
import com.squareup.cardreaders.CardreaderConnectionStatus.Disconnected
import com.squareup.wavpool.swipe.HeadsetConnectionListener
import io.reactivex.BackpressureStrategy
import javax.inject.Inject
import org.reactivestreams.Publisher
import shadow.com.squareup.workflow.RenderContext
import shadow.com.squareup.workflow.Snapshot
import shadow.com.squareup.workflow.StatefulWorkflow
import shadow.com.squareup.workflow.Worker
import shadow.com.squareup.workflow.WorkflowAction.Companion.enterState
import shadow.com.squareup.workflow.rx2.PublisherWorker

/**
 * Workflow that responds to physical connection / disconnection of a reader via
 * the headphone port.
 *
 * While no reader is plugged in it waits for one to be connected and then emits a
 * [Connected] status backed by the audio backend factory; while a reader is plugged in
 * it waits for it to be unplugged and then emits [Disconnected.Idle].
 */

internal class AudioConnector @Inject constructor(
  private val connectionListener: HeadsetConnectionListener,
  private val audioBackendFactory: AudioBackendWorkflowFactory,
  private val logger: StateLogger
) : StatefulWorkflow<CardreaderIdentifier, State, CardreaderConnectionStatus, Unit>() {

  /**
   * States model the physical connection status of readers, not whether the reader
   * itself is initialised and ready to go.
   */
  sealed class State {
    object PhysicallyDisconnected : State()
    object PhysicallyConnected : State()
  }

  /**
   * Always starts disconnected and ignores the snapshot, so a reader counts as connected only
   * after the listener reports one.
   */
  override fun initialState(
    props: CardreaderIdentifier,
    snapshot: Snapshot?
  ): State = PhysicallyDisconnected

  /**
   * Nothing is serialised; the state is always rebuilt from the physical connection.
   */
  override fun snapshotState(state: State): Snapshot = Snapshot.EMPTY

  override fun render(
    props: CardreaderIdentifier,
    state: State,
    context: RenderContext<State, in CardreaderConnectionStatus>
  ) {
    logger.onRendered(state)

    when (state) {
      PhysicallyDisconnected -> {
        // Workers are matched by class, so re-rendering in the same state keeps the existing
        // subscription rather than restarting it.
        context.runningWorker(ConnectedWorker()) {
          enterState(PhysicallyConnected, Connected(byteArrayOf(), audioBackendFactory))
        }
      }
      PhysicallyConnected -> {
        context.runningWorker(DisconnectionWorker()) {
          enterState(PhysicallyDisconnected, Disconnected.Idle)
        }
      }
    }
  }

  private inner class ConnectedWorker : PublisherWorker<Unit>() {

    override fun doesSameWorkAs(otherWorker: Worker<*>): Boolean {
      // Any ConnectedWorker matches, so two instances are treated as the same work.
      return otherWorker is ConnectedWorker
    }

    override fun runPublisher(): Publisher<out Unit> {
      // Only connected events pass. The first moves the workflow out of this state and ends the
      // worker. BUFFER queues events rather than dropping them.
      return connectionListener.onHeadsetStateChanged()
        .map { it.isReaderConnected }
        .filter { it }
        .map {} // echo signal
        .toFlowable(BackpressureStrategy.BUFFER)
    }
  }

  private inner class DisconnectionWorker : PublisherWorker<Unit>() {
    override fun doesSameWorkAs(otherWorker: Worker<*>): Boolean {
      return otherWorker is DisconnectionWorker
    }

    override fun runPublisher(): Publisher<out Unit> {
      // Only disconnected events pass. The first one returns the workflow to
      // PhysicallyDisconnected and emits Idle.
      return connectionListener.onHeadsetStateChanged()
        .map { it.isReaderConnected }
        .filter { !it }
        .map {} // echo signal
        .toFlowable(BackpressureStrategy.BUFFER)
    }
  }
}
