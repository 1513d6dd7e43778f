/*
 * Formats buyer-facing amounts with one MoneyLocaleFormatter made per instance, in its DEFAULT
 * mode, using the locale each caller passes.
 */
package com.squareup.util

import com.squareup.money.MoneyLocaleFormatter
import com.squareup.protos.common.Money
import java.util.Locale
import javax.inject.Inject

/** Amounts as the buyer reads them: in the buyer's language, with the money's own currency and its digits. */
class BuyerAmountText @Inject constructor() {
  private val moneyLocaleFormatter = MoneyLocaleFormatter()

  fun format(money: Money, locale: Locale): String =
    moneyLocaleFormatter.format(money, locale, MoneyLocaleFormatter.Mode.DEFAULT)
}
