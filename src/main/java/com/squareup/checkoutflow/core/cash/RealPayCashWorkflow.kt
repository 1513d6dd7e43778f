/*
 * Each edit of the amount field sends an action that makes the new text the state. Every render
 * then re-parses that text into cents and compares it with the due amount from the props.
 * Tendering emits CashTendered with the parsed amount, and going back emits Canceled. The text is
 * written to the snapshot, so a restored screen keeps what was typed.
 */
package com.squareup.checkoutflow.core.cash

import com.squareup.analytics.EventStreamAnalytics
import com.squareup.checkoutflow.legacycash.LegacyCashOutput
import com.squareup.checkoutflow.legacycash.LegacyCashWorkflow
import com.squareup.money.MoneyMath
import com.squareup.protos.common.Money
import com.squareup.text.Formatter
import com.squareup.ui.resources.FixedText
import javax.inject.Inject
import shadow.com.squareup.workflow.RenderContext
import shadow.com.squareup.workflow.Snapshot
import shadow.com.squareup.workflow.StatefulWorkflow
import shadow.com.squareup.workflow.legacy.V2Screen
import shadow.com.squareup.workflow.text.WorkflowEditableText

/**
 * The cash screen: the seller types the cash the buyer hands over (its state, as shown), which can
 * be tendered once it covers the amount due.
 */
class RealPayCashWorkflow @Inject constructor(
  private val moneyFormatter: Formatter<Money>,
  analytics: EventStreamAnalytics?
) : StatefulWorkflow<PayCashProps, String, LegacyCashOutput, V2Screen>(), LegacyCashWorkflow {
  /**
   * Reads back the UTF-8 text that snapshotState wrote. With no snapshot the text starts empty,
   * which parse turns into null, so tendering starts off.
   */
  override fun initialState(props: PayCashProps, snapshot: Snapshot?): String =
    snapshot?.bytes?.utf8() ?: ""

  override fun render(
    props: PayCashProps,
    state: String,
    context: RenderContext<String, LegacyCashOutput>
  ): V2Screen {
    val due = moneyFormatter.format(props.amountDue)
    val entered = parse(state, props.amountDue)
    // The due amount fills both the title and the hint. Tendering is offered when the amount due
    // is not greater than the amount entered. For example, with 2005 cents due, typing "$20.00"
    // gives 2000 and no callback, while "$20.05" or more gives one.
    return PayCashScreen(
      FixedText(due), FixedText(due),
      WorkflowEditableText(state) { text -> context.actionSink.send(action { nextState = text }) },
      entered?.takeIf { !MoneyMath.greaterThan(props.amountDue, it) }?.let { tendered ->
        { context.actionSink.send(action { setOutput(LegacyCashOutput.CashTendered(tendered)) }) }
      },
      onBack = { context.actionSink.send(action { setOutput(LegacyCashOutput.Canceled) }) }
    )
  }

  override fun snapshotState(state: String): Snapshot = Snapshot.write { it.writeUtf8(state) }

  /**
   * The amount shown, which the money scrubber keeps with all its fraction digits, so its digits are
   * the amount in the currency's smallest unit ("$20.05" is 2005 cents); null before any is typed.
   */
  private fun parse(text: String, like: Money): Money? {
    // toLong throws NumberFormatException for a digit string beyond Long.MAX_VALUE.
    val digits = text.filter { it.isDigit() }.ifEmpty { return null }
    return Money(digits.toLong(), like.currency_code)
  }
}
