/*
 * Drives an audio card reader's backend through two states. First it submits an audio-backend
 * initialize message through the reader messenger and waits for the reply. Once the reply arrives
 * it builds the squarewave library and a recording child workflow, keeps that child running, and
 * emits BackendOutput.Ready. The reply is delivered through a worker. State is not saved in
 * snapshots, so every restart begins again from InitializingBackend.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardreaderConnectionId
import com.squareup.cardreader.ReaderMessage.ReaderInput.AudioBackendMessage.InitializeAudioBackend
import com.squareup.cardreader.ReaderMessage.ReaderInput.Lifecycle.CreateFeatures
import com.squareup.cardreader.ReaderMessage.ReaderInput.Lifecycle.CreateFeatures.CreateAudioFeatures
import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreaders.AudioBackendWorkflow.State
import com.squareup.cardreaders.AudioBackendWorkflow.State.BackendInitialized
import com.squareup.cardreaders.AudioBackendWorkflow.State.InitializingBackend
import com.squareup.protos.client.bills.CardData
import com.squareup.squarewave.library.SquarewaveLibraryFactory
import com.squareup.wavpool.swipe.ReaderTypeProvider
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.rx2.await
import shadow.com.squareup.workflow.RenderContext
import shadow.com.squareup.workflow.Snapshot
import shadow.com.squareup.workflow.StatefulWorkflow
import shadow.com.squareup.workflow.TypedWorker
import shadow.com.squareup.workflow.WorkflowAction
import javax.inject.Inject
import kotlin.reflect.typeOf

class AudioBackendWorkflow @Inject constructor(
  private val readerMessenger: SingleCardreaderMessenger,
  private val cardreaderConnectionId: CardreaderConnectionId,
  private val squarewaveLibraryFactory: SquarewaveLibraryFactory,
  private val logger: StateLogger,
  private val lifecycleListener: CardreadersLifecycleListener
) : StatefulWorkflow<Unit, State, BackendOutput, Unit>(), BackendWorkflow {

  /**
   * Audio backends ask the reader for the audio feature set.
   */
  override fun featureCreationMessage(): CreateFeatures = CreateAudioFeatures

  override fun snapshotState(state: State): Snapshot = Snapshot.EMPTY

  /**
   * The snapshot argument is ignored, which matches the empty snapshot written by snapshotState.
   */
  override fun initialState(
    props: Unit,
    snapshot: Snapshot?
  ): State = InitializingBackend

  override fun render(
    props: Unit,
    state: State,
    context: RenderContext<State, BackendOutput>
  ) {
    logger.onRendered(state)

    if (state is InitializingBackend) {
      awaitInitializeResponse(context)
    } else if (state is BackendInitialized) {
      // The child stays running under a fixed key for as long as this state lasts, and any output
      // it sends is dropped through noAction.
      context.renderChild(
          state.swipesWorkflow,
          Unit,
          SWIPES_RUNNING_WORKFLOW_KEY
      ) { WorkflowAction.noAction() }
    }
  }

  @OptIn(ExperimentalStdlibApi::class)
  private fun awaitInitializeResponse(context: RenderContext<State, BackendOutput>) {
    // The reply's contents are never inspected; only its arrival moves the workflow forward.
    val initializeResponse =
      readerMessenger.submit(InitializeAudioBackend(44100, 44100))
    // TypedWorker wraps the one-shot await as a flow that emits a single ReaderOutput; typeOf
    // supplies the worker's type, which is why the function opts into ExperimentalStdlibApi.
    val worker = TypedWorker(
        typeOf<ReaderOutput>(),
        suspend { initializeResponse.await() }.asFlow()
    )

    context.runningWorker(worker) {
      // Audio readers are always reported as R4.
      val readerType = ReaderTypeProvider { CardData.ReaderType.R4 }
      // The library is built on the same messenger and connection id as this workflow, and its
      // recorder and event listener feed the child workflow.
      val squareLibrary = squarewaveLibraryFactory.createSquarewave(
          readerMessenger,
          cardreaderConnectionId,
          readerType
      )
      val swipeWorkflow = AudioBackendRecordingWorkflow(
          readerMessenger,
          squareLibrary.recorder,
          squareLibrary.eventDataListener,
          lifecycleListener
      )
      // After the move to BackendInitialized, render no longer runs this worker, so this action
      // fires once and Ready is emitted once.
      WorkflowAction.enterState(BackendInitialized(swipeWorkflow), BackendOutput.Ready)
    }
  }

  /**
   * Only InitializingBackend to BackendInitialized is reachable here; nothing in this workflow
   * moves back.
   */
  sealed class State {
    object InitializingBackend : State()
    data class BackendInitialized(
      val swipesWorkflow: AudioBackendRecordingWorkflow
    ) : State()
  }

  companion object {
    const val INITIALIZE_WORKER_KEY = "Initialize"
    const val SWIPES_RUNNING_WORKFLOW_KEY = "SwipesRunning"
  }
}
