/*
 * Turns a Money amount held in subunits into a locale currency string. It keeps one DecimalFormat
 * per thread and rebuilds it only when the currency or locale differs from the cached one. The
 * fraction digits are set again on every call because the cached format is shared by both modes.
 */
package com.squareup.money

import com.squareup.currency_db.Currencies
import com.squareup.currency_db.NumberFormats
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import java.math.BigDecimal
import java.text.DecimalFormat
import java.util.Locale
import javax.inject.Inject

/**
 * Basic [Money] formatter. Formats [Money] without fancy bells and whistles but provides some
 * caching behavior in order to play nicer with CPU and object allocations.
 */
class MoneyLocaleFormatter @Inject constructor() {
  private val decimalFormatCacheThreadLocal = ThreadLocal<DecimalFormatCache>()

  fun format(
    money: Money?,
    locale: Locale,
    mode: Mode
  ): String {
    if (money == null) return ""

    val currencyCode = money.currency_code

    val decimalFormatCache = decimalFormatCacheThreadLocal.get()
    // A null cache means this thread has not formatted yet; a changed currency or locale would
    // otherwise reuse the wrong symbol and pattern.
    if (decimalFormatCache == null || currencyCode != decimalFormatCache.currencyCode || locale != decimalFormatCache.locale) {
      decimalFormatCacheThreadLocal.set(
          DecimalFormatCache(
              currencyCode,
              locale,
              NumberFormats.getCurrencyFormat(
                  locale,
                  currencyCode
              )
          )
      )
    }

    // With 100 subunits per unit, SHORTER formats 500 with no decimals, while 550 keeps the
    // currency's usual fraction digits.
    val minimumFractionDigits = (if (mode == Mode.SHORTER && money.isWholeUnits()) 0 else null)
        ?: Currencies.getFractionDigits(currencyCode)

    decimalFormatCacheThreadLocal.get().decimalFormat.minimumFractionDigits = minimumFractionDigits

    val decimalFormat = decimalFormatCacheThreadLocal.get().decimalFormat

    return decimalFormat.format(money.asDecimalWholeUnits())
  }

  /** Defines alternate styles of formatting to use */
  enum class Mode { DEFAULT, SHORTER }

  private class DecimalFormatCache(
    val currencyCode: CurrencyCode,
    val locale: Locale,
    val decimalFormat: DecimalFormat
  )

  private fun Money.isWholeUnits(): Boolean =
    amount % Currencies.getSubunitsPerUnit(currency_code) == 0L

  /**
   * Divides subunits by subunits per unit, so 1234 at 100 per unit gives 12.34.
   */
  private fun Money.asDecimalWholeUnits(): BigDecimal =
    BigDecimal(amount).divide(BigDecimal(Currencies.getSubunitsPerUnit(currency_code)))
}
