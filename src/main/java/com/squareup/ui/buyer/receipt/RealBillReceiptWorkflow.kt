/*
 * The state is a single Locale, taken from the buyer's current override at start. render keeps a
 * worker on the override's stream, so each emitted locale becomes the new state and causes a new
 * render. Each render passes the child ReceiptWorkflow the incoming props with buyerLocale set to
 * the state and canSelectBuyerLanguage read from the feature flag. The child's output becomes this
 * workflow's output.
 */
package com.squareup.ui.buyer.receipt

import com.squareup.buyer.language.BuyerLocaleOverride
import com.squareup.cardreader.CardReaderHub
import com.squareup.checkoutflow.receipt.ReceiptProps
import com.squareup.checkoutflow.receipt.ReceiptReaderHandler
import com.squareup.checkoutflow.receipt.ReceiptResult
import com.squareup.checkoutflow.receipt.ReceiptWorkflow
import com.squareup.customers.marketing.CustomersMarketingSettings
import com.squareup.settings.server.Features
import com.squareup.ui.buyer.BillPaymentTypeInfo
import com.squareup.ui.buyer.addcard.CustomersShowAddCardConfiguration
import com.squareup.ui.buyer.receiptlegacy.BuyerFlowReceiptManager
import java.util.Locale
import shadow.com.squareup.workflow.RenderContext
import shadow.com.squareup.workflow.Snapshot
import shadow.com.squareup.workflow.StatefulWorkflow
import shadow.com.squareup.workflow.legacy.Screen
import shadow.com.squareup.workflow.rx2.asWorker

/**
 * The receipt step of a bill's buyer flow, in the language the buyer picked (its state), which
 * shows again in each language picked; with the feature, the buyer may pick it there, as on the tip
 * screen.
 */
class RealBillReceiptWorkflow(
  private val receiptWorkflow: ReceiptWorkflow,
  @Suppress("UNUSED_PARAMETER") buyerFlowReceiptManager: BuyerFlowReceiptManager?,
  @Suppress("UNUSED_PARAMETER") marketingSettings: CustomersMarketingSettings?,
  private val buyerLocaleOverride: BuyerLocaleOverride,
  @Suppress("UNUSED_PARAMETER") receiptReaderHandler: ReceiptReaderHandler?,
  @Suppress("UNUSED_PARAMETER") cardReaderHub: CardReaderHub?,
  private val features: Features,
  @Suppress("UNUSED_PARAMETER") showAddCardConfiguration: CustomersShowAddCardConfiguration?,
  @Suppress("UNUSED_PARAMETER") billPaymentTypeInfo: BillPaymentTypeInfo?
) : StatefulWorkflow<ReceiptProps, Locale, ReceiptResult, Screen<*, *>>() {
  /**
   * The snapshot argument is not read, so after a restore the starting locale again comes from
   * buyerLocaleOverride.
   */
  override fun initialState(props: ReceiptProps, snapshot: Snapshot?): Locale = buyerLocaleOverride.buyerLocale

  override fun render(props: ReceiptProps, state: Locale, context: RenderContext<Locale, ReceiptResult>): Screen<*, *> {
    // Each emission replaces the state with its locale, so the next render hands the child the new
    // language.
    context.runningWorker(buyerLocaleOverride.localeOverrideFactory().asWorker()) { action { nextState = it.locale } }
    // Read on every render, so a flag change shows up on the next render.
    val canSelectBuyerLanguage = features.isEnabled(Features.Feature.CAN_USE_BUYER_LANGUAGE_SELECTION)
    // copy keeps every other prop field as the caller passed it and replaces only these two.
    return context.renderChild(receiptWorkflow, props.copy(buyerLocale = state, canSelectBuyerLanguage = canSelectBuyerLanguage)) {
      // Passes the child's ReceiptResult on as this workflow's output, with no change.
      action { setOutput(it) }
    }
  }

  /**
   * Returns Snapshot.EMPTY, so nothing is saved; initialState rebuilds the state on restore.
   */
  override fun snapshotState(state: Locale): Snapshot = Snapshot.EMPTY
}
