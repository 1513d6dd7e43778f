/*
 * Renders the buyer's language choice as a legacy screen and turns the buyer's tap into output. A
 * picked locale gives LanguageSelected with that locale, and going back gives Canceled. The
 * workflow keeps no state: every render builds the four options and fresh callbacks from the
 * props.
 */
package com.squareup.buyer.language

import com.squareup.buyer.language.BuyerLanguageSelectionOutput.Canceled
import com.squareup.buyer.language.BuyerLanguageSelectionOutput.LanguageSelected
import com.squareup.statusbar.workers.NoHideStatusBarWorker
import java.util.Locale
import javax.inject.Inject
import shadow.com.squareup.workflow.RenderContext
import shadow.com.squareup.workflow.StatelessWorkflow
import shadow.com.squareup.workflow.legacy.Screen
import shadow.com.squareup.workflow.legacy.asLegacyScreen
import shadow.com.squareup.workflow.runningWorker

/** Offers the buyer English, Canadian French, US Spanish and Japanese, each named in itself. */
class RealBuyerLanguageSelectionWorkflow @Inject constructor(
  private val hideStatusBarWorker: NoHideStatusBarWorker,
  private val englishSelector: RealBuyerLocaleEnglishSelector
) : StatelessWorkflow<BuyerLanguageSelectionProps, BuyerLanguageSelectionOutput, Screen<*, *>>(),
    BuyerLanguageSelectionWorkflow {

  override fun render(
    props: BuyerLanguageSelectionProps,
    context: RenderContext<Nothing, BuyerLanguageSelectionOutput>
  ): Screen<*, *> {
    // The status-bar worker is declared on every render, so it runs for as long as this workflow
    // is being rendered.
    context.runningWorker(hideStatusBarWorker)
    return BuyerLanguageScreen(
        englishDisplay = englishSelector.englishLocale(props.deviceLocale).withDisplayText(),
        canadianFrenchDisplay = Locale.CANADA_FRENCH.withDisplayText(),
        usSpanishDisplay = Locale("es", "US").withDisplayText(),
        japaneseDisplay = Locale.JAPAN.withDisplayText(),
        onLocaleSelected = { locale -> context.actionSink.send(action { setOutput(LanguageSelected(locale)) }) },
        goBack = { context.actionSink.send(action { setOutput(Canceled) }) }
    ).asLegacyScreen()
  }
}
