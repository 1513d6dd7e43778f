/*
 * Checks the manual card entry screen in a Robolectric activity and the card number validation
 * strategy on its own. The first test fills the CardEditor's child fields in order (number,
 * expiry, CVV, postal code), watching the warning, the visibility of the detail fields and the
 * charge button, then charges once by click and once by the postal field's done action. The second
 * test maps numbers to brands and to VALID, INCOMPLETE or INVALID.
 */
package com.squareup.checkoutflow.core.manualcardentry

import android.app.Activity
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.squareup.CountryCode
import com.squareup.register.widgets.card.CardEditor
import com.squareup.register.widgets.card.CardPanValidationStrategy
import com.squareup.register.widgets.card.CardPanValidationStrategy.Result.INCOMPLETE
import com.squareup.register.widgets.card.CardPanValidationStrategy.Result.INVALID
import com.squareup.register.widgets.card.CardPanValidationStrategy.Result.VALID
import com.squareup.sdk.reader.api.R
import com.squareup.ui.resources.FixedText
import com.squareup.widgets.MessageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import shadow.com.squareup.Card
import shadow.com.squareup.workflow.ui.ContainerHints
import shadow.com.squareup.workflow.ui.ViewRegistry

/** A card keyed in on the manual card entry screen (its number, then its details) is charged. */
@RunWith(RobolectricTestRunner::class)
class ManualCardEntryTest {
  @Test fun aValidNumberEnablesChargeAndIsCharged() {
    // Holds each card the charge callback receives, so both ways of charging are counted.
    val charged = mutableListOf<Card>()
    val screen = ManualCardEntryScreen(
      FixedText("$25.00"), FixedText("Card number"), FixedText("Keyed payments cost more."), CountryCode.US,
      { charged += it }, {}
    )
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    val hints = ContainerHints(ViewRegistry(ManualCardEntryLayoutRunner))
    val view = ManualCardEntryLayoutRunner.buildView(screen, hints, activity, null)
    activity.setContentView(view)
    // The number field is the editor's first child; children one to three are the detail fields
    // read below.
    val pan = view.findViewById<CardEditor>(R.id.manual_card_editor).getChildAt(0) as EditText
    val charge = view.findViewById<View>(R.id.pay_credit_card_tender_button)
    val warning = view.findViewById<MessageView>(R.id.pay_card_screen_pan_warning)
    assertEquals("Keyed payments cost more.", view.findViewById<MessageView>(R.id.pay_card_screen_helper_text).text.toString())
    assertEquals("Card number", pan.hint.toString())

    // A full-length number that fails its check digit warns and cannot be charged.
    pan.setText("5555 5555 5555 4445")
    assertTrue(warning.visibility == View.VISIBLE && !charge.isEnabled)

    // A valid number asks for the card's details; a US postal code has five digits.
    val editor = view.findViewById<CardEditor>(R.id.manual_card_editor)
    val (expiry, cvv, postal) = (1..3).map { editor.getChildAt(it) as EditText }
    // The detail fields stay hidden until the number is valid.
    assertEquals(View.GONE, expiry.visibility)
    pan.setText("4111 1111 1111 1111")
    assertTrue(warning.visibility == View.GONE && expiry.visibility == View.VISIBLE && !charge.isEnabled)
    expiry.setText("12/39")
    cvv.setText("123")
    // With expiry and CVV filled, the postal field alone keeps charge disabled until its fifth
    // digit.
    postal.setText("9410")
    assertFalse(charge.isEnabled)
    postal.setText("94103")
    assertTrue(charge.isEnabled)
    charge.performClick()
    // The done action on the last field charges just like the button, so two cards are collected.
    postal.onEditorAction(EditorInfo.IME_ACTION_DONE)
    assertEquals(listOf(Card.Brand.VISA, Card.Brand.VISA), charged.map { it.brand })
    val keyed = charged[0]
    // The expiry 12/39 is kept as month 12 and year 2039.
    assertEquals(listOf("1111", 12, 2039, "123", "94103"),
      listOf(keyed.pan.unsafeUnmasked(4), keyed.expirationMonth, keyed.expirationYear, keyed.verification, keyed.postalCode))
  }

  /**
   * Known good numbers for each brand check VALID; a bad check digit on a number that could still
   * grow is INCOMPLETE, while one at or past its brand's longest length is INVALID.
   */
  @Test fun numbersAreCheckedForTheirBrand() {
    val strategy = CardPanValidationStrategy()
    assertEquals(Card.Brand.AMERICAN_EXPRESS, strategy.brandOf("378282246310005"))
    assertEquals(VALID, strategy.check("378282246310005"))
    assertEquals(Card.Brand.MASTER_CARD, strategy.brandOf("2221000000000009"))
    assertEquals(VALID, strategy.check("2221000000000009"))
    assertEquals(Card.Brand.DISCOVER, strategy.brandOf("6011111111111117"))
    // A Visa number may be 13, 16 or 19 digits: 16 digits that fail the check may still grow.
    assertEquals(INCOMPLETE, strategy.check("4111111111111112"))
    assertEquals(INVALID, strategy.check("4111111111111111112"))
    assertEquals(INVALID, strategy.check("3782822463100051"))
    // Fourteen digits fall short of an American Express number, so only VALID is ruled out here.
    assertFalse(strategy.check("37828224631000") == VALID)
  }
}
