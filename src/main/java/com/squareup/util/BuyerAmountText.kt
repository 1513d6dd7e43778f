package com.squareup.util

import com.squareup.protos.common.Money
import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale
import javax.inject.Inject

/** Amounts as the buyer reads them: in the buyer's language, with the money's own currency. */
class BuyerAmountText @Inject constructor() {
  fun format(money: Money, locale: Locale): String {
    val currency = Currency.getInstance(money.currency_code.name)
    return NumberFormat.getCurrencyInstance(locale)
        .apply { this.currency = currency }
        .format(BigDecimal.valueOf(money.amount, currency.defaultFractionDigits.coerceAtLeast(0)))
  }
}
