/*
 * The checkout renders the tender payment workflow as its child, feeding it the amounts due from
 * the transaction. It ends by one of three routes: end is called, a reader take reports that it
 * finished the checkout, or the result handler reports that a tender output did. Once the Boolean
 * state is true, render declares neither child nor workers, so the runtime stops them. The result
 * handler is shared by render and payCardOnFile.
 */
package com.squareup.checkoutflow

import com.squareup.analytics.EventStreamAnalytics
import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.badbus.BadBus
import com.squareup.checkoutflow.analytics.RealCheckoutInformationEventLogger
import com.squareup.checkoutflow.core.orderbillfallback.OrderOrBillFallbackDataStoreController
import com.squareup.checkoutflow.core.ordersspike.OrderPaymentRunnerWorkflow
import com.squareup.checkoutflow.orderbillpaymentfork.BillPaymentProcessDecider
import com.squareup.checkoutflow.orderbillpaymentfork.NoBillsToOrdersConverter
import com.squareup.checkoutflow.separatetender.RealSeparateTenderV2Workflow
import com.squareup.container.PosLayering
import com.squareup.loyaltycheckin.LoyaltyFrontOfTransactionEvents
import com.squareup.loyaltycheckin.impl.noop.NoopLoyaltySellerCartBannerFormatter
import com.squareup.payment.Transaction
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.FeatureFlagFeatures
import com.squareup.tenderpayment.RealManualCardEntryScreenDataHelper
import com.squareup.tenderpayment.TenderPaymentConfig
import com.squareup.tenderpayment.TenderPaymentOutput
import com.squareup.tenderpayment.TenderPaymentProps
import com.squareup.tenderpayment.TenderPaymentWorkflow
import com.squareup.tenderpayment.TenderServices
import com.squareup.tenderpayment.sellercashreceived.SoloSellerCashReceivedWorkflow
import com.squareup.tenderpayment.separatetender.RealSeparateTenderHandler
import com.squareup.ui.main.PosContainer
import com.squareup.ui.main.TransactionMetrics
import com.squareup.ui.settings.signatureAndReceipt.DefaultChangeHudToaster
import com.squareup.ui.tender.RealTenderPaymentResultHandler
import javax.inject.Provider
import shadow.com.squareup.Card
import shadow.com.squareup.workflow.RenderContext
import shadow.com.squareup.workflow.Snapshot
import shadow.com.squareup.workflow.StatefulWorkflow
import shadow.com.squareup.workflow.legacy.Screen
import shadow.com.squareup.workflow.rx2.asWorker
import shadow.com.squareup.workflow1.Workflow

/**
 * The checkout of the transaction's sale: its tender payment takes what is still due, with the
 * tenders of the config; what the payment gives is the checkout's output, once the result handler
 * has moved the sale on with it. Its state is whether that, or a later [end], ended the checkout:
 * then it shows nothing.
 */
