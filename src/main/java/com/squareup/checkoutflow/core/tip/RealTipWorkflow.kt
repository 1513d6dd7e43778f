/*
 * Runs the buyer's tip step with a single Boolean state: false shows TipScreen with the presets,
 * and true shows TipInputScreen for a typed amount. render builds each screen's callbacks over the
 * render context's action sink. A tap therefore either emits a TipOutput to the parent or flips
 * the state, and a new render follows with the matching screen.
 */
package com.squareup.checkoutflow.core.tip

import com.squareup.analytics.EventStreamAnalytics
import com.squareup.money.MoneyLocaleHelper
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.protos.common.tipping.TipOption
import com.squareup.ui.buyer.actionbar.BuyerActionBarTextCreator
import com.squareup.util.Percentage
import shadow.com.squareup.workflow.RenderContext
import shadow.com.squareup.workflow.Snapshot
import shadow.com.squareup.workflow.StatefulWorkflow
import shadow.com.squareup.workflow.WorkflowAction
import shadow.com.squareup.workflow.legacy.Screen
import shadow.com.squareup.workflow.legacy.V2Screen
import shadow.com.squareup.workflow.legacy.asLegacyScreen

/** The tip screen: the presets of [props], no tip, a custom amount (when allowed) and the language choice. */
data class TipScreen(
  val props: TipProps,
  val onTipSelected: (TipOption) -> Unit,
  val onNoTip: () -> Unit,
  val onCustomTip: () -> Unit,
  val onLanguageSelection: () -> Unit
) : V2Screen

/** The custom tip's amount, up to [maxAmount]. */
data class TipInputScreen(
  val maxAmount: Money,
  val onTipEntered: (Long) -> Unit,
  val onCancel: () -> Unit
) : V2Screen

/** Asks the buyer for a tip: a preset, none, or an amount of their own (state: entering that amount). */
class RealTipWorkflow(
  @Suppress("UNUSED_PARAMETER") currencyCode: CurrencyCode,
  @Suppress("UNUSED_PARAMETER") moneyLocaleHelper: MoneyLocaleHelper,
  @Suppress("UNUSED_PARAMETER") analytics: EventStreamAnalytics,
  @Suppress("UNUSED_PARAMETER") actionBarTextCreator: BuyerActionBarTextCreator
) : StatefulWorkflow<TipProps, Boolean, TipOutput, Screen<*, *>>(), TipWorkflow {
  /**
   * The snapshot is ignored, so every start, restores included, opens on the presets.
   */
  override fun initialState(props: TipProps, snapshot: Snapshot?) = false

  override fun render(
    props: TipProps,
    state: Boolean,
    context: RenderContext<Boolean, TipOutput>
  ): Screen<*, *> {
    val sink = context.actionSink
    if (state) {
      // The typed amount is capped at customTipMaxAmount and takes the tender's currency: with a
      // maximum of 2000 and 2500 typed, the tip is 2000. Cancel returns to the presets without any
      // output.
      return TipInputScreen(
        props.customTipMaxAmount,
        onTipEntered = { amount ->
          val tip = Money(minOf(amount, props.customTipMaxAmount.amount), props.tenderAmount.currency_code)
          sink.send(WorkflowAction.emitOutput(TipOutput.TipSelected(tip, null)))
        },
        onCancel = { sink.send(WorkflowAction.enterState(false)) }
      ).asLegacyScreen()
    }
    // A preset must carry tip_money, and its percentage goes along only when the option has one. A
    // custom tap is ignored unless isUsingCustomAmounts, matching TipLayoutRunner, which only then
    // shows that button.
    return TipScreen(
      props,
      onTipSelected = { option ->
        val percentage = option.percentage?.let { Percentage(it) }
        sink.send(WorkflowAction.emitOutput(TipOutput.TipSelected(option.tip_money!!, percentage)))
      },
      onNoTip = { sink.send(WorkflowAction.emitOutput(TipOutput.NoTip)) },
      onCustomTip = { if (props.isUsingCustomAmounts) sink.send(WorkflowAction.enterState(true)) },
      onLanguageSelection = { sink.send(WorkflowAction.emitOutput(TipOutput.ShowLanguageSelection)) }
    ).asLegacyScreen()
  }

  /**
   * Nothing is stored, which is why initialState can always answer false.
   */
  override fun snapshotState(state: Boolean) = Snapshot.EMPTY
}
