/*
 * Declares what a payment offers for tipping: its tip options, a custom-tip maximum, whether to
 * ask for a tip or use a separate screen, and a setter taking an amount with an optional
 * percentage. SignedPayment declares how the buyer's signature is recorded.
 */
package com.squareup.payment

import com.squareup.protos.common.Money
import com.squareup.protos.common.tipping.TipOption
import com.squareup.signature.SignatureAsJson
import com.squareup.util.Percentage

/** A payment whose buyer may add a tip. */
interface TippingPayment {
  val tipOptions: List<TipOption>

  val customTipMaxMoney: Money

  /** The buyer is asked for a tip on this payment. */
  fun askForTip(): Boolean

  fun useSeparateTippingScreen(): Boolean

  fun setTip(tip: Money, percentage: Percentage?)
}

/** A payment the buyer signs for. */
interface SignedPayment {
  /** The buyer's signature; null clears it. */
  fun setVectorSignature(signature: SignatureAsJson?)
}
