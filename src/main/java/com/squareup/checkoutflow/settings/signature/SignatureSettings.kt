package com.squareup.checkoutflow.settings.signature

import com.squareup.money.MoneyMath
import com.squareup.protos.common.Money

/** How the seller collects signatures. */
class SignatureSettings(
  /** Small payments are taken without a signature. */
  val merchantOptedInToSkipSignaturesForSmallPayments: Boolean,
  /** The amount that payments under are small; none without one. */
  private val smallPaymentThreshold: Money? = null
) {
  /** A card payment of [amount] is signed for unless it is a small payment that the seller skips. */
  fun needsSignature(amount: Money): Boolean =
    !merchantOptedInToSkipSignaturesForSmallPayments || smallPaymentThreshold == null ||
      !MoneyMath.greaterThan(smallPaymentThreshold, amount)
}
