/*
 * Runs one card payment as a state machine: each render pass reads the current PaymentEngineState,
 * starts the reader, server and timer workers that state needs, and returns a PaymentStatus for
 * the UI. Worker results come back as PaymentEngineAction values, which move the state on. The
 * usual EMV path is Starting, then waiting for reader input, then EMV processing, then server
 * authorization and the reader's approval, then capture or EMV tag upload, then Approved. Swipe
 * and manual entry authorize straight from their own states. Every InPayment state also listens to
 * app backgrounding and to the reader's interaction events, which can redirect the flow at any
 * step.
 */
package com.squareup.sdk.reader2.payment.engine

import android.util.Log
import com.squareup.analytics.Analytics
import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.ReaderMessage.ReaderOutput.PaymentFeatureOutput.CardAction
import com.squareup.cardreaders.PaymentReadiness
import com.squareup.cardreaders.Readiness
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.cdx.payment.NotReadyReason
import com.squareup.cdx.payment.PaymentInteraction
import com.squareup.cdx.payment.PaymentInteractionAction
import com.squareup.cdx.payment.PaymentInteractionEvent
import com.squareup.cdx.payment.PaymentInteractionRequest.EmvPaymentInteraction
import com.squareup.cdx.payment.PaymentInteractionRequest.EmvPaymentInteraction.TransactionType
import com.squareup.cdx.payment.SwipeEvent
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.sdk.reader2.payment.InputMethod
import com.squareup.sdk.reader2.payment.SpecificPaymentParameters
import com.squareup.sdk.reader2.payment.engine.PaymentEngineAction.Approve
import com.squareup.sdk.reader2.payment.engine.PaymentEngineAction.AuthorizeCard
import com.squareup.sdk.reader2.payment.engine.PaymentEngineAction.BeginEmvProcessing
import com.squareup.sdk.reader2.payment.engine.PaymentEngineAction.CancelPayment
import com.squareup.sdk.reader2.payment.engine.PaymentEngineAction.CapturePayment
import com.squareup.sdk.reader2.payment.engine.PaymentEngineAction.SendEmvTags
import com.squareup.sdk.reader2.payment.engine.PaymentEngineAction.SendSuccessfulAuthToReader
import com.squareup.sdk.reader2.payment.engine.PaymentEngineAction.ShowFatalError
import com.squareup.sdk.reader2.payment.engine.PaymentEngineAction.StartPayment
import com.squareup.sdk.reader2.payment.engine.PaymentEngineAction.WaitForReaderToBeConnected
import com.squareup.sdk.reader2.payment.engine.PaymentEngineActionEvent.RenderEvent
import com.squareup.sdk.reader2.payment.engine.PaymentEngineState.Approved
import com.squareup.sdk.reader2.payment.engine.PaymentEngineState.FatalError
import com.squareup.sdk.reader2.payment.engine.PaymentEngineState.FatalError.Reason.AuthorizationDeclineByServer
import com.squareup.sdk.reader2.payment.engine.PaymentEngineState.FatalError.Reason.AuthorizationError
import com.squareup.sdk.reader2.payment.engine.PaymentEngineState.FatalError.Reason.CanceledByReader
import com.squareup.sdk.reader2.payment.engine.PaymentEngineState.FatalError.Reason.CardReaderRemoved
import com.squareup.sdk.reader2.payment.engine.PaymentEngineState.FatalError.Reason.InvalidRequestParameters
import com.squareup.sdk.reader2.payment.engine.PaymentEngineState.FatalError.Reason.NetworkError
import com.squareup.sdk.reader2.payment.engine.PaymentEngineState.FatalError.Reason.PaymentAccountAuthorizationError
import com.squareup.sdk.reader2.payment.engine.PaymentEngineState.FatalError.Reason.SessionExpired
import com.squareup.sdk.reader2.payment.engine.PaymentEngineState.InPayment.AuthorizingEmvWithServer
import com.squareup.sdk.reader2.payment.engine.PaymentEngineState.InPayment.AuthorizingManualCardEntryWithServer
import com.squareup.sdk.reader2.payment.engine.PaymentEngineState.InPayment.AuthorizingSwipeWithServer
import com.squareup.sdk.reader2.payment.engine.PaymentEngineState.InPayment.CapturingWithServer
import com.squareup.sdk.reader2.payment.engine.PaymentEngineState.InPayment.EmvProcessing
import com.squareup.sdk.reader2.payment.engine.PaymentEngineState.InPayment.RestartCardreader
import com.squareup.sdk.reader2.payment.engine.PaymentEngineState.InPayment.SendingEmvTagsToServer
import com.squareup.sdk.reader2.payment.engine.PaymentEngineState.InPayment.WaitingForReaderInput
import com.squareup.sdk.reader2.payment.engine.PaymentEngineState.InPayment.WaitingForReaderInput.Reason.CardRemovedDuringRead
import com.squareup.sdk.reader2.payment.engine.PaymentEngineState.InPayment.WaitingForReaderInput.Reason.InsertionRequestedFromContactless
import com.squareup.sdk.reader2.payment.engine.PaymentEngineState.InPayment.WaitingForReaderInput.Reason.LimitExceededInsertCardContactless
import com.squareup.sdk.reader2.payment.engine.PaymentEngineState.InPayment.WaitingForReaderInput.Reason.LimitExceededTryAgainContactless
import com.squareup.sdk.reader2.payment.engine.PaymentEngineState.InPayment.WaitingForReaderInput.Reason.PresentAnotherCardContactless
import com.squareup.sdk.reader2.payment.engine.PaymentEngineState.InPayment.WaitingForReaderInput.Reason.PresentOnlyOneContactlessCard
import com.squareup.sdk.reader2.payment.engine.PaymentEngineState.InPayment.WaitingForReaderInput.Reason.ReinsertionRequested
import com.squareup.sdk.reader2.payment.engine.PaymentEngineState.InPayment.WaitingForReaderInput.Reason.RequestContactlessFromInsert
import com.squareup.sdk.reader2.payment.engine.PaymentEngineState.InPayment.WaitingForReaderInput.Reason.RequestSwipeScheme
import com.squareup.sdk.reader2.payment.engine.PaymentEngineState.InPayment.WaitingForReaderInput.Reason.RequestSwipeTechnical
import com.squareup.sdk.reader2.payment.engine.PaymentEngineState.InPayment.WaitingForReaderInput.Reason.SeePhoneForInstructions
import com.squareup.sdk.reader2.payment.engine.PaymentEngineState.InPayment.WaitingForReaderInput.Reason.UnlockPhoneToPay
import com.squareup.sdk.reader2.payment.engine.PaymentStatus.FatalError.FatalErrorReason
import com.squareup.sdk.reader2.payment.engine.PaymentStatus.Processing
import com.squareup.sdk.reader2.payment.engine.PaymentStatus.Processing.ProcessingReason
import com.squareup.sdk.reader2.payment.engine.PaymentStatus.RetryableError
import com.squareup.sdk.reader2.payment.engine.PaymentStatus.Success
import com.squareup.sdk.reader2.services.payment.CompletePaymentParameters
import com.squareup.sdk.reader2.services.payment.CompletePaymentResult
import com.squareup.sdk.reader2.services.payment.CreatePaymentParameters
import com.squareup.sdk.reader2.services.payment.CreatePaymentResult
import com.squareup.sdk.reader2.services.payment.CreatePaymentResult.PaymentFailure
import com.squareup.sdk.reader2.services.payment.CreatePaymentResult.SuccessfulPayment
import com.squareup.sdk.reader2.services.payment.PaymentServiceMessenger
import com.squareup.sdk.reader2.services.payment.SetEmvDataParameters
import com.squareup.sdk.reader2.services.payment.SetEmvDataResult
import com.squareup.sdk.reader2.shared.BasedOnEnvironment
import com.squareup.thread.Main
import com.squareup.util.exhaustive
import io.reactivex.Scheduler
import io.reactivex.Single
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.flow.flow
import shadow.com.squareup.Card
import shadow.com.squareup.anvil.annotations.ContributesBinding
import shadow.com.squareup.workflow.RenderContext
import shadow.com.squareup.workflow.Snapshot
import shadow.com.squareup.workflow.StatefulWorkflow
import shadow.com.squareup.workflow.Worker
import shadow.com.squareup.workflow.WorkflowAction
import shadow.com.squareup.workflow.WorkflowAction.Companion.noAction
import shadow.com.squareup.workflow.asWorker
import shadow.com.squareup.workflow.rx2.asWorker
import shadow.com.squareup.workflow.runningWorker
import shadow.timber.log.Timber

