package com.squareup.checkoutflow.payother

import com.squareup.protos.common.Money
import shadow.com.squareup.workflow.legacy.V2Screen
import shadow.com.squareup.workflow.text.WorkflowEditableText

/** Records [amount] in a tender the seller set up, with the [note] typed. */
data class PayOtherScreen(
  val amount: Money,
  val note: WorkflowEditableText,
  val onRecordPayment: () -> Unit,
  val onCancel: () -> Unit
) : V2Screen
