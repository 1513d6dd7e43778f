/*
 * Drives one payment from choosing a tender to handing a result to the parent workflow, acting as
 * a state machine over TenderPaymentWorkflowState. initialState restores a state from a parceled
 * snapshot or picks buyer checkout or method selection from the props. render then shows the child
 * workflow for the current state: cash, manual card entry, buyer checkout, a tender option, other
 * tender or method selection. Each child's output is mapped to an action that either moves to
 * another state or emits a TenderPaymentOutput. While selecting a method, workers tie in the X2
 * seller screen, pay-with-cash state changes and pending HUD toasts, and a reader child turns
 * swipes, dips and taps into payments. A lifecycle worker runs in every state and holds the
 * passcode timer off for as long as the workflow runs.
 */
package com.squareup.tenderpayment

import android.os.Parcel
import com.squareup.api.ApiTransactionState
import com.squareup.buyercheckout.BuyerCheckoutSettings
import com.squareup.buyercheckout.BuyerCheckoutWorkflow
import com.squareup.cardreader.CardReaderHubUtils
import com.squareup.cardreader.DippedCardTracker
import com.squareup.checkoutflow.core.cash.PayCashProps
import com.squareup.checkoutflow.core.manualcardentry.ManualCardEntryOutput
import com.squareup.checkoutflow.core.manualcardentry.ManualCardEntryOutput.ExitSelected
import com.squareup.checkoutflow.core.manualcardentry.ManualCardEntryOutput.PayWithCard
import com.squareup.checkoutflow.core.manualcardentry.ManualCardEntryProps
import com.squareup.checkoutflow.core.manualcardentry.ManualCardEntryWorkflow
import com.squareup.checkoutflow.core.selectpaymentmethod.NfcState
import com.squareup.checkoutflow.core.selectpaymentmethod.RestartSelectMethodWorkflowData
import com.squareup.checkoutflow.core.selectpaymentmethod.SelectMethodV2Workflow
import com.squareup.checkoutflow.core.selectpaymentmethod.SelectPaymentMethodOutput
import com.squareup.checkoutflow.core.selectpaymentmethod.SelectPaymentMethodOutput.ManualCardEntry
import com.squareup.checkoutflow.core.selectpaymentmethod.SelectPaymentMethodOutput.PayCashCustomAmount
import com.squareup.checkoutflow.core.selectpaymentmethod.SelectPaymentMethodOutput.PayContactless
import com.squareup.checkoutflow.core.selectpaymentmethod.SelectPaymentMethodOutput.PayOther
import com.squareup.checkoutflow.core.selectpaymentmethod.SelectPaymentMethodOutput.ReenableContactless
import com.squareup.checkoutflow.core.selectpaymentmethod.SelectPaymentMethodOutput.ShowSeparateTenders
import com.squareup.checkoutflow.core.selectpaymentmethod.SelectPaymentMethodOutput.SpecificCardOnFile
import com.squareup.checkoutflow.core.selectpaymentmethod.SelectPaymentMethodOutput.TenderOptionSelected
import com.squareup.checkoutflow.core.selectpaymentmethod.SelectPaymentMethodProps
import com.squareup.checkoutflow.legacycash.LegacyCashOutput
import com.squareup.checkoutflow.legacycash.LegacyCashWorkflow
import com.squareup.checkoutflow.orderbillpaymentfork.PaymentProcessDecider
import com.squareup.checkoutflow.payother.PayOtherInput
import com.squareup.checkoutflow.payother.PayOtherOutput
import com.squareup.checkoutflow.payother.PayOtherWorkflow
import com.squareup.checkoutflow.selecttender.tenderoption.TenderOption
import com.squareup.checkoutflow.selecttender.tenderoption.TenderOptionMap
import com.squareup.checkoutflow.selecttender.tenderoption.TenderOptionResult
import com.squareup.checkoutflow.selecttender.tenderoption.UpdatedTenderOption
import com.squareup.comms.protos.common.TenderType
import com.squareup.connectivity.ConnectivityMonitor
import com.squareup.container.PosLayering
import com.squareup.container.toPosLayer
import com.squareup.container.toSnapshot
import com.squareup.externalpayments.paywithsquarecash.state.CashAppBuyer
import com.squareup.externalpayments.paywithsquarecash.state.PayWithCashAppState
import com.squareup.externalpayments.paywithsquarecash.state.PayWithCashStateProvider
import com.squareup.hudtoaster.HudToaster
import com.squareup.payment.CardOptionEnabled
import com.squareup.payment.OfflineModeMonitor
import com.squareup.payment.PaymentHudToaster
import com.squareup.payment.TenderInEdit
import com.squareup.payment.Transaction
import com.squareup.permissions.PasscodeEmployeeManagement
import com.squareup.protos.client.bills.CardTender
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.Features
import com.squareup.swipe.SwipeValidator
import com.squareup.tenderpayment.PaymentInputHandlerOutput.NfcStatusChanged
import com.squareup.tenderpayment.PaymentInputHandlerOutput.PaymentEventReceived
import com.squareup.tenderpayment.TenderPaymentWorkflowState.HoldsReaderToastData
import com.squareup.tenderpayment.TenderPaymentWorkflowState.InBuyerCheckout
import com.squareup.tenderpayment.TenderPaymentWorkflowState.InCustomCash
import com.squareup.tenderpayment.TenderPaymentWorkflowState.InManualCardEntry
import com.squareup.tenderpayment.TenderPaymentWorkflowState.InPayOther
import com.squareup.tenderpayment.TenderPaymentWorkflowState.InSelectMethod
import com.squareup.tenderpayment.TenderPaymentWorkflowState.InTenderOption
import com.squareup.tutorialv2.TutorialCore
import com.squareup.ui.cardreader.HudToasts
import com.squareup.ui.main.errors.CardFailed
import com.squareup.ui.main.errors.ReportReaderIssue
import com.squareup.ui.main.errors.TakeDipPayment
import com.squareup.ui.main.errors.TakeSwipePayment
import com.squareup.ui.main.errors.TakeTapPayment
import com.squareup.util.rx2.gateBy
import com.squareup.x2.MaybeX2SellerScreenRunner
import io.reactivex.Observable
import io.reactivex.subjects.SingleSubject
import shadow.com.squareup.workflow.LifecycleWorker
import shadow.com.squareup.workflow.RenderContext
import shadow.com.squareup.workflow.Snapshot
import shadow.com.squareup.workflow.StatefulWorkflow
import shadow.com.squareup.workflow.Worker
import shadow.com.squareup.workflow.WorkflowAction
import shadow.com.squareup.workflow.action
import shadow.com.squareup.workflow.legacy.Screen
import shadow.com.squareup.workflow.legacy.asLegacyScreen
import shadow.com.squareup.workflow.runningWorker
import shadow.com.squareup.workflow.rx2.asWorker
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Handles payments via external cards, gift cards, other tenders, cash
 * and card-on-file
 * */
