/*
 * Builds the English option of the language screen; only the device locale's country is read,
 * never its language.
 */
package com.squareup.buyer.language

import java.util.Locale
import javax.inject.Inject

/** The English that the buyer is offered: that of the device's country, else US English. */
class RealBuyerLocaleEnglishSelector @Inject constructor() {
  fun englishLocale(deviceLocale: Locale): Locale =
    if (deviceLocale.country.isEmpty()) Locale.US else Locale("en", deviceLocale.country)
}
