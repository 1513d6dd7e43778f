/*
 * Turns SelectMethodScreenData into a screen on the CARD layer and routes every callback into one
 * output function.
 */
package com.squareup.checkoutflow.core.selectpaymentmethod

import com.squareup.analytics.EventStreamAnalytics
import com.squareup.container.PosLayering
import com.squareup.container.toPosLayer
import com.squareup.money.MoneyFormatter
import javax.inject.Inject
import shadow.com.squareup.workflow.legacy.Screen
import shadow.com.squareup.workflow.legacy.asLegacyScreen

/** The payment method screen for [SelectMethodScreenData], each choice and the exit sent to the output. */
class SelectMethodScreensFactory @Inject constructor(
  eventStreamAnalytics: EventStreamAnalytics?,
  moneyFormatter: MoneyFormatter?
) {
  /**
   * Each choice's lambda captures that choice's own output, so selecting the second choice sends
   * exactly its output. Exit always sends SelectPaymentMethodOutput.Exit.
   */
  fun create(
    data: SelectMethodScreenData,
    onOutput: (SelectPaymentMethodOutput) -> Unit
  ): Map<PosLayering, Screen<*, *>> = SelectMethodScreen(
    data.amountRemaining,
    data.takesCards,
    data.choices.map { SelectMethodScreen.Choice(it.label) { onOutput(it.output) } },
    onExit = { onOutput(SelectPaymentMethodOutput.Exit) }
  ).asLegacyScreen().toPosLayer(PosLayering.CARD)
}
