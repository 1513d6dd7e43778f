/*
 * Tracks whether a paying buyer is linked: the state is either Idle or BuyerLinked, which carries
 * that buyer's cashtag, and the provider gives both the present state and an Observable of states.
 */
package com.squareup.externalpayments.paywithsquarecash.state

import io.reactivex.Observable

/** A buyer who linked their Cash App account to pay. */
data class CashAppBuyer(val cashtag: String)

/** Where paying with Cash App stands. */
sealed class PayWithCashAppState {
  object Idle : PayWithCashAppState()

  data class BuyerLinked(val cashAppBuyer: CashAppBuyer) : PayWithCashAppState()
}

/** The Cash App payment state, now and as it changes. */
interface PayWithCashStateProvider {
  val currentState: PayWithCashAppState

  val state: Observable<PayWithCashAppState>
}
