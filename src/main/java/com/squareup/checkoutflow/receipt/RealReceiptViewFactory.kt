package com.squareup.checkoutflow.receipt

import com.squareup.checkoutflow.receipt.receiptinput.ReceiptInputLayoutRunner
import com.squareup.checkoutflow.receipt.receiptselection.ReceiptSelectionLayoutRunner
import com.squareup.checkoutflow.receipt.receiptsmsmarketing.receiptsmsmarketinginput.SmsMarketingInputLayoutRunner
import com.squareup.checkoutflow.receipt.receiptsmsmarketing.receiptsmsmarketingspinner.ReceiptSmsMarketingSpinnerLayoutRunner
import shadow.com.squareup.workflow.AbstractWorkflowViewFactory

/**
 * Builds the receipt screens' views: the receipt selection and the input of where a digital receipt
 * goes. The SMS marketing runners have no screen in this build, so they bind nothing.
 */
class RealReceiptViewFactory(
  factory: ReceiptSelectionLayoutRunner.Factory,
  factory2: ReceiptInputLayoutRunner.Factory,
  @Suppress("UNUSED_PARAMETER") factory3: ReceiptSmsMarketingSpinnerLayoutRunner.Factory,
  @Suppress("UNUSED_PARAMETER") factory4: SmsMarketingInputLayoutRunner.Factory
) : AbstractWorkflowViewFactory(ReceiptSelectionLayoutRunner.Binding(factory), ReceiptInputLayoutRunner.Binding(factory2))
