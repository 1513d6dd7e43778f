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
import shadow.com.squareup.workflow.RenderContext
import shadow.com.squareup.workflow.StatelessWorkflow
import shadow.com.squareup.workflow.legacy.Screen

/** The receipt step of a bill's buyer flow, in the language the buyer picked. */
class RealBillReceiptWorkflow(
  private val receiptWorkflow: ReceiptWorkflow,
  @Suppress("UNUSED_PARAMETER") buyerFlowReceiptManager: BuyerFlowReceiptManager?,
  @Suppress("UNUSED_PARAMETER") marketingSettings: CustomersMarketingSettings?,
  private val buyerLocaleOverride: BuyerLocaleOverride,
  @Suppress("UNUSED_PARAMETER") receiptReaderHandler: ReceiptReaderHandler?,
  @Suppress("UNUSED_PARAMETER") cardReaderHub: CardReaderHub?,
  @Suppress("UNUSED_PARAMETER") features: Features?,
  @Suppress("UNUSED_PARAMETER") showAddCardConfiguration: CustomersShowAddCardConfiguration?,
  @Suppress("UNUSED_PARAMETER") billPaymentTypeInfo: BillPaymentTypeInfo?
) : StatelessWorkflow<ReceiptProps, ReceiptResult, Screen<*, *>>() {
  override fun render(props: ReceiptProps, context: RenderContext<Nothing, ReceiptResult>): Screen<*, *> =
    context.renderChild(receiptWorkflow, props.copy(buyerLocale = buyerLocaleOverride.buyerLocale)) {
      action { setOutput(it) }
    }
}
