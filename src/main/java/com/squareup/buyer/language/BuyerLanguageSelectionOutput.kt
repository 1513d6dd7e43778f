package com.squareup.buyer.language

import java.util.Locale

sealed class BuyerLanguageSelectionOutput {
    /**
     * The user selected the language for the supplied [locale].
     */
    data class LanguageSelected(val locale: Locale) :
        BuyerLanguageSelectionOutput()

    /**
     * Output carrying no locale, so one shared instance serves every cancel.
     */
    object Canceled : BuyerLanguageSelectionOutput()
}
