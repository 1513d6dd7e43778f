/*
 * Runs a reader's secure session as a state machine whose output is a SecureSessionReadiness.
 * While it is rendered, one worker starts the reader's secure session feature and follows its
 * outputs. A packet the reader sends to the server moves the state to SendingToServer. The
 * server's answer is then passed back to the reader, and the state returns to Establishing to wait
 * for the reader's next output. The reader's verdict moves the state to Valid or Failed. A
 * retryable failure listens for retry requests.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.ReaderMessage.ReaderInput.SecureSessionFeatureMessage.InitializeSecureSessionFeature
import com.squareup.cardreader.ReaderMessage.ReaderInput.SecureSessionFeatureMessage.NotifySecureSessionServerError
import com.squareup.cardreader.ReaderMessage.ReaderInput.SecureSessionFeatureMessage.ProcessServerMessage
import com.squareup.cardreader.ReaderMessage.ReaderInput.SecureSessionFeatureMessage.RetrySecureSession
import com.squareup.cardreader.ReaderMessage.ReaderOutput.SecureSessionFeatureOutput
import com.squareup.cardreader.SecureSessionService
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreader.lcr.CrSecureSessionUxHint.CR_SECURESESSION_FEATURE_SERVER_UX_HINT_RETRY
import com.squareup.cardreaders.SecureSessionState.Establishing
import com.squareup.cardreaders.SecureSessionState.Failed
import com.squareup.cardreaders.SecureSessionState.SendingToServer
import com.squareup.cardreaders.SecureSessionState.Valid
import com.squareup.protos.client.securesession.SecureSessionMessage
import com.squareup.receiving.SuccessOrFailure
import shadow.com.squareup.workflow.RenderContext
import shadow.com.squareup.workflow.Snapshot
import shadow.com.squareup.workflow.StatefulWorkflow
import shadow.com.squareup.workflow.Worker
import shadow.com.squareup.workflow.WorkflowAction.Companion.enterState
import shadow.com.squareup.workflow.WorkflowAction.Companion.noAction
import shadow.com.squareup.workflow.rx2.asWorker
import shadow.okio.ByteString.Companion.toByteString

/** The steps of a reader's secure session with the payment server. */
sealed class SecureSessionState {
  /**
   * The state while waiting for the reader's next output, both at the start and after each server
   * reply.
   */
  object Establishing : SecureSessionState()

  /** A packet of the reader is on its way to the server, which [answer] brings back. */
  class SendingToServer(val answer: Worker<SuccessOrFailure<SecureSessionMessage>>) : SecureSessionState()

  object Valid : SecureSessionState()

  data class Failed(val details: SecureSessionReadiness.NotReady.Failed) : SecureSessionState()
}

/**
 * Opens the reader's secure session: the reader's packets go to the server and its answers back
 * to the reader until the reader says the session is valid. A failed session is tried again when
 * asked through [SecureSessionRetryRequests].
 */
class SecureSessionWorkflow(
  private val messenger: SingleCardreaderMessenger,
  private val secureSessionService: SecureSessionService,
  private val secureSessionRetryRequests: SecureSessionRetryRequests,
  private val logger: StateLogger
) : StatefulWorkflow<Unit, SecureSessionState, Unit, SecureSessionReadiness>() {

  /**
   * Always starts here and ignores any snapshot, so a restored workflow opens the session again
   * from the beginning.
   */
  override fun initialState(props: Unit, snapshot: Snapshot?): SecureSessionState = Establishing

  /**
   * Nothing is saved, which matches initialState ignoring the snapshot.
   */
  override fun snapshotState(state: SecureSessionState): Snapshot = Snapshot.EMPTY

  override fun render(
    props: Unit,
    state: SecureSessionState,
    context: RenderContext<SecureSessionState, Unit>
  ): SecureSessionReadiness {
    logger.onRendered(state)
    // The feature is started once, and its outputs are followed for as long as this is rendered.
    context.runningWorker(messenger.replyTo<SecureSessionFeatureOutput>(InitializeSecureSessionFeature)) {
      // Each packet builds a new server call and worker. Outputs that are not secure session
      // outputs leave the state unchanged.
      when (it) {
        is SecureSessionFeatureOutput.OnSecureSessionSendToServer -> enterState(
            SendingToServer(
                secureSessionService.send(SecureSessionMessage(it.packet.toByteString())).successOrFailure().asWorker()
            )
        )
        is SecureSessionFeatureOutput.OnSecureSessionValid -> enterState(Valid)
        is SecureSessionFeatureOutput.OnSecureSessionResult -> enterState(
            Failed(
                SecureSessionReadiness.NotReady.Failed(
                    it.uxHint == CR_SECURESESSION_FEATURE_SERVER_UX_HINT_RETRY,
                    it.localizedTitle,
                    it.localizedDescription
                )
            )
        )
        else -> noAction()
      }
    }
    return when (state) {
      Establishing -> SecureSessionReadiness.NotReady.Establishing
      is SendingToServer -> {
        // The key is the state's identity hash, because SendingToServer is not a data class. Each
        // packet's state therefore runs its own answer worker and is not mistaken for the worker
        // of an earlier packet.
        context.runningWorker(state.answer, state.hashCode().toString()) {
          if (it is SuccessOrFailure.HandleSuccess) {
            // On success the server's bytes go to the reader; any other result tells the reader
            // that the server failed.
            messenger.send(ProcessServerMessage(it.response.data.toByteArray()))
          } else {
            messenger.send(NotifySecureSessionServerError)
          }
          // Either way the state returns to Establishing, and the reader's next output decides
          // what follows.
          enterState(Establishing)
        }
        // A round trip with the server still counts as establishing for consumers.
        SecureSessionReadiness.NotReady.Establishing
      }
      Valid -> SecureSessionReadiness.Ready
      is Failed -> {
        // A failure without the retry hint subscribes to nothing, so it stays failed for as long
        // as this workflow runs.
        if (state.details.canRetry) {
          context.runningWorker(secureSessionRetryRequests.requests().asWorker()) {
            // A single retry request restarts the session in the reader and returns to
            // Establishing.
            messenger.send(RetrySecureSession)
            enterState(Establishing)
          }
        }
        // The failure details are themselves the readiness, so consumers get the title and
        // description unchanged.
        state.details
      }
    }
  }
}
