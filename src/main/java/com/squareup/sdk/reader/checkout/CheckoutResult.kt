/*
 * Value types handed to checkout callbacks: a result's total and tenders, each tender with its
 * type and amount.
 */
package com.squareup.sdk.reader.checkout

import com.squareup.sdk.reader2.payment.Money

/** A paid checkout: what it came to and the tenders that paid it. */
class CheckoutResult(val totalMoney: Money, val tenders: List<Tender>)

/** One tender of a paid checkout: how it was paid, and how much. */
class Tender(val type: Type, val totalMoney: Money) {
  enum class Type { CARD, CASH, OTHER }
}
