/*
 * Binds the pay-cash workflow screen to its layout, and each rendering refreshes the back handler,
 * action bar, tender button, entered amount and hint. The amount field is set up once at
 * construction: it accepts only digits, the dollar sign, dot and comma, and the money locale
 * helper keeps its cursor after the digits. Factory supplies the helper, and Binding registers the
 * layout with a hidden soft keyboard.
 */
package com.squareup.checkoutflow.core.cash

import android.text.method.DigitsKeyListener
import android.view.View
import com.squareup.glyph.GlyphTypeface
import com.squareup.marin.widgets.ActionBarView
import com.squareup.marin.widgets.MarinActionBar
import com.squareup.money.MoneyLocaleHelper
import com.squareup.noho.NohoEditText
import com.squareup.sdk.reader.api.R
import com.squareup.debounce.DebouncedOnClickListener
import javax.inject.Inject
import shadow.com.squareup.workflow.AbstractWorkflowViewFactory
import shadow.com.squareup.workflow.ScreenHint
import shadow.com.squareup.workflow.SoftInputMode
import shadow.com.squareup.workflow.text.setWorkflowText
import shadow.com.squareup.workflow.ui.ContainerHints
import shadow.com.squareup.workflow.ui.LayoutRunner
import shadow.com.squareup.workflow.ui.setBackHandler

class PayCashLayoutRunner(
  private val view: View,
  private val moneyLocaleHelper: MoneyLocaleHelper
) : LayoutRunner<PayCashScreen> {
  private val actionBarView: ActionBarView = view.findViewById(R.id.stable_action_bar)
  private val tenderButton: View = view.findViewById(R.id.pay_cash_tender_button)
  private val payCashAmount: NohoEditText = view.findViewById(R.id.pay_cash_amount)

  init {
    payCashAmount.keyListener = DigitsKeyListener.getInstance("$0123456789.,")
    moneyLocaleHelper.configure(payCashAmount).enforceCursorAtEndOfDigits = true
  }

  override fun showRendering(
    rendering: PayCashScreen,
    containerHints: ContainerHints
  ) {
    // The back handler is rebound on every rendering so that back actions reach the current
    // rendering rather than an earlier one.
    view.setBackHandler { rendering.onBack() }

    actionBarView.presenter.setConfig(actionBarConfig(rendering))

    // A null callback means tendering is not available. The button is then disabled and its
    // listener removed, so no stale callback from an earlier rendering can fire.
    val onTenderClickedFromScreen = rendering.onTenderClicked

    if (onTenderClickedFromScreen != null) {
      tenderButton.isEnabled = true
      tenderButton.setOnClickListener(object : DebouncedOnClickListener() {
        override fun doClick(v: View) = onTenderClickedFromScreen()
      })
    } else {
      tenderButton.isEnabled = false
      tenderButton.setOnClickListener(null)
    }

    payCashAmount.setWorkflowText(rendering.enteredAmount)

    payCashAmount.hint = rendering.hint.evaluate(view.context)
  }

  private fun actionBarConfig(screen: PayCashScreen): MarinActionBar.Config {
    // The screen title becomes the up button label, and both the up button and the back handler
    // call onBack.
    val upButtonText = screen.title.evaluate(view.context).toString()
    return MarinActionBar.Config.Builder()
        .setUpButtonGlyphAndText(
            GlyphTypeface.Glyph.BACK_ARROW,
            upButtonText
        )
        .hidePrimaryButton()
        .setBackground(R.drawable.noho_white_border_bottom_light_gray_1px)
        .showUpButton { screen.onBack() }
        .build()
  }

  class Factory @Inject constructor(
    private val moneyLocaleHelper: MoneyLocaleHelper
  ) {
    fun create(view: View): PayCashLayoutRunner {
      return PayCashLayoutRunner(view, moneyLocaleHelper)
    }
  }

  /**
   * Connects PayCashScreen to R.layout.pay_cash and builds each runner through Factory.create.
   */
  class Binding(
    factory: Factory
  ) : AbstractWorkflowViewFactory.LayoutBinding<PayCashScreen> by AbstractWorkflowViewFactory.bindLayout(
      PayCashScreen::class,
      layoutId = R.layout.pay_cash,
      screenHint = ScreenHint(softInputMode = SoftInputMode.HIDDEN),
      constructor = factory::create
  )
}
