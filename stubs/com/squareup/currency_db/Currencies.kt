// Stand-in for the maker's currency-db library (com.squareup.currency_db): currency facts from java.util.Currency.
package com.squareup.currency_db

import com.squareup.protos.common.CurrencyCode
import java.util.Currency

object Currencies {
  /** Digits after the decimal point, as ISO 4217 gives them (JPY 0, USD 2). */
  @JvmStatic fun getFractionDigits(currencyCode: CurrencyCode): Int =
    Currency.getInstance(currencyCode.name).defaultFractionDigits.coerceAtLeast(0)

  /** Minor units in one major unit (JPY 1, USD 100). */
  @JvmStatic fun getSubunitsPerUnit(currencyCode: CurrencyCode): Int {
    var subunits = 1
    repeat(getFractionDigits(currencyCode)) { subunits *= 10 }
    return subunits
  }
}
