/*
 * Asks Locale for the language's name in that same language, then uppercases its first character
 * by that locale's rules, so "español" becomes "Español".
 */
package com.squareup.locale

import java.util.Locale

/** Names a locale's language as a speaker of it would ("Español", "Français"). */
class LocaleFormatter(private val locale: Locale) {
  fun displayLanguage(): String =
    locale.getDisplayLanguage(locale).replaceFirstChar { it.titlecase(locale) }
}
