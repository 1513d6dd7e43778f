/*
 * Immutable pairing of a locale with the text shown for it on the language screen.
 */
package com.squareup.buyer.language

import java.util.Locale

data class LocaleAndDisplayText(val locale: Locale, val displayText: String)
