/*
 * Checks money formatting in the US locale. The formatter turns minor units into the currency's
 * own units, and the locale formatter's shorter mode drops the fraction only from whole amounts.
 */
package com.squareup.money

import com.squareup.money.MoneyLocaleFormatter.Mode.SHORTER
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Locale

class MoneyFormatterTest {
  private val localeFormatter = MoneyLocaleFormatter()

  @Test fun formatsInTheCurrencysUnitsForTheLocale() {
    val formatter = MoneyFormatter({ Locale.US }, localeFormatter)
    assertEquals("$12.34", formatter.format(Money(1234L, CurrencyCode.USD)).toString())
    // JPY has no minor unit, so 1234 formats as ¥1,234 rather than as a decimal amount.
    assertEquals("¥1,234", formatter.format(Money(1234L, CurrencyCode.JPY)).toString())
  }

  @Test fun shorterModeDropsTheFractionOfWholeAmountsOnly() {
    // 1500 cents is a whole 15 dollars, so .00 is dropped. 1550 has 50 cents, so it keeps .50.
    assertEquals("$15", localeFormatter.format(Money(1500L, CurrencyCode.USD), Locale.US, SHORTER))
    assertEquals("$15.50", localeFormatter.format(Money(1550L, CurrencyCode.USD), Locale.US, SHORTER))
    // The cached format is shared across modes: a default call after a shorter one keeps its fraction.
    assertEquals("$15.00", localeFormatter.format(Money(1500L, CurrencyCode.USD), Locale.US, MoneyLocaleFormatter.Mode.DEFAULT))
  }
}
