/*
 * Input to the language selection workflow, carrying the device's locale.
 */
package com.squareup.buyer.language

import java.util.Locale

data class BuyerLanguageSelectionProps(val deviceLocale: Locale)
