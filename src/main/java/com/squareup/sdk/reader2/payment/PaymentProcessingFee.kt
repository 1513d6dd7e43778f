/*
 * Pairs a fee amount with its start date and whether it is the initial charge or an adjustment.
 */
package com.squareup.sdk.reader2.payment

import java.util.Date

/** A processing fee the server charged on a payment, effective from [effectiveAt]. */
data class PaymentProcessingFee(
  val effectiveAt: Date,
  val type: Type,
  val amountMoney: Money
) {
  enum class Type {
    INITIAL,
    ADJUSTMENT
  }
}