class RealCheckoutWorkflow internal constructor(
  @Suppress("UNUSED_PARAMETER") badBus: BadBus?,
  private val transaction: Transaction,
  @Suppress("UNUSED_PARAMETER") defaultChangeHudToaster: DefaultChangeHudToaster?,
  @Suppress("UNUSED_PARAMETER") tenderServices: TenderServices?,
  realTenderPaymentResultHandler: Provider<RealTenderPaymentResultHandler>,
  @Suppress("UNUSED_PARAMETER") posContainer: PosContainer?,
  private val tenderPaymentWorkflow: Provider<TenderPaymentWorkflow>,
  @Suppress("UNUSED_PARAMETER") featureFlagFeatures: FeatureFlagFeatures?,
  @Suppress("UNUSED_PARAMETER") blockedByBuyerFacingDisplayWorkflow: BlockedByBuyerFacingDisplayWorkflow?,
  @Suppress("UNUSED_PARAMETER") noopLoyaltySellerCartBannerFormatter: NoopLoyaltySellerCartBannerFormatter?,
  @Suppress("UNUSED_PARAMETER") loyaltyFrontOfTransactionEvents: LoyaltyFrontOfTransactionEvents?,
  @Suppress("UNUSED_PARAMETER") realSeparateTenderHandler: RealSeparateTenderHandler?,
  @Suppress("UNUSED_PARAMETER") realSeparateTenderV2Workflow: RealSeparateTenderV2Workflow?,
  @Suppress("UNUSED_PARAMETER") billPaymentProcessDecider: BillPaymentProcessDecider?,
  @Suppress("UNUSED_PARAMETER") orderOrBillFallbackDataStoreController: OrderOrBillFallbackDataStoreController?,
  @Suppress("UNUSED_PARAMETER") orderPaymentRunnerWorkflow: OrderPaymentRunnerWorkflow?,
  @Suppress("UNUSED_PARAMETER") noBillsToOrdersConverter: NoBillsToOrdersConverter?,
  @Suppress("UNUSED_PARAMETER") realCheckoutflowEventSink: RealCheckoutflowEventSink?,
  @Suppress("UNUSED_PARAMETER") soloSellerCashReceivedWorkflow: SoloSellerCashReceivedWorkflow?,
  @Suppress("UNUSED_PARAMETER") accountStatusSettings: AccountStatusSettings?,
  @Suppress("UNUSED_PARAMETER") eventStreamAnalytics: EventStreamAnalytics?,
  @Suppress("UNUSED_PARAMETER") realCheckoutInformationEventLogger: RealCheckoutInformationEventLogger?,
  @Suppress("UNUSED_PARAMETER") realManualCardEntryScreenDataHelper: RealManualCardEntryScreenDataHelper?,
  @Suppress("UNUSED_PARAMETER") realCheckoutSettingConfigurationsFactory: RealCheckoutSettingConfigurationsFactory?,
  @Suppress("UNUSED_PARAMETER") transactionMetrics: TransactionMetrics?
) : StatefulWorkflow<TenderPaymentConfig, Boolean, TenderPaymentOutput, Map<PosLayering, Screen<*, *>>>(),
  Workflow<TenderPaymentConfig, TenderPaymentOutput, Map<PosLayering, Screen<*, *>>> {

  // A PublishRelay keeps nothing, so an end made while no render has the ended worker running is
  // dropped. That covers both before the first render and after the state has turned true.
  private val ended = PublishRelay.create<Unit>()

  /** Built once the checkout first renders: it reaches the readers' flows, which need the activity's flow. */
  private val realTenderPaymentResultHandler by lazy { realTenderPaymentResultHandler.get() }

  /** The checkout's customer's card on file, picked on the tender flow's own screens, pays. */
  fun payCardOnFile(card: Card) = realTenderPaymentResultHandler.payCardOnFile(card)

  // The snapshot is ignored and snapshotState saves nothing, so the checkout always restarts as
  // not ended.
  override fun initialState(props: TenderPaymentConfig, snapshot: Snapshot?) = false

  /** Ends the checkout after a tender that was taken once its output was handled (a card authorized). */
  fun end() = ended.accept(Unit)

  // Each render re-reads the amounts from the transaction, so a change there reaches the child's
  // props at the next render.
  override fun render(
    props: TenderPaymentConfig,
    state: Boolean,
    context: RenderContext<Boolean, TenderPaymentOutput>
  ): Map<PosLayering, Screen<*, *>> {
    // Returning before declaring workers or the child lets the workflow runtime stop both, since
    // it keeps only what the current render declares.
    if (state) return emptyMap()
    // Any end while this worker runs sets the state to true, and the next render returns the empty
    // map.
    context.runningWorker(ended.asWorker(), "ended") { action { nextState = true } }
    // A chip card read by a reader pays in the reader's EMV scope: the checkout shows nothing meanwhile.
    context.runningWorker(realTenderPaymentResultHandler.readerPayments().asWorker(), "reader payments") { take ->
      action { if (take.call()) nextState = true }
    }
    // The full amount due goes into the props alongside the part still left to pay.
    val billAmount = transaction.amountDue
    // While a bill payment is under way, the child is given that payment's remainingAmountDue.
    // Without one, both amounts are the same, for example 1500 and 1500.
    val remaining = if (transaction.hasBillPayment()) transaction.requireBillPayment().remainingAmountDue else billAmount
    // The Provider is asked on each render, and the runtime tells the child apart by its type,
    // since no key is given. The range flag, minimum and maximum are passed straight from the
    // transaction.
    return context.renderChild(
      tenderPaymentWorkflow.get(),
      TenderPaymentProps(
        props, transaction.order, billAmount, remaining, transaction.paymentIsWithinRange(),
        transaction.transactionMinimum, transaction.transactionMaximum
      )
    ) { output ->
      action {
        // The handler acts on the output first. A true result ends the checkout, so the next
        // render returns the empty map and drops the child.
        if (realTenderPaymentResultHandler.onTenderPaymentResult(output)) nextState = true
        // The output goes to the parent whether or not the handler ended the checkout.
        setOutput(output)
      }
    }
  }

  override fun snapshotState(state: Boolean) = Snapshot.EMPTY
}
