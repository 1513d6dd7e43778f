package com.squareup.checkoutflow.receipt.receiptinput

import com.squareup.ui.buyer.actionbar.BuyerNohoActionBar
import shadow.com.squareup.workflow.text.WorkflowEditableText

/**
 * The buyer types where the digital receipt goes: an email address or, with [sms], a phone number.
 * Sending is off while [onSend] is null (what is typed cannot take a receipt); back returns to the
 * receipt's options.
 */
data class ReceiptInputScreen(
  val actionBarRendering: BuyerNohoActionBar.Rendering,
  val sms: Boolean,
  val destination: WorkflowEditableText,
  val onSend: (() -> Unit)?,
  val onBack: () -> Unit
)
