/*
 * Builds the receipt selection view in a Robolectric activity from a screen with email and text
 * enabled and both paper options disabled, then checks the row labels and that clicks reach the
 * screen's handlers. Every handler, and the tutorial's post hook, appends a label to one shared
 * list. The final assertion therefore checks both which handlers fired and the order they fired
 * in. Merchant images load through a real Picasso built on the activity.
 */
package com.squareup.checkoutflow.receipt.receiptselection

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.squareup.CountryCode
import com.squareup.checkoutflow.receipt.receiptselection.ReceiptSelectionScreen.ActionableText
import com.squareup.checkoutflow.receipt.receiptselection.ReceiptSelectionScreen.ReceiptOptionsState
import com.squareup.merchantimages.MerchantImageConfiguration
import com.squareup.merchantimages.MerchantImagePicasso
import com.squareup.merchantimages.WorkflowMerchantImage
import com.squareup.sdk.reader.api.R
import com.squareup.tutorialv2.TutorialCore
import com.squareup.ui.buyer.actionbar.BuyerNohoActionBar
import com.squareup.ui.resources.FixedText
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import shadow.com.squareup.picasso.Picasso
import shadow.com.squareup.workflow.ui.ContainerHints
import shadow.com.squareup.workflow.ui.ViewRegistry

/** The receipt screen offers the seller's receipt options and reports the one the buyer picks. */
@RunWith(RobolectricTestRunner::class)
class ReceiptSelectionTest {
  /**
   * Labels of every handler call and tutorial post, in firing order. The tutorial's "Shown
   * ReceiptSelectionScreen" comes first because it is posted before any click, while the view is
   * built and shown.
   */
  private val chosen = mutableListOf<String>()

  @Test fun showsReceiptOptionsAndReportsTheBuyersChoice() {
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    val picasso = object : MerchantImagePicasso {
      override fun load(image: WorkflowMerchantImage, configuration: MerchantImageConfiguration) =
        Picasso.Builder(activity).build().load(image.url)

      override fun cancelRequest(view: ImageView) = Unit
    }
    val tutorial = object : TutorialCore {
      // Only the event name is kept; the posted value is dropped.
      override fun post(name: String, value: Any?) {
        chosen += name
      }
    }
    val binding = ReceiptSelectionLayoutRunner.Binding(ReceiptSelectionLayoutRunner.Factory(picasso, tutorial))
    // The first ActionableText is Showing and the second Hidden. The test expects the language
    // button to be shown and the CCPA button to be gone. The trailing lambda is the no-receipt
    // handler.
    val screen = ReceiptSelectionScreen(
      WorkflowMerchantImage(null), Locale.US,
      BuyerNohoActionBar.Rendering(FixedText("$12.50"), FixedText("")), FixedText("How would you like your receipt?"),
      ReceiptOptionsState(
        ReceiptOptionsState.EmailState.EmailEnabled("buyer@example.com") { chosen += "email" },
        ReceiptOptionsState.SmsState.SmsEnabled(null) { chosen += "sms" },
        ReceiptOptionsState.PaperState.PaperDisabled,
        ReceiptOptionsState.FormalPaperState.FormalPaperDisabled
      ),
      CountryCode.US, ActionableText.Showing { chosen += "language" }, ActionableText.Hidden
    ) { chosen += "none" }
    val view = binding.buildView(screen, ContainerHints(ViewRegistry(binding)), activity, null)
    activity.setContentView(view)

    // findViewsWithText matches any view whose text contains the string, ignoring case. single()
    // fails if no view matches or several do, so each label clicked must be unique on screen.
    fun click(text: String) = ArrayList<View>().also {
      view.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT)
    }.single().performClick()
    // The email row's text carries the enabled address on a second line after the "Email" label.
    // Searching for "Email" still finds exactly that one view.
    assertEquals(listOf("Email\nbuyer@example.com", "Text", "No Receipt"), listOf("Email", "Text", "No Receipt").map {
      ArrayList<View>().also { found -> view.findViewsWithText(found, it, View.FIND_VIEWS_WITH_TEXT) }
        .map { found -> (found as TextView).text.toString() }.single()
    })
    assertEquals(View.GONE, view.findViewById<View>(R.id.view_ccpa_button).visibility)
    // With Locale.US, the language button is expected to read "English".
    assertEquals("English", view.findViewById<TextView>(R.id.switch_language_button).text.toString())

    click("Text")
    click("No Receipt")
    // The language button is clicked by id because its label is a language name, not a fixed
    // string.
    view.findViewById<View>(R.id.switch_language_button).performClick()
    // Email was never clicked, so "email" must not appear. The order shows each click's handler
    // ran before the next click.
    assertEquals(listOf("Shown ReceiptSelectionScreen", "sms", "none", "language"), chosen)
  }
}
