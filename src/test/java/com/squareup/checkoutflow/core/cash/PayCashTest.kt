/*
 * Builds the cash payment view through its layout runner and checks that typed digits become a
 * formatted amount and that tendering needs one. screen() reads entered and tendered on each call:
 * the text callback writes into entered, and the tender handler is null while entered is empty,
 * which keeps the button disabled until a screen built after typing is rendered.
 */
package com.squareup.checkoutflow.core.cash

import android.app.Activity
import android.text.method.DigitsKeyListener
import android.view.View
import com.squareup.money.MoneyFormatter
import com.squareup.money.MoneyLocaleFormatter
import com.squareup.money.MoneyLocaleHelper
import com.squareup.money.MoneyScrubber
import com.squareup.noho.NohoEditText
import com.squareup.protos.common.CurrencyCode
import com.squareup.sdk.reader.api.R
import com.squareup.ui.resources.FixedText
import java.util.Locale
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import shadow.com.squareup.workflow.text.WorkflowEditableText
import shadow.com.squareup.workflow.ui.ContainerHints
import shadow.com.squareup.workflow.ui.ViewRegistry
import shadow.com.squareup.workflow.ui.showRendering

/** The cash a buyer hands over is typed as money and tendered once there is an amount. */
@RunWith(RobolectricTestRunner::class)
class PayCashTest {
  private var entered = ""
  private var tendered = 0

  private fun screen() = PayCashScreen(
    FixedText("$12.50"), FixedText("$12.50"), WorkflowEditableText(entered) { entered = it },
    if (entered.isEmpty()) null else { { tendered++ } }, {}
  )

  @Test fun typedDigitsReadAsMoneyAndTenderOnceThereIsAnAmount() {
    // The scrubber formats the text as USD as it changes, and the key listener admits only the
    // dollar sign, digits, point and comma.
    val formatter = MoneyFormatter({ Locale.US }, MoneyLocaleFormatter())
    val helper = MoneyLocaleHelper(
      Provider { MoneyScrubber(formatter, CurrencyCode.USD) }, Provider { DigitsKeyListener.getInstance("$0123456789.,") },
      CurrencyCode.USD
    )
    val binding = PayCashLayoutRunner.Binding(PayCashLayoutRunner.Factory(helper))
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    val hints = ContainerHints(ViewRegistry(binding))
    val view = binding.buildView(screen(), hints, activity, null)
    activity.setContentView(view)
    val amount = view.findViewById<NohoEditText>(R.id.pay_cash_amount)
    val tender = view.findViewById<View>(R.id.pay_cash_tender_button)
    assertEquals("$12.50", amount.hint.toString())
    assertFalse(tender.isEnabled)

    // Typing 2 and then appending 005 reads as 2005 cents, $20.05; the whole text is rewritten and
    // the cursor left at its end.
    amount.setText("2")
    amount.text!!.append("005")
    assertEquals("$20.05", entered)
    assertEquals("$20.05", amount.text.toString())
    assertEquals(amount.text!!.length, amount.selectionEnd)

    // Only this render, with a screen built after entered changed, gives the button a handler.
    view.showRendering(screen(), hints)
    tender.performClick()
    assertEquals(1, tendered)
  }
}