class TenderPaymentWorkflow @Inject constructor(
  private val apiTransactionState: ApiTransactionState,
  private val settings: AccountStatusSettings,
  private val offlineModeMonitor: OfflineModeMonitor,
  private val connectivityMonitor: ConnectivityMonitor,
  private val cardReaderHubUtils: CardReaderHubUtils,
  private val features: Features,
  private val tenderOptionMap: TenderOptionMap,
  private val buyerCheckoutWorkflow: BuyerCheckoutWorkflow,
  private val selectMethodWorkflow: SelectMethodV2Workflow,
  private val payOtherWorkflow: PayOtherWorkflow,
  private val payCashWorkflow: LegacyCashWorkflow,
  passcodeEmployeeManagement: PasscodeEmployeeManagement,
  private val manualCardEntry: ManualCardEntryWorkflow,
  private val readerTenderPaymentWorkflow: ReaderTenderPaymentWorkflow,
  internal val completer: TenderCompleter,
  internal val tenderInEdit: TenderInEdit,
  internal val swipeValidator: SwipeValidator,
  private val dippedCardTracker: DippedCardTracker,
  private val x2SellerScreenRunner: MaybeX2SellerScreenRunner,
  private val transaction: Transaction,
  private val tutorialCore: TutorialCore,
  private val changeHudToaster: ChangeHudToaster,
  private val cardOnFileSummaryFactory: CardOnFileSummaryFactory,
  private val hudToaster: HudToaster,
  private val paymentHudToaster: PaymentHudToaster,
  internal val paymentProcessDecider: PaymentProcessDecider,
  private val payWithCashStateProvider: PayWithCashStateProvider
) : StatefulWorkflow<
  TenderPaymentProps,
  TenderPaymentWorkflowState,
  TenderPaymentOutput,
  Map<PosLayering, Screen<*, *>>
  >(), TenderPaymentV2Workflow {

  /**
   * Keeps the passcode employee timer disabled until this workflow stops.
   */
  class TenderPaymentLifecycleWorker(
    val passcodeEmployeeManagement: PasscodeEmployeeManagement
  ) : LifecycleWorker() {
    /**
     * Completes at most once. Its Completable form is what disableTimer waits on, so the timer
     * stays off until onStopped signals success.
     */
    private val workflowCompleted = SingleSubject.create<Unit>()

    override fun onStarted() {
      // The timer is not re-enabled here; the end of the disabling is tied to the subject, which
      // succeeds only in onStopped.
      passcodeEmployeeManagement.disableTimer(workflowCompleted.ignoreElement())
    }

    override fun onStopped() {
      // A SingleSubject takes a single terminal event, so this success ends the Completable passed
      // in onStarted.
      workflowCompleted.onSuccess(Unit)
    }
  }

  // One instance per workflow instance. Because render runs it under the same key in every state,
  // it keeps running across state changes and stops only when this workflow leaves the tree.
  private val lifecycleWorker = TenderPaymentLifecycleWorker(passcodeEmployeeManagement)

  // Runs only while InSelectMethod is rendered under a fixed key. It fires once each time method
  // selection is entered, not on every render.
  private val startCheckoutSideEffect = Worker.createSideEffect {
    changeHudToaster.toastIfAvailable()
  }

  // Snapshot restore takes priority; otherwise the start step and the buyer checkout checks choose
  // between buyer checkout and method selection.
  override fun initialState(
    props: TenderPaymentProps,
    snapshot: Snapshot?
  ): TenderPaymentWorkflowState {
    // An empty snapshot carries no state to restore.
    val restored = snapshot?.bytes
      ?.takeIf { it.size > 0 }
      ?.let { bytes ->
        val parcel = Parcel.obtain()
        // The snapshot bytes are read as a marshalled Parcel that holds a single Parcelable state;
        // the data position must be rewound to 0 before reading.
        val byteArray = bytes.toByteArray()
        parcel.unmarshall(byteArray, 0, byteArray.size)
        parcel.setDataPosition(0)
        // The non-null assertion makes a snapshot that holds no Parcelable throw instead of
        // silently starting fresh.
        val parcelable =
          parcel.readParcelable<TenderPaymentWorkflowState>(Snapshot::class.java.classLoader)!!
        // The state has already been read out, so the pooled Parcel can be returned.
        parcel.recycle()
        parcelable
      }
    // A restored tender option state is not resumed; it starts over.
    if (restored != null && restored !is InTenderOption) return restored

    // TENDER_SELECTION wins over buyer checkout even when shouldEnterBuyerCheckout would pass. For
    // PAYMENT_PROMPT, buyer checkout gets a settings flag of true; for any other step it gets
    // false.
    return when {
      props.tenderConfig.startAtStep == TenderPaymentConfig.StartAtStep.TENDER_SELECTION ->
        InSelectMethod(RestartSelectMethodWorkflowData(false), ReaderToastData(ToastDataType.NONE))

      shouldEnterBuyerCheckout(props) -> InBuyerCheckout(
        BuyerCheckoutSettings(
          props.tenderConfig.startAtStep == TenderPaymentConfig.StartAtStep.PAYMENT_PROMPT
        )
      )
      else -> InSelectMethod(RestartSelectMethodWorkflowData(false), ReaderToastData(ToastDataType.NONE))
    }
  }

  // The layer map comes from the child for the current state; the lifecycle worker is added in
  // every case.
  override fun render(
    props: TenderPaymentProps,
    state: TenderPaymentWorkflowState,
    context: RenderContext<TenderPaymentWorkflowState, in TenderPaymentOutput>
  ): Map<PosLayering, Screen<*, *>> {
    // Running it before the when keeps it active in every state, so it never stops on a state
    // change.
    context.runningWorker(lifecycleWorker, LIFECYCLE_WORKER)

    return when (state) {
      // Cash gets the remaining amount and the order identifier and is shown on the CARD layer.
      InCustomCash -> context.renderChild(
        child = payCashWorkflow,
        props = PayCashProps(
          props.amountRemaining,
          props.order.orderIdentifier()
        ),
        handler = { handleCustomCashOutput(it) }
      )
        .asLegacyScreen()
        .toPosLayer(PosLayering.CARD)
      is InManualCardEntry -> {
        // The reader child also runs during manual entry, so a swipe, dip or tap there still
        // reaches handlePaymentInput. Its connected-reader capabilities also feed the two
        // capability flags in ManualCardEntryProps.
        val readerOuput = context.renderChild(
          readerTenderPaymentWorkflow,
          Unit,
          handler = { handlePaymentInput(it, props, state) }
        )
        // restartSelectMethodWorkflowData is passed to the handler so that ExitSelected returns to
        // method selection with the same restart data.
        context.renderChild(
          manualCardEntry,
          ManualCardEntryProps(
            props.amountRemaining,
            settings.userSettings.countryCode,
            true,
            readerOuput.readerState.connectedReaderCapabilities
              .contains(CardReaderHubUtils.ConnectedReaderCapabilities.SUPPORTS_DIP_AND_HAS_SS),
            readerOuput.readerState.connectedReaderCapabilities
              .contains(CardReaderHubUtils.ConnectedReaderCapabilities.SUPPORTS_TAP_AND_HAS_SS)
          ),
          handler = { handleManualCardEntryOutput(it, state.restartSelectMethodWorkflowData) }
        )
          .asLegacyScreen()
          .toPosLayer(PosLayering.CARD)
      }
      is InBuyerCheckout -> context.renderChild(
        child = buyerCheckoutWorkflow,
        props = state.input,
        handler = { handleBuyerCheckoutResult(props.tenderConfig, it) }
      )?.toPosLayer(PosLayering.CARD) ?: emptyMap()
      is InTenderOption -> context.renderChild(
        child = getTenderOption(state.key).workflow,
        props = state.input,
        handler = { handleTenderOptionResult(it) }
      )
      is InPayOther -> context.renderChild(
        child = payOtherWorkflow,
        props = state.input,
        handler = { handlePayOtherResult(state.input, it, state.restartSelectMethodWorkflowData) }
      )
      is InSelectMethod -> {
        // Keyed, so the change toast fires once on entering method selection, not on every render.
        context.runningWorker(startCheckoutSideEffect, SELECT_METHOD_START_SIDE_EFFECT_WORKER)

        // The trigger emits the current pay-with-cash state first and then each distinct change.
        // The X2 prompt is therefore sent on entry and again on each change, and the handler only
        // has a side effect, so it returns noAction.
        context.runningWorker(
          promptForPaymentTrigger.asWorker(),
          X2_PROMPT_FOR_PAYMENT_KEY
        ) {
          // Runs inside the worker output handler, so the prompt happens when the trigger emits,
          // not during render.
          promptForPayment(props)
          WorkflowAction.noAction()
        }

        // Only BuyerLinked states that pass both feature gates arrive here, one second late, and
        // each becomes a PayWithCashApp output.
        context.runningWorker(
          advanceToPayWithCashBuyerFlowWorker.asWorker(),
          X2_ADVANCE_BUYER_AUTH_WORKER
        ) { onCashAppBuyerLinkedAutoAdvance(it.cashAppBuyer) }

        // Each method selection reported by the X2 seller screen queues the CONTACTLESS_REENABLED
        // toast.
        context.runningWorker(x2SellerScreenRunner.onPaymentMethodSelected().asWorker(), X2_PAYMENT_METHOD_SELECTED_KEY) {
          x2PaymentMethodSelectedAction()
        }

        // buffer(2, 1) emits overlapping pairs of consecutive values, and the filter keeps only
        // false followed by true. For example, false, true, true gives the pairs [false,true],
        // [true,true] and a trailing [true], and only the first one passes.
        context.runningWorker(
          x2SellerScreenRunner.branReady()
            .buffer(2, 1)
            .filter { falseThenTrueFilter(it) }
            .asWorker(),
          X2_BRAN_READY_KEY
        ) {
          // Restarts method selection only on a false-to-true edge, not while the value stays
          // true.
          x2BranConnectedAction()
        }

        // updateToast resets the type to NONE, so the next render drops this worker. A toast set
        // later starts it again.
        if (state.readerToastData.type != ToastDataType.NONE) {
          // Emits once, so the pending toast is shown and then cleared.
          context.runningWorker(
            Worker.from { Unit },
            TOAST_CLEARING_WORKER
          ) { updateToast(state) }
        }

        // The reader output supplies both the capabilities and the NFC state for the select method
        // props, and it is handed to the result handler so ReenableContactless can call into it.
        val readerOuput = context.renderChild(
          readerTenderPaymentWorkflow,
          Unit,
          handler = { handlePaymentInput(it, props, state) }
        )
        // Each render rebuilds the props from the current props, the restart data and the reader
        // state.
        context.renderChild(
          selectMethodWorkflow,
          defaultSelectMethodStartArgs(
            props,
            state.restartSelectMethodWorkflowData,
            readerOuput.readerState.connectedReaderCapabilities,
            readerOuput.readerState.nfcState
          ),
          handler = { handleSelectMethodResult(props, state, it, readerOuput) }
        )
      }
    }
  }

  // initialState reads a snapshot back as a marshalled Parcel holding one Parcelable state, so
  // what this writes must match that format.
  override fun snapshotState(state: TenderPaymentWorkflowState): Snapshot {
    return state.toSnapshot()
  }

  // Called when the one-shot toast worker emits. It shows the HUD toast for the pending type, does
  // nothing for NONE, and returns an action that clears the type.
  private fun updateToast(state: InSelectMethod): WorkflowAction<TenderPaymentWorkflowState, TenderPaymentOutput> {
    when (state.readerToastData.type) {
      ToastDataType.CONTACTLESS_REENABLED -> hudToaster.toastShortHud(
        com.squareup.glyph.GlyphTypeface.Glyph.CIRCLE_CONTACTLESS,
        com.squareup.sdk.reader.api.R.string.contactless_ready_title,
        0
      )
      // The out-of-range toast is built from the current transaction.
      ToastDataType.PAYMENT_OUT_OF_RANGE -> paymentHudToaster.toastPaymentOutOfRange(transaction)
      // The gift card toast shows the account's gift card transaction minimum.
      ToastDataType.PAYMENT_OUT_OF_RANGE_GIFT_CARD -> paymentHudToaster.toastOutOfRangeGiftCard(
        settings.giftCardSettings.giftCardTransactionMinimum
      )
      ToastDataType.REMOVE_CHIP_CARD -> hudToaster.toastShortHud(HudToasts.MUST_REMOVE_CARD)
      ToastDataType.SWIPE_STRAIGHT -> hudToaster.toastShortHud(HudToasts.SWIPE_FAILED_SWIPE_STRAIGHT)
      ToastDataType.TRY_AGAIN -> hudToaster.toastShortHud(HudToasts.SWIPE_FAILED_TRY_AGAIN)
      else -> Unit
    }
    // Built from the state captured at render time, with only the toast type replaced by NONE.
    return action<TenderPaymentWorkflowState, TenderPaymentOutput>("") {
      nextState = state.copy(readerToastData = ReaderToastData(ToastDataType.NONE))
    }
  }

  // Takes HoldsReaderToastData so it serves both method selection and manual entry.
  // withReaderToastData keeps the current state kind while setting a toast, but the toast is only
  // shown while in InSelectMethod, because only that branch runs the toast worker.
  private fun handlePaymentInput(
    output: PaymentInputHandlerOutput,
    props: TenderPaymentProps,
    state: HoldsReaderToastData
  ): WorkflowAction<TenderPaymentWorkflowState, TenderPaymentOutput> {
    // NFC status changes need no action here; payment events are sent on by event type.
    return when (output) {
      is NfcStatusChanged -> WorkflowAction.noAction()
      is PaymentEventReceived -> when (val it = output.paymentEvent) {
        is TakeSwipePayment -> onPaymentReceivedTakeSwipePayment(it, state, props)
        is TakeDipPayment -> onPaymentReceivedTakeDipPayment(it, props.hasSplitTenderBillPayment)
        is TakeTapPayment -> onPaymentReceivedTakeTapPayment(it)
        is ReportReaderIssue -> onPaymentReceivedReportReaderIssue(it)
        is CardFailed -> onPaymentReceivedCardFailed(it, state)
      }
    }
  }

  // Canceled returns to a fresh method selection with no restart and no toast; every other result
  // becomes a parent output.
  private fun handleTenderOptionResult(
    result: TenderOptionResult
  ): WorkflowAction<TenderPaymentWorkflowState, TenderPaymentOutput> {
    return when (result) {
      TenderOptionResult.Canceled -> enterSelectMethod(
        InSelectMethod(RestartSelectMethodWorkflowData(false), ReaderToastData(ToastDataType.NONE))
      )
      TenderOptionResult.DoNothing -> emitOutput(TenderPaymentOutput.DoNothing)
      TenderOptionResult.Finished.Unsuccessful -> emitOutput(TenderPaymentOutput.UnsuccessfullyComplete)
      TenderOptionResult.Finished.Successful -> emitOutput(TenderPaymentOutput.SuccessfullyComplete)
    }
  }

  // Posts the tutorial event and shows any change toast before mapping the chosen method to an
  // action.
  private fun handleSelectMethodResult(
    props: TenderPaymentProps,
    state: InSelectMethod,
    result: SelectPaymentMethodOutput,
    readerPayment: ReaderPayment
  ): WorkflowAction<TenderPaymentWorkflowState, TenderPaymentOutput> {
    // The tutorial message depends on whether the card amount is in range, and the result is
    // posted with it.
    tutorialCore.post(
      if (transaction.cardOptionShouldBeEnabled()) {
        "Leaving SelectMethodScreen, card amount in range"
      } else {
        "Leaving SelectMethodScreen"
      }, result
    )

    changeHudToaster.toastIfAvailable()

    return when (result) {
      is TenderOptionSelected -> {
        val type = result.tenderOption
        // The tender option's selected action supplies the input that the InTenderOption state
        // later passes to that option's workflow. render looks the workflow up again by the same
        // key.
        val tenderSelectedAction = getTenderOption(type).onTenderSelected
        perform(tenderSelectedAction(), props, type)
      }
      is PayOther -> {
        // Only LEGACY_OTHER tender types are handled; any other tender type throws.
        val tender = result.tender
        when (tender.tender_type) {
          TenderSettingsManager.LEGACY_OTHER -> {
            // singleOrNull throws if no configured other tender type matches, and also if more
            // than one does.
            val otherTenderType = settings.paymentSettings
              .otherTenderOptions
              .singleOrNull {
                it.tender_type == tender.legacy_other_tender_type_id
              }
              ?: error("Cannot return OtherTenderType for ${tender.tender_type}")

            // accepts_tips is asserted non-null. A type that accepts tips goes to the parent as a
            // third-party card payment; otherwise the other-tender screen opens locally.
            if (otherTenderType.accepts_tips!!) {
              emitOutput(TenderPaymentOutput.RecordThirdPartyCardPayment(otherTenderType))
            } else {
              // The X2 seller screen is told about the OTHER tender when this handler runs, before
              // the state change is applied.
              x2SellerScreenRunner.configuringTender(TenderType.OTHER)
              action<TenderPaymentWorkflowState, TenderPaymentOutput>("") {
                nextState = InPayOther(
                  PayOtherInput(result.tender, props.amountRemaining),
                  RestartSelectMethodWorkflowData(false)
                )
              }
            }
          }
          else -> error("Cannot return OtherTenderType for ${tender.tender_type}")
        }
      }
      is PayCashCustomAmount -> enterCustomCash()

      is ReenableContactless -> action<TenderPaymentWorkflowState, TenderPaymentOutput>("") {
        // Called when the action is applied; the state and the output stay unchanged.
        readerPayment.reenableContactless()
      }
      is PayContactless -> when {
        // If the dipped card still has to be reinserted, only the REMOVE_CHIP_CARD toast is
        // queued.
        dippedCardTracker.mustReinsertDippedCard() ->
          action<TenderPaymentWorkflowState, TenderPaymentOutput>("") {
            nextState = state.copy(readerToastData = ReaderToastData(ToastDataType.REMOVE_CHIP_CARD))
          }
        else -> {
          // For a split-tender bill payment, the smart card tender in edit is marked CONTACTLESS
          // before the tap arrives.
          if (props.hasSplitTenderBillPayment) {
            tenderInEdit.requireSmartCardTender()
              .setSmartCardEntryMethod(CardTender.Card.EntryMethod.CONTACTLESS)
          }

          // An empty action: no state change and no output, so the select screen stays up.
          action<TenderPaymentWorkflowState, TenderPaymentOutput>("") { }
        }
      }
      is SpecificCardOnFile -> {
        changeHudToaster.toastIfAvailable()
        emitOutput(TenderPaymentOutput.fromSelectPaymentMethodOutput(result))
      }
      is ManualCardEntry -> action<TenderPaymentWorkflowState, TenderPaymentOutput>("") {
        // The restart data and any pending toast carry over into manual entry, and the restart
        // data comes back on exit.
        nextState = InManualCardEntry(state.restartSelectMethodWorkflowData, state.readerToastData)
      }
      is ShowSeparateTenders -> {
        // The X2 seller screen is told about the SPLIT tender before the split output goes to the
        // parent.
        x2SellerScreenRunner.configuringTender(TenderType.SPLIT)
        emitOutput(TenderPaymentOutput.fromSelectPaymentMethodOutput(result))
      }
      else -> emitOutput(TenderPaymentOutput.fromSelectPaymentMethodOutput(result))
    }
  }

  // A buyer checkout cancel either cancels the whole payment or falls back to method selection,
  // depending on the config. Every other buyer checkout output is passed through unchanged.
  private fun handleBuyerCheckoutResult(
    config: TenderPaymentConfig,
    result: TenderPaymentOutput
  ): WorkflowAction<TenderPaymentWorkflowState, TenderPaymentOutput> {
    return when (result) {
      TenderPaymentOutput.BuyerCheckoutCanceled -> {
        if (config.cancelAfterBuyerCheckoutCanceled) {
          emitOutput(TenderPaymentOutput.CanceledPayment)
        } else {
          enterSelectMethod(InSelectMethod(RestartSelectMethodWorkflowData(false), ReaderToastData(ToastDataType.NONE)))
        }
      }
      else -> emitOutput(result)
    }
  }

  // Cancel returns to method selection with the restart data it was entered with. RecordPayment
  // reports the tender from the input along with the entered note.
  private fun handlePayOtherResult(
    payOtherInput: PayOtherInput,
    result: PayOtherOutput,
    restartSelectMethodWorkflowData: RestartSelectMethodWorkflowData
  ): WorkflowAction<TenderPaymentWorkflowState, TenderPaymentOutput> {
    return when (result) {
      is PayOtherOutput.Cancel -> enterSelectMethod(
        InSelectMethod(
          restartSelectMethodWorkflowData,
          ReaderToastData(ToastDataType.NONE)
        )
      )
      is PayOtherOutput.RecordPayment -> emitOutput(
        TenderPaymentOutput.PayOtherTender(payOtherInput.type, result.note)
      )
    }
  }

  // Exit goes back to method selection with the saved restart data; an entered card goes to the
  // parent inside ManualCardEntered.
  private fun handleManualCardEntryOutput(
    it: ManualCardEntryOutput,
    restartSelectMethodWorkflowData: RestartSelectMethodWorkflowData
  ): WorkflowAction<TenderPaymentWorkflowState, TenderPaymentOutput> {
    return when (it) {
      ExitSelected -> enterSelectMethod(
        InSelectMethod(
          restartSelectMethodWorkflowData,
          ReaderToastData(ToastDataType.NONE)
        )
      )
      is PayWithCard -> action<TenderPaymentWorkflowState, TenderPaymentOutput>("") {
        setOutput(TenderPaymentOutput.ManualCardEntered(it))
      }
    }
  }

  // Cancel goes back to a fresh method selection; tendered cash goes to the parent with the amount
  // entered.
  private fun handleCustomCashOutput(it: LegacyCashOutput): WorkflowAction<TenderPaymentWorkflowState, TenderPaymentOutput> {
    return when (it) {
      is LegacyCashOutput.Canceled -> {
        enterSelectMethod(
          InSelectMethod(
            RestartSelectMethodWorkflowData(false),
            ReaderToastData(ToastDataType.NONE)
          )
        )
      }
      is LegacyCashOutput.CashTendered -> {
        emitOutput(TenderPaymentOutput.PayCashTender(it.tenderedAmount))
      }
    }
  }

  // Every condition must hold. For example, a split-tender bill payment or an out-of-range amount
  // alone sends the flow to method selection instead.
  private fun shouldEnterBuyerCheckout(props: TenderPaymentProps): Boolean {
    return settings.onboardingSettings.acceptsCards() &&
      props.tenderConfig.defaultToBuyerCheckout &&
      !props.hasSplitTenderBillPayment &&
      !offlineButNotInOfflineMode() &&
      props.paymentIsWithinRange &&
      maybeCheckPaymentReadySmartReaderIsAvailable()
  }

  // When the feature flag is off, no reader check is made and the result is true.
  private fun maybeCheckPaymentReadySmartReaderIsAvailable(): Boolean {
    return if (shouldCheckPaymentReadySmartReaderIsAvailable()) {
      cardReaderHubUtils.isPaymentReadySmartReaderConnected()
    } else {
      true
    }
  }

  private fun shouldCheckPaymentReadySmartReaderIsAvailable() =
    features.isEnabled(Features.Feature.SPE_FWUP_WITHOUT_MATCHING_TMS)

  // True only when there is no connectivity and offline mode is not active. Being disconnected
  // while in offline mode does not block buyer checkout.
  private fun offlineButNotInOfflineMode() = !connectivityMonitor.isConnected() &&
    !offlineModeMonitor.isInOfflineMode

  // For API transaction requests, card and split payments follow what the request supports.
  // Otherwise card follows account eligibility and split is always allowed.
  private fun defaultSelectMethodStartArgs(
    props: TenderPaymentProps,
    restartSelectMethodWorkflowData: RestartSelectMethodWorkflowData,
    connectedReaderCapabilities: Set<CardReaderHubUtils.ConnectedReaderCapabilities>,
    nfcState: NfcState
  ): SelectPaymentMethodProps {
    val cardAllowed: Boolean
    val splitAllowed: Boolean
    if (apiTransactionState.isApiTransactionRequest) {
      cardAllowed = apiTransactionState.cardSupported()
      splitAllowed = apiTransactionState.splitTenderSupported()
    } else {
      cardAllowed = settings.paymentSettings.eligibleForSquareCardProcessing()
      splitAllowed = true
    }

    // The arguments are positional, so their order must match the SelectPaymentMethodProps
    // constructor. The 'has tendered' flag is true only when a bill payment exists and has
    // tendered.
    return SelectPaymentMethodProps(
      props.tenderConfig.tenderOptions,
      cardAllowed,
      splitAllowed,
      props.numSplitsTotal,
      props.billAmount,
      props.amountRemaining,
      props.transactionMaximum,
      props.transactionMinimum,
      props.autoGratuity,
      restartSelectMethodWorkflowData,
      props.hasEditedSplit,
      props.hasSplitTenderBillPayment,
      props.completedTendersCount,
      connectedReaderCapabilities,
      nfcState,
      props.tipEnabled,
      props.customerDisplayNameOrBlank,
      props.isTakingPaymentFromInvoice,
      transaction.cardOption().getTutorialString(),
      transaction.hasBillPayment() && transaction.requireBillPayment().hasTendered(),
      cardOnFileSummaryFactory.create(transaction.customerGiftCardInstrumentDetails),
      cardOnFileSummaryFactory.create(transaction.customerNonGiftCardInstrumentDetails),
      props.order.orderIdentifier(),
      x2SellerScreenRunner.badIsHodorCheck()
    )
  }

  /*================================== Util ====================================================*/

  private fun getTenderOption(key: TenderOption.TenderOptionKey): UpdatedTenderOption {
    // The lookup goes straight to the injected map, which render also uses through the key stored
    // in InTenderOption.
    return tenderOptionMap.getTenderOption(key)
  }

  // The when covers each CardOptionEnabled subtype shown, and the chosen string is sent as the
  // tutorial text for the select screen.
  private fun CardOptionEnabled.getTutorialString() =
    when (this) {
      is CardOptionEnabled.ShouldBeEnabled -> "Shown SelectMethodScreen"
      is CardOptionEnabled.ShouldBeDisabled.AboveMax -> "Shown SelectMethodScreen, above max card amount"
      is CardOptionEnabled.ShouldBeDisabled.BelowMin -> "Shown SelectMethodScreen, below min card amount"
    }

  // Expects a pair from buffer(2, 1). [false,true] gives true, [true,true] gives false, and a
  // trailing single element gives false.
  private fun falseThenTrueFilter(values: List<Boolean>): Boolean {
    if (values.size < 2) return false

    return !values[0] && values[1]
  }
  /*================================== Worker ====================================================*/

  private val promptForPaymentTrigger: Observable<Unit>
    get() = payWithCashStateProvider
      .state
      .startWith(Observable.just(payWithCashStateProvider.currentState))
      .distinctUntilChanged()
      .map { Unit }

  /**
   *  Watches for [PayWithCashAppState.BuyerLinked] state emissions and emits them on its own,
   *  delayed by [PAY_WITH_CASH_APP_ADVANCE_DELAY_MS]
   */
  private val advanceToPayWithCashBuyerFlowWorker: Observable<PayWithCashAppState.BuyerLinked>
    get() = payWithCashStateProvider
      .state
      .distinctUntilChanged()
      .gateBy(features.featureEnabled(Features.Feature.ENABLE_PAY_WITH_SQUARE_CASH))
      .gateBy(features.featureEnabled(Features.Feature.PAY_WITH_CASH_APP_AUTO_ADVANCE_BUYER_AUTH))
      .ofType(PayWithCashAppState.BuyerLinked::class.java)
      .delay(PAY_WITH_CASH_APP_ADVANCE_DELAY_MS, TimeUnit.MILLISECONDS)

  // Prompts only when badIsHodorCheck is true. For a split-tender bill payment the remaining
  // amount and auto gratuity are passed; otherwise the no-argument prompt is used.
  private fun promptForPayment(props: TenderPaymentProps) {
    if (x2SellerScreenRunner.badIsHodorCheck()) {
      if (props.hasSplitTenderBillPayment) {
        x2SellerScreenRunner.promptForPayment(props.amountRemaining, props.autoGratuity)
      } else {
        x2SellerScreenRunner.promptForPayment()
      }
    }
  }

  /*==================================== Actions ==================================================*/

  private fun onCashAppBuyerLinkedAutoAdvance(cashAppBuyer: CashAppBuyer) =
    action<TenderPaymentWorkflowState, TenderPaymentOutput>("") {
      // Ends the flow locally by giving the linked buyer to the parent; the state does not change.
      setOutput(TenderPaymentOutput.PayWithCashApp(cashAppBuyer))
    }

  // Checks in order: too little swipe data queues SWIPE_STRAIGHT, then an out-of-range amount
  // queues PAYMENT_OUT_OF_RANGE. So a bad swipe on an out-of-range amount gets the swipe toast.
  private fun onPaymentReceivedTakeSwipePayment(
    paymentEvent: TakeSwipePayment,
    state: HoldsReaderToastData,
    props: TenderPaymentProps
  ) = action<TenderPaymentWorkflowState, TenderPaymentOutput>("") {
    if (!swipeValidator.swipeHasEnoughData(paymentEvent.card)) {
      nextState = state.withReaderToastData(ReaderToastData(ToastDataType.SWIPE_STRAIGHT))
    } else if (!props.paymentIsWithinRange) {
      nextState = state.withReaderToastData(ReaderToastData(ToastDataType.PAYMENT_OUT_OF_RANGE))
    } else {
      // Only a valid, in-range swipe reaches the completer; the state is not changed here.
      completer.payCardTender(paymentEvent.card)
    }
  }

  // A dip goes to the completer with no range check here. For a split-tender bill payment the
  // tender in edit is first marked EMV.
  private fun onPaymentReceivedTakeDipPayment(
    paymentEvent: TakeDipPayment,
    hasSplitTenderBillPayment: Boolean
  ) = action<TenderPaymentWorkflowState, TenderPaymentOutput>("") {
    if (hasSplitTenderBillPayment) {
      tenderInEdit.requireSmartCardTender()
        .setSmartCardEntryMethod(CardTender.Card.EntryMethod.EMV)
    }
    completer.payCardTender(paymentEvent.card)
  }

  // A tap is not completed here; the event goes to the parent.
  private fun onPaymentReceivedTakeTapPayment(paymentEvent: TakeTapPayment) =
    action<TenderPaymentWorkflowState, TenderPaymentOutput>("") {
      setOutput(TenderPaymentOutput.ReaderPaymentEvent(paymentEvent))
    }

  // A reader issue is forwarded to the parent with no state change.
  private fun onPaymentReceivedReportReaderIssue(paymentEvent: ReportReaderIssue) =
    action<TenderPaymentWorkflowState, TenderPaymentOutput>("") {
      setOutput(TenderPaymentOutput.ReaderPaymentEvent(paymentEvent))
    }

  // Queues TRY_AGAIN and forwards the failure to the parent in the same action.
  private fun onPaymentReceivedCardFailed(
    paymentEvent: CardFailed,
    state: HoldsReaderToastData
  ) = action<TenderPaymentWorkflowState, TenderPaymentOutput>("") {
    nextState = state.withReaderToastData(ReaderToastData(ToastDataType.TRY_AGAIN))
    setOutput(TenderPaymentOutput.ReaderPaymentEvent(paymentEvent))
  }

  // Swaps in the given select state as is, so callers decide whether restart data is kept.
  private fun enterSelectMethod(it: InSelectMethod) =
    action<TenderPaymentWorkflowState, TenderPaymentOutput>("") { nextState = it }

  private fun perform(
    tenderSelectedAction: UpdatedTenderOption.TenderSelectedAction,
    props: TenderPaymentProps,
    tenderOptionKey: TenderOption.TenderOptionKey
  ) = action<TenderPaymentWorkflowState, TenderPaymentOutput>("") {
    // The props are not used; the state keeps only the option key and the input produced by its
    // selected action.
    nextState = InTenderOption(tenderOptionKey, tenderSelectedAction.input)
  }

  // InCustomCash carries no data; the cash props are built at render time from the current props.
  private fun enterCustomCash() =
    action<TenderPaymentWorkflowState, TenderPaymentOutput>("") { nextState = InCustomCash }

  // Emits the output and leaves the state as it is.
  private fun emitOutput(output: TenderPaymentOutput) =
    action<TenderPaymentWorkflowState, TenderPaymentOutput>("") { setOutput(output) }

  // Reads nextState when the action is applied, so it does nothing if the state has meanwhile left
  // method selection. The true restart flag reaches the select method props on the next render.
  private fun x2BranConnectedAction() = action<TenderPaymentWorkflowState, TenderPaymentOutput>("") {
    (nextState as? InSelectMethod)?.let {
      nextState = it.copy(restartSelectMethodWorkflowData = RestartSelectMethodWorkflowData(true))
    }
  }

  // Also reads nextState at apply time, and only queues the toast if the state is still
  // InSelectMethod.
  private fun x2PaymentMethodSelectedAction() = action<TenderPaymentWorkflowState, TenderPaymentOutput>("") {
    (nextState as? InSelectMethod)?.let {
      nextState = it.copy(readerToastData = ReaderToastData(ToastDataType.CONTACTLESS_REENABLED))
    }
  }

  // Worker keys must be distinct among the workers of one render so each runs and is matched
  // across renders.
  companion object {
    const val LIFECYCLE_WORKER = "lifecycle worker"
    /**
     * Milliseconds that BuyerLinked emissions are held before the auto-advance output.
     */
    const val PAY_WITH_CASH_APP_ADVANCE_DELAY_MS = 1000L
    const val SELECT_METHOD_START_SIDE_EFFECT_WORKER = "select method start side effect worker"
    const val TOAST_CLEARING_WORKER = "toast clearing worker"
    const val X2_ADVANCE_BUYER_AUTH_WORKER = "SelectMethodState#X2BuyerAdvanceAuth"
    const val X2_BRAN_READY_KEY = "X2BranReady"
    const val X2_PAYMENT_METHOD_SELECTED_KEY = "X2PaymentMethodSelected"
    const val X2_PROMPT_FOR_PAYMENT_KEY = "SelectMethodState#X2PromptForPayment"
  }
}
