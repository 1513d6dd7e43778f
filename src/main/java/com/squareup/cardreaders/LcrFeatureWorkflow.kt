/*
 * Moves one connection from CreatingFeatures through the HasFeatures steps InitializingBackend,
 * InitializingLcr and, for smart readers, InitializingReaderStatus, to a ready state or to
 * FailedToInit; the parent hears only about ready or failure. Children start in that order: the
 * creation reply alone, then the backend, then library init, then status init.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.ReaderMessage.ReaderInput.Lifecycle.CleanupFeatures
import com.squareup.cardreader.ReaderMessage.ReaderOutput.Lifecycle
import com.squareup.cardreader.SingleCardreaderMessenger
import shadow.com.squareup.workflow.LifecycleWorker
import shadow.com.squareup.workflow.RenderContext
import shadow.com.squareup.workflow.Snapshot
import shadow.com.squareup.workflow.StatefulWorkflow
import shadow.com.squareup.workflow.WorkflowAction.Companion.enterState
import shadow.com.squareup.workflow.WorkflowAction.Companion.noAction

/**
 * Runs the reader library on one connection: creates the reader's features, runs the backend for
 * as long as they exist, initializes the reader and gathers its status. The features are cleaned
 * up once this stops being rendered.
 */
internal class LcrFeatureWorkflow(
  private val messenger: SingleCardreaderMessenger,
  private val backend: BackendWorkflow,
  private val initWorkflow: LcrInitializationWorkflow,
  private val statusInitWorkflow: ReaderStatusInitializationWorkflow,
  private val logger: StateLogger
) : StatefulWorkflow<Unit, LcrState, LcrOutput, Unit>() {
  /**
   * A single instance, run only in HasFeatures states, so CleanupFeatures is sent only after
   * features were created, once the workflow leaves those states or stops being rendered.
   */
  private val cleanup = object : LifecycleWorker() {
    override fun onStopped() = messenger.send(CleanupFeatures)
  }

  override fun initialState(props: Unit, snapshot: Snapshot?): LcrState = LcrState.CreatingFeatures

  override fun snapshotState(state: LcrState): Snapshot = Snapshot.EMPTY

  override fun render(props: Unit, state: LcrState, context: RenderContext<LcrState, LcrOutput>) {
    logger.onRendered(state)
    if (state == LcrState.CreatingFeatures) {
      // The backend's creation message picks the feature set, such as CreateInternalFeatures for
      // the built-in reader; CreatedFeatures advances, and any other Lifecycle reply fails and
      // tells the parent.
      context.runningWorker(messenger.replyTo<Lifecycle>(backend.featureCreationMessage())) {
        if (it == Lifecycle.CreatedFeatures) enterState(LcrState.HasFeatures.InitializingBackend)
        else enterState(LcrState.FailedToInit, LcrOutput.Failed)
      }
      // Returning keeps cleanup and the backend from running before features exist.
      return
    }
    if (state !is LcrState.HasFeatures) return
    context.runningWorker(cleanup)
    // Kept in every HasFeatures step so the transport lasts as long as the features; only its
    // output during InitializingBackend advances, and later ones are ignored.
    context.renderChild(backend, Unit, "backend") {
      if (state == LcrState.HasFeatures.InitializingBackend) enterState(LcrState.HasFeatures.InitializingLcr) else noAction()
    }
    when (state) {
      // readerType fills both type and features: CardreaderType implements CardreaderFeatures, so
      // its fixed flags serve as features here and for status init.
      LcrState.HasFeatures.InitializingLcr -> context.renderChild(initWorkflow, Unit) {
        when (it) {
          is LcrInitOutput.MagstripeReady -> enterState(
              LcrState.HasFeatures.MagstripeReaderReady(it.readerType), LcrOutput.MagstripeReady(it.readerType, it.readerType)
          )
          is LcrInitOutput.SmartReady -> enterState(
              LcrState.HasFeatures.InitializingReaderStatus(it.commsVersion, it.readerType, it.tamperState)
          )
          LcrInitOutput.Failed -> enterState(LcrState.FailedToInit, LcrOutput.Failed)
        }
      }
      is LcrState.HasFeatures.InitializingReaderStatus ->
        context.renderChild(statusInitWorkflow, ReaderStatusProp(state.readerType, state.readerType)) {
          // The status child's one output goes up in SmartReady, together with the comms version
          // and tamper state saved from init.
          enterState(
              LcrState.HasFeatures.SmartReaderReady,
              LcrOutput.SmartReady(state.readerType, state.readerType, state.commsVersion, it, state.tamperState)
          )
        }
      else -> Unit
    }
  }
}
