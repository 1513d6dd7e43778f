/*
 * Plain data for the payment method screen. Each Choice pairs a label with its own callback, so
 * selecting a choice needs no index lookup.
 */
package com.squareup.checkoutflow.core.selectpaymentmethod

import com.squareup.protos.common.Money
import com.squareup.ui.resources.TextModel
import shadow.com.squareup.workflow.legacy.V2Screen

/**
 * The payment method screen: the amount still due and the seller's choices. While it shows, the
 * reader takes a card when [takesCards].
 */
data class SelectMethodScreen(
  val amountRemaining: Money,
  val takesCards: Boolean,
  val choices: List<Choice>,
  val onExit: () -> Unit
) : V2Screen {
  data class Choice(val label: TextModel<CharSequence>, val onSelected: () -> Unit)
}
