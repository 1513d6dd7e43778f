// Stand-in for the maker's currency-db library (com.squareup.currency_db): locale currency formats.
package com.squareup.currency_db

import com.squareup.protos.common.CurrencyCode
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

object NumberFormats {
  /** A new currency format of [locale] showing [currencyCode] with its own fraction digits. */
  @JvmStatic fun getCurrencyFormat(locale: Locale, currencyCode: CurrencyCode): DecimalFormat {
    val format = NumberFormat.getCurrencyInstance(locale) as DecimalFormat
    val currency = Currency.getInstance(currencyCode.name)
    format.currency = currency
    format.minimumFractionDigits = currency.defaultFractionDigits.coerceAtLeast(0)
    format.maximumFractionDigits = currency.defaultFractionDigits.coerceAtLeast(0)
    return format
  }
}