/**
 * Bound once per app scope and shared, so the fields below live as long as the app; any
 * per-payment data travels in the workflow state and props, not in fields.
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, PaymentEngine::class)
class RealPaymentEngine @Inject constructor(
  @BasedOnEnvironment private val readerMessenger: CardreaderPayments,
  private val serverMessenger: PaymentServiceMessenger,
  private val backgroundObserver: ApplicationStateObserver,
  @Main private val mainScheduler: Scheduler,
  private val analytics: Analytics
) : StatefulWorkflow<SpecificPaymentParameters, PaymentEngineState, PaymentEngineOutput,
    PaymentStatus>(),
    PaymentEngine {

  /**
   * Built once per engine and passed as the same instance on each Approved render. Because of
   * that, repeated renders of Approved do not restart the 2000 ms wait.
   */
  private val delayWorker =
    Single.just(Unit).delay(SUCCESS_SCREEN_TIMEOUT_MS, TimeUnit.MILLISECONDS, mainScheduler)
        .asWorker()

  /**
   * Props and snapshot are ignored, so a restored workflow also starts over at Starting.
   */
  override fun initialState(
    props: SpecificPaymentParameters,
    snapshot: Snapshot?
  ): PaymentEngineState {
    return PaymentEngineState.Starting
  }

  /**
   * Called on every state change, so anything that must keep running has to be requested again on
   * each pass. In the workflow library, a worker that a pass does not request is cancelled, and
   * one requested again with an equal key keeps running.
   */
  override fun render(
    props: SpecificPaymentParameters,
    state: PaymentEngineState,
    context: RenderContext<PaymentEngineState, PaymentEngineOutput>
  ): PaymentStatus {
    // Logs one analytics event per render pass, not per state change, so repeated renders of one
    // state log repeatedly.
    analytics.logEvent(RenderEvent(state))

    // The outer when sets up workers only, and its result is discarded. The UI-facing status is
    // computed separately at the end.
    when (state) {
      PaymentEngineState.Starting -> {
        handleStarting(context, props)
      }

      is PaymentEngineState.InPayment -> {
        // These three run for every InPayment subtype, before the per-state handler. Backgrounding
        // and reader events are therefore watched in every in-payment state, not only while
        // waiting.
        setupApplicationBackgroundedStateListener(context)
        setupInPaymentActions(context, state, props)
        setupReaderMessageListener(context, state, props)

        // Inner when over the InPayment subtypes. Each handler starts the worker or side effect
        // particular to that step.
        when (state) {
          is PaymentEngineState.InPayment.WaitingForReaderInput -> {
            handleWaitingForReader(context, state)
          }

          is PaymentEngineState.InPayment.EmvProcessing -> {
            handleEmvProcessing(context, state)
          }

          is PaymentEngineState.InPayment.AuthorizingEmvWithServer -> {
            handleEmvAuthorizationWithServer(context, state, props)
          }

          is PaymentEngineState.InPayment.AuthorizingSwipeWithServer -> {
            handleSwipeAuthorizationWithServer(context, state, props)
          }

          is PaymentEngineState.InPayment.CapturingWithServer -> {
            handleCapturingWithServer(context, state)
          }

          is PaymentEngineState.InPayment.SendingEmvTagsToServer -> {
            handleSendingEmvTagsToServer(context, state)
          }

          is PaymentEngineState.InPayment.RestartCardreader -> {
            handleRestarting(context, state, props)
          }

          is PaymentEngineState.InPayment.AuthorizingManualCardEntryWithServer -> {
            handleManualCardEntryAuthorizationWithServer(context, state, props)
          }

          is PaymentEngineState.InPayment.AwaitingManualCardEntry -> {
            handleAwaitingManualCardEntry(context, state, props)
          }
        }
      }

      is PaymentEngineState.Approved -> {
        handleApproved(context, state)
      }

      is PaymentEngineState.FatalError -> {
        handleFatalError(context, state)
      }
    }.exhaustive
    // Computed after the workers are registered. The handlers it builds send actions later, from
    // UI callbacks, rather than during this render.
    return toPaymentStatus(state, context)
  }

  /**
   * Keyed by the state's hash code, so the 30 000 ms timer restarts whenever a different
   * fatal-error state is rendered. It then cancels the payment as if the user dismissed the error.
   */
  private fun handleFatalError(
    context: RenderContext<PaymentEngineState, PaymentEngineOutput>,
    state: FatalError
  ) {
    context.runningWorker(
        Worker.timer(FATAL_ERROR_TIMEOUT_MS, state.hashCode().toString())
    ) {
      CancelPayment(PaymentEngineOutput.Result.Canceled.CanceledReason.UserCanceledAfterFatalError)
    }
  }

  /**
   * After SUCCESS_SCREEN_TIMEOUT_MS (2000 ms), emits FinishPayment with the approved payment,
   * ending the workflow's run for this payment.
   */
  private fun handleApproved(
    context: RenderContext<PaymentEngineState, PaymentEngineOutput>,
    state: Approved
  ) {
    context.runningWorker(delayWorker) { PaymentEngineAction.FinishPayment(state.payment) }
  }

  /**
   * Uploads the reader's EMV data for a payment the server already authorized. Used when
   * autocomplete is off, so the payment is not captured here.
   */
  private fun handleSendingEmvTagsToServer(
    context: RenderContext<PaymentEngineState, PaymentEngineOutput>,
    state: SendingEmvTagsToServer
  ) {
    setEmvData(
        context,
        SetEmvDataParameters(state.payment.id, state.emvDataFromReader)
    ) { PaymentEngineAction.HandleSetEmvDataResult(it) }
  }

  /**
   * Sends the reader's EMV data along with the completion request. This path is chosen after the
   * reader approves an autocomplete payment.
   */
  private fun handleCapturingWithServer(
    context: RenderContext<PaymentEngineState, PaymentEngineOutput>,
    state: CapturingWithServer
  ) {
    completePayment(
        context,
        CompletePaymentParameters(state.payment.id, state.emvDataFromReader)
    ) { PaymentEngineAction.HandleCompletePaymentResult(it) }
  }

  /**
   * Authorizes a swiped card. Both here and for manual entry, emvDipAlreadyReady is true only when
   * the dip readiness is NotReady.InPayment. The value is read synchronously from the readiness
   * stream, so this render waits for a value to be available.
   */
  private fun handleSwipeAuthorizationWithServer(
    context: RenderContext<PaymentEngineState, PaymentEngineOutput>,
    state: AuthorizingSwipeWithServer,
    props: SpecificPaymentParameters
  ) {
    val swipeParameters = CreatePaymentParameters.CardPresentOptions(
        emvDipAlreadyReady =
          readerMessenger.readerReadiness.blockingLatest()
              .iterator().next().emvDipReady is Readiness.NotReady.InPayment,
        fallbackType = CreatePaymentParameters.FallbackType.NONE
    )

    createPayment(
        context,
        CreatePaymentParameters(
            props,
            swipeParameters,
            state.authDataFromReader,
            InputMethod.SWIPE
        )
    ) {
      Timber.d("Swipe auth result: %s", it)
      when (it) {
        is SuccessfulPayment -> {
          // The reader's EMV interaction is still open from the waiting state. It is canceled
          // before approving, so the reader stops waiting for a card.
          state.paymentInteraction?.sendAction(PaymentInteractionAction.Cancel)
          Approve(it.payment)
        }

        is PaymentFailure -> handleAuthError(it)
      }
    }
  }

  /**
   * Same create call as the swipe path, but the card bytes come from manual entry and the input
   * method is MANUAL_ENTRY. On success no reader interaction is canceled.
   */
  private fun handleManualCardEntryAuthorizationWithServer(
    context: RenderContext<PaymentEngineState, PaymentEngineOutput>,
    state: AuthorizingManualCardEntryWithServer,
    props: SpecificPaymentParameters
  ) {
    val swipeParameters = CreatePaymentParameters.CardPresentOptions(
        emvDipAlreadyReady =
          readerMessenger.readerReadiness.blockingLatest()
              .iterator().next().emvDipReady is Readiness.NotReady.InPayment,
        fallbackType = CreatePaymentParameters.FallbackType.NONE
    )

    createPayment(
        context,
        CreatePaymentParameters(
            props,
            swipeParameters,
            state.cardBytes,
            InputMethod.MANUAL_ENTRY
        )
    ) {
      Timber.d("Manual Card Entry auth result: %s", it)
      when (it) {
        is SuccessfulPayment -> Approve(it.payment)
        is PaymentFailure -> handleAuthError(it)
      }
    }
  }

  private fun handleAwaitingManualCardEntry(
    context: RenderContext<PaymentEngineState, PaymentEngineOutput>,
    state: PaymentEngineState.InPayment.AwaitingManualCardEntry,
    props: SpecificPaymentParameters
  ) {
    startManualEntryFlow(context) { PaymentEngineAction.AuthorizeManualCardEntry(it) }
  }

  /**
   * Creates the payment for an EMV dip or tap. The server sees autocomplete=false in every case;
   * capture happens later, after the reader accepts the server's answer.
   */
  private fun handleEmvAuthorizationWithServer(
    context: RenderContext<PaymentEngineState, PaymentEngineOutput>,
    state: AuthorizingEmvWithServer,
    props: SpecificPaymentParameters
  ) {
    // Chooses how long the uncaptured payment may wait. For autocomplete=true it uses
    // DANGLING_CAPTURE_DELAY_DURATION, 10 * 60 000 = 600 000 ms. For autocomplete=false it keeps
    // the caller's delayDuration.
    val createNotAutocompleted = if (props.apiParameters.autocomplete) {
      DANGLING_CAPTURE_DELAY_DURATION
    } else {
      props.apiParameters.delayDuration
    }

    // The original props are rebuilt with autocomplete forced off. The idempotency key is kept, so
    // the request stays tied to the same caller key.
    createPayment(
        context,
        CreatePaymentParameters(
            SpecificPaymentParameters(
                props.apiParameters.buildUpon()
                    .autocomplete(false)
                    .delayDuration(createNotAutocompleted)
                    .build(),
                props.idempotencyKey
            ),
            CreatePaymentParameters.CardPresentOptions(
                emvDipAlreadyReady = true,
                fallbackType = CreatePaymentParameters.FallbackType.NONE
            ),
            state.authDataFromReader,
            state.inputMethod
        )
    ) {
      Timber.d("EMV auth result: %s", it)
      // A server success does not approve yet. SendSuccessfulAuthToReader hands the result to the
      // reader, and approval waits for PaymentApprovedByCard.
      when (it) {
        is SuccessfulPayment -> SendSuccessfulAuthToReader(it)
        is PaymentFailure -> handleAuthError(it)
      }
    }
  }

  /**
   * Acts only in the AuthorizationReceived case. CardInserted needs no worker, since the reader
   * drives the next step through events.
   */
  private fun handleEmvProcessing(
    context: RenderContext<PaymentEngineState, PaymentEngineOutput>,
    state: EmvProcessing
  ) {
    // The side effect uses the constant key "sendAuthData". While this state is re-rendered, the
    // ARPC is therefore passed to the reader once, not on each pass.
    if (state.reason is EmvProcessing.Reason.AuthorizationReceived) {
      context.runningWorker(
          Worker.createSideEffect {
            val reason = state.reason as EmvProcessing.Reason.AuthorizationReceived
            state.paymentInteraction?.sendAction(PaymentInteractionAction.ProcessArpc(reason.arpc))
          },
          "sendAuthData"
      )
    }
  }

  /**
   * Turns each reader event into an action, using the current state to decide. Callers reach it
   * only from InPayment states, which the cast relies on.
   */
  private fun setupReaderMessageListener(
    context: RenderContext<PaymentEngineState, PaymentEngineOutput>,
    state: PaymentEngineState,
    props: SpecificPaymentParameters
  ) {
    // When the state has no interaction yet, no listener runs. Events arrive only after
    // StartPayment has attached one.
    listenForReaderMessages(context, (state as PaymentEngineState.InPayment).paymentInteraction) { message ->
      Timber.d("EMV message from reader: %s", message)
      when {
        message is PaymentInteractionEvent.Request.DisplayRequest -> {
          TODO()
        }

        message is PaymentInteractionEvent.Request.AudioRequest -> {
          TODO()
        }

        // Reader could not start the payment. The readiness reasons listed here all return to
        // waiting with Started, which the UI shows as the start screen.
        message is PaymentInteractionEvent.FatalError.ErrorStartingPayment -> {
          when (message.reason) {
            NotReadyReason.NONE,
            NotReadyReason.NO_SECURE_SESSION,
            NotReadyReason.NO_READER,
            NotReadyReason.BLOCKING_FWUP,
            NotReadyReason.PAYMENT_IN_PROGRESS -> {
              WaitForReaderToBeConnected(WaitingForReaderInput.Reason.Started)
            }

            // A card left in the reader from an earlier dip sends the flow back to waiting with
            // CardLeftInReader. This maps to a reinsertion prompt.
            NotReadyReason.STALE_DIP -> {
              WaitForReaderToBeConnected(WaitingForReaderInput.Reason.CardLeftInReader)
            }

            NotReadyReason.MULTIPLE_CARDS_DIPPED -> {
              TODO()
            }

            NotReadyReason.NO_NETWORK_CONNECTION -> {
              TODO()
            }

            NotReadyReason.TOO_MANY_READERS -> {
              TODO()
            }
          }
        }

        // Card insertion starts EMV processing. A removal reported here is ignored, because
        // removal during a read arrives as CardActionRequired.
        message is PaymentInteractionEvent.CardPresenceChanged -> {
          if (message.present) {
            BeginEmvProcessing
          } else {
            noAction()
          }
        }

        message is PaymentInteractionEvent.Request.EmvAuthRequest -> {
          AuthorizeCard(message)
        }

        // Reader asks for a card action. Many of these become a RetryableError with a matching
        // waiting reason, which toPaymentStatus later maps to a RetryableError status.
        message is PaymentInteractionEvent.Request.CardActionRequired -> {
          when (message.cardAction) {
            // InsertCard means the card is out. While already waiting it is expected and ignored.
            // During EMV processing or EMV authorization it counts as an early removal only when
            // the state requires the card to stay present. In any other InPayment state it always
            // counts as one.
            CardAction.InsertCard -> when {
              state is WaitingForReaderInput -> noAction()

              state is EmvProcessing -> if (state.cardPresenceRequired) {
                PaymentEngineAction.RetryableError(CardRemovedDuringRead)
              } else {
                noAction()
              }

              state is AuthorizingEmvWithServer -> if (state.cardPresenceRequired) {
                PaymentEngineAction.RetryableError(CardRemovedDuringRead)
              } else {
                noAction()
              }
              else -> PaymentEngineAction.RetryableError(CardRemovedDuringRead)
            }

            // ReinsertCard is ignored when the flow is already waiting for the same reason. This
            // keeps a second request from re-entering the state it is already in.
            CardAction.ReinsertCard -> {
              if (state is WaitingForReaderInput && state.reason == CardRemovedDuringRead) {
                noAction()
              } else {
                PaymentEngineAction.RetryableError(ReinsertionRequested)
              }
            }

            CardAction.SwipeAgain -> TODO()
            CardAction.RequestTap -> PaymentEngineAction.RetryableError(RequestContactlessFromInsert)
            CardAction.RequestSwipeScheme -> PaymentEngineAction.RetryableError(RequestSwipeScheme)
            CardAction.RequestSwipeTechnical -> PaymentEngineAction.RetryableError(RequestSwipeTechnical)
            CardAction.ContactlessCardLimitExceededTryAnotherCard -> {
              PaymentEngineAction.RetryableError(LimitExceededTryAgainContactless)
            }

            CardAction.ContactlessLimitExceededInsertCard -> {
              PaymentEngineAction.RetryableError(LimitExceededInsertCardContactless)
            }

            CardAction.ContactlessErrorTryAnotherCard -> {
              PaymentEngineAction.RetryableError(PresentAnotherCardContactless)
            }

            // Unlike the other contactless errors, try-again leaves the state unchanged, since the
            // reader keeps waiting for the same card.
            CardAction.ContactlessErrorTryAgain -> {
              noAction()
            }

            CardAction.InsertFromContactless -> {
              PaymentEngineAction.RetryableError(InsertionRequestedFromContactless)
            }

            CardAction.ContactlessUnlockPhoneToPay -> {
              PaymentEngineAction.RetryableError(UnlockPhoneToPay)
            }

            CardAction.ContactlessSeePhone -> {
              PaymentEngineAction.RetryableError(SeePhoneForInstructions)
            }

            CardAction.ContactlessPresentOnlyOne -> {
              PaymentEngineAction.RetryableError(PresentOnlyOneContactlessCard)
            }

            CardAction.None -> TODO()
          }
        }

        message is PaymentInteractionEvent.Request.PinRequest -> {
          TODO()
        }

        message == PaymentInteractionEvent.Request.ApplicationSelectionRequired -> {
          TODO()
        }

        message is PaymentInteractionEvent.Request.AccountSelectionRequired -> {
          TODO()
        }

        // An NFC timeout ends as a cancellation with its own reason. Any other termination becomes
        // a fatal error that carries the reader's reason.
        message is PaymentInteractionEvent.Result.PaymentTerminated -> {
          when (message.terminatedReason) {
            PaymentInteractionEvent.Result.PaymentTerminated.TerminatedReason.NfcTimeout -> {
              CancelPayment(PaymentEngineOutput.Result.Canceled.CanceledReason.NfcTimeout)
            }

            else -> {
              ShowFatalError(CanceledByReader(message.terminatedReason))
            }
          }
        }

        // While waiting, losing one reader is fatal only when no reader is left with dip, tap,
        // swipe or TMN tap ready. Otherwise the flow waits again with the same reason. Outside
        // waiting, losing a reader is always fatal.
        message is PaymentInteractionEvent.FatalError.ReaderBecameUnavailable -> {
          if (state is WaitingForReaderInput) {
            // blockingFirst returns NOT_READY when the stream completes without emitting. That
            // value has all four capabilities NotConnected, so it leads to the fatal branch.
            val readiness = readerMessenger.readerReadiness.blockingFirst(NOT_READY)
            if (readiness.emvDipReady is Readiness.Ready ||
                readiness.emvTapReady is Readiness.Ready ||
                readiness.swipeReady is Readiness.Ready ||
                readiness.tmnTapReady is Readiness.Ready) {
              // A reader is still ready, go back to waiting
              WaitForReaderToBeConnected(state.reason)
            } else {
              // card reader can't be used
              ShowFatalError(CardReaderRemoved)
            }
          } else {
            ShowFatalError(CardReaderRemoved)
          }
        }

        // The reader approving the server's answer finishes EMV. With autocomplete the payment is
        // captured. Otherwise the EMV tags are sent and the payment stays uncaptured until its
        // delay expires or it is completed elsewhere.
        message is PaymentInteractionEvent.Result.PaymentApprovedByCard -> {
          if (state is EmvProcessing && state.reason is EmvProcessing.Reason.AuthorizationReceived) {
            val payment = (state.reason as EmvProcessing.Reason.AuthorizationReceived).payment
            // With autocomplete the payment is captured, otherwise the EMV tags are sent
            if (props.apiParameters.autocomplete) {
              CapturePayment(message, payment)
            } else {
              SendEmvTags(message, payment)
            }
          } else {
            // error() throws IllegalStateException. An approval is accepted only after the server
            // authorization has reached the reader.
            error("Should not receive auth approved message from the reader outside of the auth received state.")
          }
        }

        // While waiting, a reader cancel re-enters waiting with the same reason. In other
        // InPayment states it becomes a fatal error with a generic decline.
        message == PaymentInteractionEvent.Result.PaymentCanceled -> {
          // reader canceled, go back to waiting
          if (state is WaitingForReaderInput) {
            WaitForReaderToBeConnected(state.reason)
          } else if (state is FatalError || state is Approved) {
            noAction()
          } else {
            ShowFatalError(
                CanceledByReader(PaymentInteractionEvent.Result.PaymentTerminated.TerminatedReason.GenericDecline)
            )
          }
        }

        message is PaymentInteractionEvent.Request.SwipePassthrough -> {
          TODO()
        }

        message is PaymentInteractionEvent.Request.SendTmnDataToTmn -> {
          TODO()
        }

        message is PaymentInteractionEvent.Result.TmnPaymentComplete -> {
          TODO()
        }

        message is PaymentInteractionEvent.Request.TmnDisplayRequest -> {
          TODO()
        }

        else -> {
          // Event types without a branch throw here rather than being silently dropped.
          throw NoWhenBranchMatchedException()
        }
      }
    }
  }

  /**
   * Waiting has three parts: a timeout, a watch for readers dropping away, and a swipe listener.
   */
  private fun handleWaitingForReader(
    context: RenderContext<PaymentEngineState, PaymentEngineOutput>,
    state: WaitingForReaderInput
  ) {
    // Keyed by the state's hash code. Re-renders of an equal state keep the same 30 000 ms timer,
    // while a new waiting reason yields a new key and a fresh timer.
    context.runningWorker(
        Worker.timer(WAITING_FOR_READER_INPUT_TIMEOUT_MS, state.hashCode().toString())
    ) { PaymentEngineAction.WaitingForReaderTimedOut }
    // Snapshot of readiness at render time. If nothing is ready at this moment, the removal
    // watcher below is not started.
    val readiness = readerMessenger.readerReadiness.blockingFirst(NOT_READY)
    if (readiness.emvDipReady is Readiness.Ready ||
        readiness.emvTapReady is Readiness.Ready ||
        readiness.swipeReady is Readiness.Ready ||
        readiness.tmnTapReady is Readiness.Ready) {
      // True only when none of the four capabilities is Ready. It is the exact negation of the
      // check above, so the watcher fires at the transition to no usable reader.
      val notReady: (PaymentReadiness) -> Boolean = { readiness ->
        readiness.emvDipReady !is Readiness.Ready &&
            readiness.emvTapReady !is Readiness.Ready &&
            readiness.swipeReady !is Readiness.Ready &&
            readiness.tmnTapReady !is Readiness.Ready
      }

      // Reacts once no reader is ready anymore.
      context.runningWorker(
          readerMessenger.readerReadiness
              .filter(notReady)
              .asWorker(),
          "readersNotReady"
      ) { ShowFatalError(CardReaderRemoved) }
    }
    // Swipes come from the reader messenger directly, not from the EMV interaction. The action
    // carries the current waiting state with the swipe event.
    listenForSwipeEvents(context) { PaymentEngineAction.HandleSwipe(it, state) }
  }

  /**
   * Opens the first reader interaction and moves to waiting with reason Started, which the UI maps
   * to the start screen.
   */
  private fun handleStarting(
    context: RenderContext<PaymentEngineState, PaymentEngineOutput>,
    props: SpecificPaymentParameters
  ) {
    startPayment(context, props) { interaction ->
      StartPayment(props, interaction, WaitingForReaderInput.Reason.Started)
    }
  }

  /**
   * Replaces the current reader interaction with a new one, keeping the waiting reason. For
   * example, a restart with ReinsertionRequested comes back as waiting with ReinsertionRequested.
   */
  private fun handleRestarting(
    context: RenderContext<PaymentEngineState, PaymentEngineOutput>,
    state: RestartCardreader,
    props: SpecificPaymentParameters
  ) {
    // Explicit cancel
    state.paymentInteraction?.sendAction(PaymentInteractionAction.Cancel)

    // Uses the same worker key as handleStarting. While this state is re-rendered, only one new
    // interaction is requested.
    startPayment(context, props) { interaction -> StartPayment(props, interaction, state.reason) }
  }

  /**
   * Covers waiting states that were entered before any interaction existed. Once a reader reports
   * tap readiness, an interaction is opened and attached to the state.
   */
  private fun setupInPaymentActions(
    context: RenderContext<PaymentEngineState, PaymentEngineOutput>,
    state: PaymentEngineState.InPayment,
    props: SpecificPaymentParameters
  ) {
    // Runs only without an interaction. After StartPayment attaches one, this watcher is no longer
    // requested and so stops.
    if (state.paymentInteraction == null && state is WaitingForReaderInput) {
      context.runningWorker(
          readerMessenger.readerReadiness.filter { it.emvTapReady is Readiness.Ready }.asWorker(),
          "readerReadiness"
      ) {
        Timber.d("New reader connected, starting payment")
        // The interaction is opened inside the action handler, so it starts when the readiness
        // event arrives, not during render. The request uses the current time and the amount from
        // the props.
        val interaction = readerMessenger.startPaymentInteraction(
            EmvPaymentInteraction(
                TransactionType.Payment,
                System.currentTimeMillis(),
                props.apiParameters.amountMoney.amount
            )
        )
        StartPayment(props, interaction, state.reason)
      }
    }
  }

  /**
   * Every backgrounded-state value becomes an ApplicationStateChanged action. The action decides
   * what that means for the payment.
   */
  private fun setupApplicationBackgroundedStateListener(
    context: RenderContext<PaymentEngineState, PaymentEngineOutput>
  ) {
    context.runningWorker(
        backgroundObserver.backgroundedState.asWorker()
    ) { PaymentEngineAction.ApplicationStateChanged(it) }
  }

  /**
   * Returns a callback for the UI. When called, it sends the manually entered card description and
   * raw bytes into the workflow as PayByManualEntry.
   */
  private fun payByManualEntryHandler(
    context: RenderContext<PaymentEngineState, PaymentEngineOutput>
  ): (CardDescription, ByteArray) -> Unit = { cardDescription, cardBytes ->
    context.actionSink.send(PaymentEngineAction.PayByManualEntry(cardDescription, cardBytes))
  }

  /**
   * The cancel reason is fixed when the status is built, so the same cancel button reports
   * different reasons depending on the state it was shown in.
   */
  private fun cancelHandler(
    context: RenderContext<PaymentEngineState, PaymentEngineOutput>,
    canceledReason: PaymentEngineOutput.Result.Canceled.CanceledReason
  ): () -> Unit = { context.actionSink.send(CancelPayment(canceledReason)) }

  /**
   * UI callback that asks the workflow to move into the manual entry flow.
   */
  private fun manualEntryFlowHandler(
    context: RenderContext<PaymentEngineState, PaymentEngineOutput>
  ): () -> Unit {
    return { context.actionSink.send(PaymentEngineAction.StartManualEntry) }
  }

  /**
   * Maps engine state to the status the UI shows. Waiting, restart and fatal states delegate to
   * reason-specific overloads. The server and capture steps all show Processing.
   */
  private fun toPaymentStatus(
    state: PaymentEngineState,
    context: RenderContext<PaymentEngineState, PaymentEngineOutput>
  ): PaymentStatus {
    return when (state) {
      is PaymentEngineState.InPayment.WaitingForReaderInput -> {
        toPaymentStatus(state.reason, context)
      }

      is PaymentEngineState.InPayment.EmvProcessing -> {
        toPaymentStatus(state.reason)
      }

      is PaymentEngineState.InPayment.AuthorizingEmvWithServer -> {
        Processing(
            ProcessingReason.Authorizing(
                swipedAndAuthorizedCard = null,
                inputMethod = state.inputMethod,
                showAlwaysPresentMessage = state.cardPresenceRequired
            )
        )
      }

      is PaymentEngineState.InPayment.AuthorizingSwipeWithServer -> {
        Processing(
            ProcessingReason.Authorizing(
                swipedAndAuthorizedCard = state.v2PaymentsCard,
                inputMethod = InputMethod.SWIPE,
                showAlwaysPresentMessage = false
            )
        )
      }

      is PaymentEngineState.InPayment.AuthorizingManualCardEntryWithServer -> {
        Processing(
            ProcessingReason.Authorizing(
                swipedAndAuthorizedCard = state.v2PaymentsCard,
                inputMethod = InputMethod.MANUAL_ENTRY,
                showAlwaysPresentMessage = false
            )
        )
      }

      is PaymentEngineState.InPayment.CapturingWithServer -> {
        Processing(
            ProcessingReason.ProcessingCard(state.payment.cardDetails.card)
        )
      }

      is PaymentEngineState.InPayment.SendingEmvTagsToServer -> {
        Processing(
            ProcessingReason.ProcessingCard(state.payment.cardDetails.card)
        )
      }

      is PaymentEngineState.InPayment.RestartCardreader -> {
        toPaymentStatus(state.reason, context)
      }

      is PaymentEngineState.FatalError -> {
        toPaymentStatus(state.reason, context)
      }

      is PaymentEngineState.Approved -> {
        Success(
            state.payment.cardDetails.card
        )
      }

      // A status built from Starting offers cancel with DeveloperCanceled, plus both manual entry
      // callbacks.
      PaymentEngineState.Starting -> {
        PaymentStatus.Starting(
            cancelHandler = cancelHandler(context, PaymentEngineOutput.Result.Canceled.CanceledReason.DeveloperCanceled),
            manualCardEntryHandler = payByManualEntryHandler(context),
            startManualEntryFlow = manualEntryFlowHandler(context)
        )
      }

      is PaymentEngineState.InPayment.AwaitingManualCardEntry -> {
        Processing(Processing.ProcessingReason.ManualEntryInProgress)
      }
    }
  }

  /**
   * Waiting with reason Started looks to the caller like Starting. Every other reason is a
   * retryable error that offers cancel only.
   */
  private fun toPaymentStatus(
    waitingReason: WaitingForReaderInput.Reason,
    context: RenderContext<PaymentEngineState, PaymentEngineOutput>
  ): PaymentStatus {
    // Cancel counts as DeveloperCanceled only on the start screen. For example, cancelling during
    // ReinsertionRequested reports UserCanceled.
    val outputReason = if (waitingReason == WaitingForReaderInput.Reason.Started) {
      PaymentEngineOutput.Result.Canceled.CanceledReason.DeveloperCanceled
    } else {
      PaymentEngineOutput.Result.Canceled.CanceledReason.UserCanceled
    }
    return when (waitingReason) {
      WaitingForReaderInput.Reason.Started -> {
        PaymentStatus.Starting(
            cancelHandler = cancelHandler(context, outputReason),
            manualCardEntryHandler = payByManualEntryHandler(context),
            startManualEntryFlow = manualEntryFlowHandler(context)
        )
      }

      else -> {
        RetryableError(
            reason = when (waitingReason) {
              is WaitingForReaderInput.Reason.FailedSwipe -> RetryableError.RetryableErrorReason.FailedSwipe

              // Each waiting reason maps one to one to a retryable error reason. FailedSwipe is
              // matched by type because it carries data.
              WaitingForReaderInput.Reason.InsertionRequired -> RetryableError.RetryableErrorReason.InsertionRequired

              WaitingForReaderInput.Reason.ReinsertionRequested -> RetryableError.RetryableErrorReason.RequestReinsertion

              WaitingForReaderInput.Reason.RequestSwipeScheme -> RetryableError.RetryableErrorReason.RequestFallbackSwipeScheme

              WaitingForReaderInput.Reason.RequestSwipeTechnical -> RetryableError.RetryableErrorReason.RequestFallbackSwipeTechnical
              WaitingForReaderInput.Reason.PresentOnlyOneContactlessCard -> RetryableError.RetryableErrorReason.ContactlessOnlyOneCard

              WaitingForReaderInput.Reason.InsertionRequestedFromContactless -> RetryableError.RetryableErrorReason.ContactlessRequestInsertion

              WaitingForReaderInput.Reason.LimitExceededInsertCardContactless -> RetryableError.RetryableErrorReason.ContactlessLimitExceededInsert

              WaitingForReaderInput.Reason.LimitExceededTryAgainContactless -> RetryableError.RetryableErrorReason.ContactlessLimitExceededTryAgain

              WaitingForReaderInput.Reason.PresentAnotherCardContactless -> RetryableError.RetryableErrorReason.ContactlessPresentAnotherCard

              WaitingForReaderInput.Reason.SeePhoneForInstructions -> RetryableError.RetryableErrorReason.ContactlessSeePhoneForInstructions

              WaitingForReaderInput.Reason.UnlockPhoneToPay -> RetryableError.RetryableErrorReason.ContactlessUnlockPhone

              WaitingForReaderInput.Reason.PresentContactlessCardAgain -> RetryableError.RetryableErrorReason.ContactlessPresentCardAgain

              WaitingForReaderInput.Reason.CardLeftInReader -> RetryableError.RetryableErrorReason.CardLeftInReaderRequestReinsertion

              WaitingForReaderInput.Reason.RequestContactlessFromInsert -> RetryableError.RetryableErrorReason.RequestTapFromInsert

              WaitingForReaderInput.Reason.CardRemovedDuringRead -> RetryableError.RetryableErrorReason.CardRemovedBeforeAuth

              // Started is returned as PaymentStatus.Starting above, so this branch fails only if
              // that check changes.
              WaitingForReaderInput.Reason.Started -> error("Started should already be handled!")
            },
            cancelHandler = cancelHandler(context, outputReason),
        )
      }
    }
  }

  /**
   * Converts a fatal reason into the public fatal status and picks the cancel reason reported when
   * the user dismisses it.
   */
  private fun toPaymentStatus(
    reason: FatalError.Reason,
    context: RenderContext<PaymentEngineState, PaymentEngineOutput>
  ): PaymentStatus.FatalError {

    // For InvalidRequestParameters, the dismissal carries the error's text, so the caller learns
    // which request field was rejected.
    val outputReason = if (reason is FatalError.Reason.InvalidRequestParameters) {
      PaymentEngineOutput.Result.Canceled.CanceledReason.UserCanceledAfterInvalidParamsError(
          error = reason.error.toString()
      )
    } else {
      PaymentEngineOutput.Result.Canceled.CanceledReason.UserCanceledAfterFatalError
    }

    return PaymentStatus.FatalError(
        reason = when {
          reason is FatalError.Reason.AuthorizationDeclineByServer -> FatalErrorReason.DeclinedByServer(
              reason = reason.error.code
          )

          // An expired session is reported as a server decline with the fixed text "auth token
          // expired".
          reason is FatalError.Reason.SessionExpired -> FatalErrorReason.DeclinedByServer(
              reason = "auth token expired"
          )

          reason is FatalError.Reason.CaptureError -> FatalErrorReason.CaptureFailure

          reason is FatalError.Reason.CanceledByReader -> FatalErrorReason.CanceledByReader(
              reason = reason.terminatedReason
          )

          reason is FatalError.Reason.CardReaderRemoved -> FatalErrorReason.ReaderRemoved

          reason is FatalError.Reason.AuthorizationError -> FatalErrorReason.AuthFailure

          // Invalid parameters also surface as a server decline, using the server's error code.
          reason is FatalError.Reason.InvalidRequestParameters -> FatalErrorReason.DeclinedByServer(
              reason = reason.error.code
          )

          reason is FatalError.Reason.NetworkError -> FatalErrorReason.NetworkError

          // The error's details are passed on as the account hint.
          reason is FatalError.Reason.PaymentAccountAuthorizationError -> FatalErrorReason.PaymentAccountNotAuthorizedFailure(
              accountHint = reason.error.details
          )

          else -> throw NoWhenBranchMatchedException()
        },
        cancelHandler = cancelHandler(context, outputReason)
    )
  }

  /**
   * CardInserted shows reading. Once authorization is received, the card from the authorized
   * payment is shown instead.
   */
  private fun toPaymentStatus(reason: EmvProcessing.Reason): Processing {
    return when (reason) {
      EmvProcessing.Reason.CardInserted -> Processing(ProcessingReason.ReadingCard)

      is EmvProcessing.Reason.AuthorizationReceived -> Processing(
          ProcessingReason.ProcessingCard(
              reason.payment.cardDetails.card
          )
      )
    }
  }

  /**
   * Maps a create-payment failure to the next action. Only InsertionRequired is retryable; it
   * returns to waiting for a dip. Every other failure ends in a fatal error.
   */
  private fun handleAuthError(
    result: PaymentFailure
  ): WorkflowAction<PaymentEngineState, PaymentEngineOutput> {
    return when (result) {
      is PaymentFailure.NetworkError -> {
        ShowFatalError(NetworkError)
      }

      is PaymentFailure.InsertionRequired -> {
        PaymentEngineAction.RetryableError(WaitingForReaderInput.Reason.InsertionRequired)
      }

      is PaymentFailure.AuthenticationError -> {
        ShowFatalError(SessionExpired)
      }

      is PaymentFailure.PaymentAccountAuthorizationFailure -> {
        // For this case and for Declined and SdkInternalError, only the first error of the list is
        // kept. first() throws if the list is empty.
        ShowFatalError(
            PaymentAccountAuthorizationError(
                error = result.errors.first()
            )
        )
      }

      is PaymentFailure.Declined -> {
        ShowFatalError(
            AuthorizationDeclineByServer(
                error = result.errors.first()
            )
        )
      }

      is PaymentFailure.SdkInternalError -> {
        ShowFatalError(
            InvalidRequestParameters(
                error = result.errors.first()
            )
        )
      }

      is PaymentFailure.ServerError -> {
        // Server errors are logged with all their messages joined, then reported as a plain
        // AuthorizationError without those details.
        Log.d("Payment Engine", "Server Error: ${result.errors.joinToString { it.message }}")
        ShowFatalError(AuthorizationError)
      }
    }
  }

  /**
   * The flow is cold, so startPaymentInteraction runs when the worker starts, not when this method
   * runs. The fixed key keeps a single start request alive across re-renders.
   */
  private fun startPayment(
    context: RenderContext<PaymentEngineState, PaymentEngineOutput>,
    props: SpecificPaymentParameters,
    handler: (PaymentInteraction) -> WorkflowAction<PaymentEngineState, PaymentEngineOutput>
  ) {
    val startSideEffect = flow {
      emit(
          readerMessenger.startPaymentInteraction(
              EmvPaymentInteraction(
                  TransactionType.Payment,
                  System.currentTimeMillis(),
                  props.apiParameters.amountMoney.amount
              )
          )
      )
    }
    // The handler turns the new interaction into a state-changing action, usually StartPayment.
    context.runningWorker(
        startSideEffect.asWorker(),
        PAYMENT_INTERACTION_WORKER_KEY
    ) { handler(it) }
  }

  /**
   * Streams the interaction's events for as long as the current state keeps requesting this
   * worker.
   */
  private fun listenForReaderMessages(
    context: RenderContext<PaymentEngineState, PaymentEngineOutput>,
    paymentInteraction: PaymentInteraction?,
    handler: (PaymentInteractionEvent) -> WorkflowAction<PaymentEngineState, PaymentEngineOutput>
  ) {
    // Without an interaction there is nothing to listen to, and no worker is registered.
    if (paymentInteraction != null) {
      context.runningWorker(
          paymentInteraction.events.asWorker(),
          handler = handler
      )
    }
  }

  /**
   * No key is given, so only one swipe listener may be requested per render pass.
   */
  private fun listenForSwipeEvents(
    context: RenderContext<PaymentEngineState, PaymentEngineOutput>,
    handler: (SwipeEvent) -> WorkflowAction<PaymentEngineState, PaymentEngineOutput>
  ) {
    context.runningWorker(
        readerMessenger.swipes.asWorker(),
        handler = handler
    )
  }

  /**
   * All three create paths (swipe, manual, EMV) share CREATE_PAYMENT_WORKER_KEY. Only one create
   * request is requested per render.
   */
  private fun createPayment(
    context: RenderContext<PaymentEngineState, PaymentEngineOutput>,
    request: CreatePaymentParameters,
    handler: (CreatePaymentResult) -> WorkflowAction<PaymentEngineState, PaymentEngineOutput>
  ) {
    // The server call is wrapped as a worker, so it runs when the workflow starts the worker, and
    // its result goes through the handler.
    val worker = serverMessenger.create(request).asWorker()
    context.runningWorker(
        worker,
        CREATE_PAYMENT_WORKER_KEY,
        handler
    )
  }

  /**
   * Its result comes back as HandleSetEmvDataResult through the handler.
   */
  private fun setEmvData(
    context: RenderContext<PaymentEngineState, PaymentEngineOutput>,
    request: SetEmvDataParameters,
    handler: (SetEmvDataResult) -> WorkflowAction<PaymentEngineState, PaymentEngineOutput>
  ) {
    context.runningWorker(
        serverMessenger.setEmvData(request).asWorker(),
        handler = handler
    )
  }

  /**
   * Its result comes back as HandleCompletePaymentResult through the handler.
   */
  private fun completePayment(
    context: RenderContext<PaymentEngineState, PaymentEngineOutput>,
    request: CompletePaymentParameters,
    handler: (CompletePaymentResult) -> WorkflowAction<PaymentEngineState, PaymentEngineOutput>
  ) {
    context.runningWorker(
        serverMessenger.complete(request).asWorker(),
        handler = handler
    )
  }

  /**
   * Nothing is saved, and initialState ignores the snapshot anyway. A restored engine restarts
   * from Starting.
   */
  override fun snapshotState(state: PaymentEngineState): Snapshot {
    return Snapshot.EMPTY
  }

  private fun startManualEntryFlow(
    context: RenderContext<PaymentEngineState, PaymentEngineOutput>,
    handler: (Card) -> WorkflowAction<PaymentEngineState, PaymentEngineOutput>
  ) {
    // No manual entry flow is launched here.
  }

  companion object {
    /**
     * Key shared by every create-payment worker; see createPayment.
     */
    const val CREATE_PAYMENT_WORKER_KEY = "create-payment"
    /**
     * Key shared by the interaction start in Starting and in RestartCardreader.
     */
    const val PAYMENT_INTERACTION_WORKER_KEY = "start-payment"

    /**
     * How long to wait for reader input before the timeout fires.
     */
    const val WAITING_FOR_READER_INPUT_TIMEOUT_MS: Long = 30_000

    /**
     * How long a fatal error is shown before the timeout fires.
     */
    const val FATAL_ERROR_TIMEOUT_MS: Long = 30_000

    /**
     * How long the approved state is kept before advancing.
     */
    const val SUCCESS_SCREEN_TIMEOUT_MS: Long = 2_000

    /**
     * How long to wait after a successful auth before the delay-capture expires.
     */
    const val DANGLING_CAPTURE_DELAY_DURATION: Long = 10 * 60_000

    /**
     * Fallback readiness for blockingFirst calls when the readiness stream completes without a
     * value. With every field NotConnected, the ready checks treat it as no reader available.
     */
    val NOT_READY =
      PaymentReadiness(
          emvDipReady = Readiness.NotReady.NotConnected,
          emvTapReady = Readiness.NotReady.NotConnected,
          swipeReady = Readiness.NotReady.NotConnected,
          tmnTapReady = Readiness.NotReady.NotConnected,
      )
  }
}
