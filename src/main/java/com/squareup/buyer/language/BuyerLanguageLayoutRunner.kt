/*
 * Binds a BuyerLanguageScreen to its layout. The buttons are looked up once, when the view is
 * created, and each rendering rewires them. The companion ties the screen type to the layout and
 * to this constructor, which is how the view factory builds the runner.
 */
package com.squareup.buyer.language

import android.view.View
import android.widget.Button
import com.squareup.sdk.reader.api.R
import shadow.com.squareup.workflow.AbstractWorkflowViewFactory
import shadow.com.squareup.workflow.ui.ContainerHints
import shadow.com.squareup.workflow.ui.LayoutRunner
import shadow.com.squareup.workflow.ui.setBackHandler

/** One button per offered language, each labelled in its own language. */
class BuyerLanguageLayoutRunner(private val view: View) : LayoutRunner<BuyerLanguageScreen> {
  private val english: Button = view.findViewById(R.id.buyer_language_english)
  private val canadianFrench: Button = view.findViewById(R.id.buyer_language_canadian_french)
  private val usSpanish: Button = view.findViewById(R.id.buyer_language_us_spanish)
  private val japanese: Button = view.findViewById(R.id.buyer_language_japanese)

  override fun showRendering(
    rendering: BuyerLanguageScreen,
    containerHints: ContainerHints
  ) {
    // Listeners are set again on every rendering, so clicks and the system back action reach the
    // latest rendering's callbacks rather than a stale one.
    view.setBackHandler { rendering.goBack() }
    view.findViewById<View>(R.id.buyer_language_back).setOnClickListener { rendering.goBack() }
    english.bind(rendering.englishDisplay, rendering)
    canadianFrench.bind(rendering.canadianFrenchDisplay, rendering)
    usSpanish.bind(rendering.usSpanishDisplay, rendering)
    japanese.bind(rendering.japaneseDisplay, rendering)
  }

  private fun Button.bind(
    display: LocaleAndDisplayText,
    rendering: BuyerLanguageScreen
  ) {
    // The label and the click both come from the same LocaleAndDisplayText, so each button selects
    // the locale whose text it shows.
    text = display.displayText
    setOnClickListener { rendering.onLocaleSelected(display.locale) }
  }

  companion object : AbstractWorkflowViewFactory.LayoutBinding<BuyerLanguageScreen> by AbstractWorkflowViewFactory.bindLayout(
      BuyerLanguageScreen::class,
      R.layout.buyer_language_view,
      constructor = ::BuyerLanguageLayoutRunner
  )
}
