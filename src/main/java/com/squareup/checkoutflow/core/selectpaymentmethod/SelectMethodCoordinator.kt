/*
 * Binds SelectMethodScreen renderings to an inflated layout. The constructor finds the action bar,
 * card prompt and choice container once, and showRendering() refreshes them for each new
 * rendering. The nested Factory is what the view factory calls to build a runner for each inflated
 * view, and it hands its money formatter to the runner for the action bar title.
 */
package com.squareup.checkoutflow.core.selectpaymentmethod

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.squareup.debounce.onClickDebounced
import com.squareup.glyph.GlyphTypeface
import com.squareup.marin.widgets.ActionBarView
import com.squareup.marin.widgets.MarinActionBar
import com.squareup.money.MoneyFormatter
import com.squareup.protos.common.Money
import com.squareup.sdk.reader.api.R
import com.squareup.text.Formatter
import com.squareup.tutorialv2.NoopTutorialCore
import com.squareup.util.Res
import javax.inject.Inject
import shadow.com.squareup.workflow.ui.ContainerHints
import shadow.com.squareup.workflow.ui.LayoutRunner
import shadow.com.squareup.workflow.ui.setBackHandler

/** Shows the payment method screen: the amount due as the title, the card prompt and a button a choice. */
class SelectMethodCoordinator(
  private val view: View,
  private val moneyFormatter: MoneyFormatter
) : LayoutRunner<SelectMethodScreen> {
  /**
   * Looked up once when the runner is built, so the inflated layout must contain all three ids.
   */
  private val actionBarView: ActionBarView = view.findViewById(R.id.stable_action_bar)
  private val cardPrompt: View = view.findViewById(R.id.select_method_card_prompt)
  private val choices: ViewGroup = view.findViewById(R.id.select_method_choices)

  override fun showRendering(rendering: SelectMethodScreen, containerHints: ContainerHints) {
    // Set again on every rendering so that back reaches the latest screen's onExit rather than a
    // stale one.
    view.setBackHandler { rendering.onExit() }
    actionBarView.presenter.setConfig(
      MarinActionBar.Config.Builder()
        .setUpButtonGlyphAndText(GlyphTypeface.Glyph.BACK_ARROW, moneyFormatter.format(rendering.amountRemaining))
        .showUpButton { rendering.onExit() }
        .build()
    )
    cardPrompt.visibility = if (rendering.takesCards) View.VISIBLE else View.GONE
    // Clearing first keeps buttons from piling up across renderings. A rendering with three
    // choices always leaves exactly three buttons, in list order.
    choices.removeAllViews()
    rendering.choices.forEach { choice ->
      choices.addView(Button(view.context).apply {
        text = choice.label.evaluate(view.context)
        onClickDebounced { choice.onSelected() }
      })
    }
  }

  class Factory @Inject constructor(
    private val moneyFormatter: MoneyFormatter,
    shortMoneyFormatter: Formatter<Money>,
    res: Res,
    tutorialCore: NoopTutorialCore
  ) {
    fun create(view: View) = SelectMethodCoordinator(view, moneyFormatter)
  }
}
