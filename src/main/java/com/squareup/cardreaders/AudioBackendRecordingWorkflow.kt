/*
 * Runs two workers while rendered, and renders nothing and emits no output. The lifecycle worker
 * starts the recorder when it starts and stops it when it stops. In between, it starts or stops
 * the recorder each time the lifecycle listener reports a new resumed value. The other worker
 * hands each carrier detect event's data to the event data listener. Both lifecycle callbacks
 * share the composite disposable that holds the resumed subscription.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.ReaderMessage.ReaderOutput.AudioBackendOutput.OnCarrierDetectEvent
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.squarewave.EventDataListener
import com.squareup.wavpool.swipe.Recorder
import io.reactivex.BackpressureStrategy.BUFFER
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.reactive.asFlow
import shadow.com.squareup.workflow.RenderContext
import shadow.com.squareup.workflow.StatelessWorkflow
import shadow.com.squareup.workflow.WorkflowAction
import shadow.com.squareup.workflow.LifecycleWorker
import shadow.com.squareup.workflow.asWorker
import shadow.com.squareup.workflow.runningWorker
import shadow.timber.log.Timber

/**
 * Workflow that keeps the recorder running while it is rendered and forwards carrier detect
 * events of the reader to the event data listener.
 */
class AudioBackendRecordingWorkflow(
  private val readerMessenger: SingleCardreaderMessenger,
  internal val recorder: Recorder,
  private val eventDataListener: EventDataListener,
  internal val lifecycleListener: CardreadersLifecycleListener
) : StatelessWorkflow<Unit, Nothing, Unit>() {
  /**
   * Holds only the resumed-state subscription, and both lifecycle callbacks clear it.
   */
  internal val disposable = CompositeDisposable()

  /** Starts and stops the recorder with its own lifecycle and the resumed state. */
  private val teardownWorker = TeardownWorker()

  override fun render(
    props: Unit,
    context: RenderContext<Nothing, Nothing>
  ) {
    // The same worker instance is passed on every render.
    context.runningWorker(teardownWorker)

    context.runningWorker(
        readerMessenger.responses
            .ofType(OnCarrierDetectEvent::class.java)
            .toFlowable(BUFFER)
            .asFlow()
            .asWorker()) {
      // The workflow has no state or output, so each event only calls the listener and takes no
      // action.
      eventDataListener.onReceiveEventData(it.eventData)
      WorkflowAction.noAction()
    }
  }

  private open inner class TeardownWorker : LifecycleWorker() {
    override fun onStarted() {
      Timber.d("Start recording.")
      // Clearing first drops any subscription left from an earlier start before a new one is
      // added.
      disposable.clear()

      disposable.add(lifecycleListener
          .isResumed()
          .subscribe { isResumed ->
            when (isResumed) {
              true -> recorder.start()
              false -> recorder.stop()
            }
          })

      // The recorder starts at once, before the resumed stream reports any value.
      recorder.start()
    }

    override fun onStopped() {
      Timber.d("Stop recording.")
      disposable.clear()
      // The subscription is cleared before stopping, so a later resumed value cannot restart the
      // recorder.
      recorder.stop()
    }
  }
}
