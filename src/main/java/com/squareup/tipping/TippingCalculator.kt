/*
 * Computes preset-percentage tips in the bill's currency and decides whether a custom tip may be
 * asked for.
 */
package com.squareup.tipping

import com.squareup.money.MoneyMath
import com.squareup.protos.common.Money
import com.squareup.protos.common.tipping.TipOption
import com.squareup.settings.server.TipSettings
import kotlin.math.roundToLong

/**
 * The tips offered on an amount: one for each preset percentage, which an auto gratuity already
 * stands for; a custom tip of up to the amount itself.
 */
class TippingCalculator(private val tipSettings: TipSettings) {
  fun tipOptions(amount: Money, hasAutoGratuity: Boolean): List<TipOption> =
    if (hasAutoGratuity) {
      emptyList()
    } else {
      // Each tip is the amount times the percent over 100, rounded to whole units, so 1234 at 15
      // gives 185.1, which is stored as 185.
      tipSettings.tippingPercentages.map { percentage ->
        TipOption(
          Money((amount.amount * percentage.percent / 100).roundToLong(), amount.currency_code),
          percentage.percent
        )
      }
    }

  /**
   * The cap equals the amount, so a zero amount makes shouldAskForCustomAmount return false even
   * when custom amounts are turned on.
   */
  fun customTipMaxMoney(amount: Money): Money = amount

  companion object {
    @JvmStatic
    fun shouldAskForCustomAmount(tipSettings: TipSettings, customTipMaxMoney: Money): Boolean =
      tipSettings.isUsingCustomAmounts && MoneyMath.greaterThanZero(customTipMaxMoney)
  }
}
