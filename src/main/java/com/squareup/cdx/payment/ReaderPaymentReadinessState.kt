/*
 * Bundles one combined payment readiness value with a collection of card readers.
 */
package com.squareup.cdx.payment

import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.PaymentReadiness

internal data class ReaderPaymentReadinessState(
  val combinedPaymentReadinessState: PaymentReadiness,
  val cardreaders: Collection<Cardreader>
)
