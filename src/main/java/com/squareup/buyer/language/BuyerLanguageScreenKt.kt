/*
 * Builds a LocaleAndDisplayText whose text is the language name returned by a LocaleFormatter
 * built from the receiver locale.
 */
@file:JvmName("BuyerLanguageScreenKt")

package com.squareup.buyer.language

import com.squareup.locale.LocaleFormatter
import java.util.Locale

fun Locale.withDisplayText(): LocaleAndDisplayText {
    val formatter = LocaleFormatter(this)
    val text = formatter.displayLanguage()
    return LocaleAndDisplayText(this, text)
}
