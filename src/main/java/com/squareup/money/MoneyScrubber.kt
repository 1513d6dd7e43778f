/*
 * Scrubs each text proposed for a money field into a formatted amount in one fixed currency, so
 * the field shows either nothing or the formatter's output.
 */
package com.squareup.money

import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.text.Formatter
import com.squareup.text.SelectableTextScrubber

/**
 * Reads the digits typed as the smallest units of [currency] and shows them as money: typing 2, 5, 0
 * reads $0.02, $0.25, $2.50. No digits (or only zeros) read as nothing.
 */
class MoneyScrubber(
  private val moneyFormatter: Formatter<Money>,
  private val currency: CurrencyCode
) : SelectableTextScrubber {
  override fun scrub(proposed: String): String {
    // Only the first 15 significant digits survive: "a0012b5" becomes "125", which is read as 125
    // minor units, and a 16th typed digit is dropped.
    val digits = proposed.filter(Char::isDigit).trimStart('0').take(MAX_DIGITS)
    return if (digits.isEmpty()) "" else moneyFormatter.format(Money(digits.toLong(), currency)).toString()
  }

  private companion object {
    /** Larger amounts would not fit a Long of minor units. */
    const val MAX_DIGITS = 15
  }
}
