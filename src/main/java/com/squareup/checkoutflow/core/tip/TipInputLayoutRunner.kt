/*
 * Binds TipInputScreen to the tip input layout. The constructor finds the amount field, the
 * maximum label and the done button once, and configures the field for money entry. showRendering
 * then relabels and rewires them for each new screen. The done tap turns the field's digits into a
 * whole number of subunits and hands it to the screen, whose workflow caps it at the maximum.
 */
package com.squareup.checkoutflow.core.tip

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.squareup.money.MoneyLocaleFormatter
import com.squareup.money.MoneyLocaleHelper
import com.squareup.sdk.reader.api.R
import com.squareup.ui.buyer.BuyerSpots
import javax.inject.Inject
import shadow.com.squareup.workflow.AbstractWorkflowViewFactory
import shadow.com.squareup.workflow.ScreenHint
import shadow.com.squareup.workflow.SoftInputMode
import shadow.com.squareup.workflow.ui.ContainerHints
import shadow.com.squareup.workflow.ui.LayoutRunner
import shadow.com.squareup.workflow.ui.setBackHandler

/** Shows the custom tip's amount field (money in the seller's currency, up to the maximum); done enters it. */
class TipInputLayoutRunner(
  private val view: View,
  moneyLocaleHelper: MoneyLocaleHelper
) : LayoutRunner<TipInputScreen> {
  private val amount: EditText = view.findViewById(R.id.tip_input_amount)
  private val maximum: TextView = view.findViewById(R.id.tip_input_maximum)
  private val doneButton: View = view.findViewById(R.id.tip_input_done)

  init {
    moneyLocaleHelper.configure(amount)
  }

  override fun showRendering(rendering: TipInputScreen, containerHints: ContainerHints) {
    // Back cancels, which returns the workflow to the tip options.
    view.setBackHandler { rendering.onCancel() }
    // The maximum is formatted for the device's first configured locale.
    val max = MoneyLocaleFormatter().format(rendering.maxAmount, view.resources.configuration.locales[0], MoneyLocaleFormatter.Mode.DEFAULT)
    maximum.text = view.context.getString(R.string.buyer_tip_custom_maximum, max)
    // The scrubbed text holds the amount's digits down to the currency's subunits.
    doneButton.setOnClickListener {
      // Only digits count, so "12.50" gives 1250. A field with no digits, or with more digits than
      // a Long holds, gives 0.
      rendering.onTipEntered(amount.text.filter { it.isDigit() }.toString().toLongOrNull() ?: 0L)
    }
  }

  class Factory @Inject constructor(private val moneyLocaleHelper: MoneyLocaleHelper) {
    /**
     * Each runner gets the same MoneyLocaleHelper this factory was given.
     */
    fun create(view: View) = TipInputLayoutRunner(view, moneyLocaleHelper)
  }

  /** The custom amount comes in at the buyer flow's right-hand spot with the keyboard shown. */
  class Binding(
    factory: Factory
  ) : AbstractWorkflowViewFactory.LayoutBinding<TipInputScreen> by AbstractWorkflowViewFactory.bindLayout(
      TipInputScreen::class,
      R.layout.tip_input_view,
      ScreenHint(spot = BuyerSpots.BUYER_RIGHT, softInputMode = SoftInputMode.ALWAYS_SHOW_RESIZE),
      factory::create
  )
}
