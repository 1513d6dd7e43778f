/*
 * Runs the buyer's checkout as a two-step workflow whose Boolean state is false on the cart and
 * true on the payment prompt. Only the cart's continue callback sets it, and nothing sets it back,
 * so once the prompt shows it stays. While the state is true, each render keeps a reader lifecycle
 * worker and a payment-event worker running. Swipes and dips are paid through the completer, the
 * other reader events go up as output, and cancel on either screen ends the flow with
 * BuyerCheckoutCanceled.
 */
package com.squareup.buyercheckout

import com.squareup.analytics.EventStreamAnalytics
import com.squareup.buyer.language.RealBuyerLocaleOverride
import com.squareup.buyer.language.RealGlobalStateBuyerLanguageSelectionWorkflow
import com.squareup.checkoutflow.core.tip.RealTipWorkflow
import com.squareup.hudtoaster.RealHudToaster
import com.squareup.payment.PaymentHudToaster
import com.squareup.payment.RealOfflineModeMonitor
import com.squareup.payment.TenderInEdit
import com.squareup.payment.Transaction
import com.squareup.payment.tender.TenderFactory
import com.squareup.protos.common.Money
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.FeatureFlagFeatures
import com.squareup.statusbar.workers.NoHideStatusBarWorker
import com.squareup.swipe.SwipeValidator
import com.squareup.tenderpayment.DefaultTenderCompleter
import com.squareup.tenderpayment.TenderPaymentOutput
import com.squareup.tutorialv2.NoopTutorialCore
import com.squareup.ui.buyer.BuyerAmountTextProvider
import com.squareup.ui.buyer.tip.TipReaderHandlerWorker
import com.squareup.ui.cardreader.HudToasts
import com.squareup.ui.cart.BuyerCartFormatter
import com.squareup.ui.main.errors.CardFailed
import com.squareup.ui.main.errors.PaymentEvent
import com.squareup.ui.main.errors.PaymentInputHandler
import com.squareup.ui.main.errors.ReportReaderIssue
import com.squareup.ui.main.errors.TakeDipPayment
import com.squareup.ui.main.errors.TakeSwipePayment
import com.squareup.ui.main.errors.TakeTapPayment
import com.squareup.user.MerchantAccountStatusCountryCodeProvider
import shadow.com.squareup.workflow.LifecycleWorker
import shadow.com.squareup.workflow.RenderContext
import shadow.com.squareup.workflow.Snapshot
import shadow.com.squareup.workflow.StatefulWorkflow
import shadow.com.squareup.workflow.WorkflowAction
import shadow.com.squareup.workflow.legacy.Screen
import shadow.com.squareup.workflow.legacy.V2Screen
import shadow.com.squareup.workflow.legacy.asLegacyScreen
import shadow.com.squareup.workflow.rx2.asWorker

/** The buyer's cart, at [amount]: go on to pay, or cancel. */
data class BuyerCartScreen(val amount: Money, val onContinue: () -> Unit, val onCancel: () -> Unit) : V2Screen

/** Asks the buyer to swipe, insert or tap a card for [amount]. */
data class PaymentPromptScreen(val amount: Money, val onCancel: () -> Unit) : V2Screen

/**
 * The buyer's own checkout: the cart (unless skipped), then the payment prompt, where the readers'
 * cards pay the sale as on the payment method screen. State: whether the prompt shows.
 */
