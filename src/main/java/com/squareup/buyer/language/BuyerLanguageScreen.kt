/*
 * Screen model offering four language choices, each a locale paired with its display text, plus
 * callbacks for choosing a locale or going back.
 */
package com.squareup.buyer.language

import java.util.Locale
import shadow.com.squareup.workflow.legacy.V2Screen

data class BuyerLanguageScreen(
  val englishDisplay: LocaleAndDisplayText,
  val canadianFrenchDisplay: LocaleAndDisplayText,
  val usSpanishDisplay: LocaleAndDisplayText,
  val japaneseDisplay: LocaleAndDisplayText,
  val onLocaleSelected: (Locale) -> Unit,
  val goBack: () -> Unit
) : V2Screen
