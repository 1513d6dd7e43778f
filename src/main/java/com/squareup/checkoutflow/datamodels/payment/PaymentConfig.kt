/*
 * Holds one payment flow's amounts and the two checks on them.
 */
package com.squareup.checkoutflow.datamodels.payment

import com.squareup.protos.common.Money

/**
 * What one payment flow collects on a bill of [billAmount]: [amountToCollect], after
 * [amountPaidOnBill] that earlier flows paid on the same bill. [networkRequestModifier], when set,
 * adds its details to the bill's requests. A cash amount may be rounded to [swedishRoundingIncrement]
 * (in the currency's minor units).
 */
data class PaymentConfig(
  val billAmount: Money,
  val amountToCollect: Money = billAmount,
  val amountPaidOnBill: Money? = null,
  val networkRequestModifier: NetworkRequestModifier? = null,
  val swedishRoundingIncrement: Long = 1
) {
  /** This flow collects the whole bill: nothing was paid before and it asks for the full amount. */
  fun collectingTotalAmountOfBill(): Boolean =
    (amountPaidOnBill?.amount ?: 0L) == 0L && amountToCollect.amount == billAmount.amount

  /**
   * [amountCollected] with what was paid before covers the bill. A rounded (cash) amount covers it
   * too when what remains is less than half the rounding increment.
   */
  fun amountCollectedCompletesBill(amountCollected: Money, swedishRoundable: Boolean): Boolean {
    val remaining = billAmount.amount - (amountPaidOnBill?.amount ?: 0L) - amountCollected.amount
    // Doubling avoids fractions when comparing with half the increment. Bill 1000, paid 300,
    // collected 698 and increment 5 give remaining 2, and 4 < 5, so the result is true. Collected
    // 697 gives remaining 3, and 6 is not below 5. With the default increment of 1, only remaining
    // ≤ 0 passes.
    return remaining <= 0 || swedishRoundable && remaining * 2 < swedishRoundingIncrement
  }
}