class RealBuyerCheckoutWorkflow(
  private val paymentInputHandler: PaymentInputHandler,
  private val transaction: Transaction,
  @Suppress("UNUSED_PARAMETER") tenderInEdit: TenderInEdit,
  private val completer: DefaultTenderCompleter,
  @Suppress("UNUSED_PARAMETER") customerCheckoutSettings: RealCustomerCheckoutSettings,
  @Suppress("UNUSED_PARAMETER") analytics: EventStreamAnalytics,
  @Suppress("UNUSED_PARAMETER") cartFormatter: BuyerCartFormatter,
  @Suppress("UNUSED_PARAMETER") offlineModeMonitor: RealOfflineModeMonitor,
  @Suppress("UNUSED_PARAMETER") x2SellerScreenRunner: Any?,
  @Suppress("UNUSED_PARAMETER") tutorialCore: NoopTutorialCore,
  @Suppress("UNUSED_PARAMETER") paymentHudToaster: PaymentHudToaster,
  @Suppress("UNUSED_PARAMETER") settings: AccountStatusSettings,
  private val hudToaster: RealHudToaster,
  @Suppress("UNUSED_PARAMETER") features: FeatureFlagFeatures,
  @Suppress("UNUSED_PARAMETER") tipWorkflow: RealTipWorkflow,
  @Suppress("UNUSED_PARAMETER") tipReaderHandlerWorker: TipReaderHandlerWorker,
  @Suppress("UNUSED_PARAMETER") tenderFactory: TenderFactory,
  private val swipeValidator: SwipeValidator,
  @Suppress("UNUSED_PARAMETER") languageWorkflow: RealGlobalStateBuyerLanguageSelectionWorkflow,
  @Suppress("UNUSED_PARAMETER") hideStatusBarWorker: NoHideStatusBarWorker,
  @Suppress("UNUSED_PARAMETER") countryCodeProvider: MerchantAccountStatusCountryCodeProvider,
  @Suppress("UNUSED_PARAMETER") localeOverride: RealBuyerLocaleOverride,
  @Suppress("UNUSED_PARAMETER") amountTextProvider: BuyerAmountTextProvider
) : StatefulWorkflow<BuyerCheckoutSettings, Boolean, TenderPaymentOutput, Screen<*, *>?>(), BuyerCheckoutWorkflow {
  /** The readers are watched while the prompt shows. */
  private val readers = object : LifecycleWorker() {
    // Starts input handling when the workflow first starts this worker, which happens on the first
    // render that shows the prompt.
    override fun onStarted() = paymentInputHandler.initializeWithNfcFieldAutoRestart(0)

    // Runs when renders stop asking for the worker; the state never returns to the cart, so this
    // happens when the workflow itself stops being rendered.
    override fun onStopped() = paymentInputHandler.destroy()
  }

  // When skipCart is true, the state starts as true and the flow opens on the prompt; when it is
  // false, the flow opens on the cart. Any snapshot is ignored.
  override fun initialState(props: BuyerCheckoutSettings, snapshot: Snapshot?) = props.skipCart

  override fun render(
    props: BuyerCheckoutSettings,
    state: Boolean,
    context: RenderContext<Boolean, TenderPaymentOutput>
  ): Screen<*, *> {
    // One sink serves the callbacks of both screens, and those callbacks run later on buyer taps,
    // not during render.
    val sink = context.actionSink
    // Built before the branch so that both screens share one cancel, which emits output and leaves
    // the state unchanged.
    val cancel = { sink.send(WorkflowAction.emitOutput<Boolean, TenderPaymentOutput>(TenderPaymentOutput.BuyerCheckoutCanceled)) }
    if (!state) {
      // The amount is read again from the transaction on every render. No worker runs on the cart,
      // so the readers stay off until the buyer continues.
      return BuyerCartScreen(transaction.amountDue, { sink.send(WorkflowAction.enterState(true)) }, cancel)
        .asLegacyScreen()
    }
    // Keyed by name, so later renders keep the running worker instead of starting a new one.
    context.runningWorker(readers, "readers")
    // asWorker turns the handler's Rx event stream into a worker; each event becomes the action
    // that onPaymentEvent returns.
    context.runningWorker(paymentInputHandler.events.asWorker(), "payment events") { onPaymentEvent(it) }
    return PaymentPromptScreen(transaction.amountDue, cancel).asLegacyScreen()
  }

  // A swipe with enough data and every dip are paid here with no state change. A short swipe only
  // shows a toast, so the buyer stays on the prompt to try again. Tap, reader-issue and
  // card-failed events leave this workflow as ReaderPaymentEvent for the parent to handle.
  private fun onPaymentEvent(event: PaymentEvent): WorkflowAction<Boolean, TenderPaymentOutput> {
    when (event) {
      is TakeSwipePayment -> if (swipeValidator.swipeHasEnoughData(event.card)) {
        completer.payCardTender(event.card)
      } else {
        hudToaster.toastShortHud(HudToasts.SWIPE_FAILED_SWIPE_STRAIGHT)
      }
      is TakeDipPayment -> completer.payCardTender(event.card)
      is TakeTapPayment, is ReportReaderIssue, is CardFailed ->
        return WorkflowAction.emitOutput(TenderPaymentOutput.ReaderPaymentEvent(event))
    }
    // Reached only by the swipe and dip branches, so those events never emit output or change
    // state.
    return WorkflowAction.noAction()
  }

  // Nothing is saved, and initialState ignores snapshots, so a restore starts again from
  // props.skipCart.
  override fun snapshotState(state: Boolean) = Snapshot.EMPTY
}
