/*
 * Prints as comma-separated label=delta pairs, such as read=12, auth=40.
 */
package com.squareup.cardreader

/** How long the steps of a reader's payment took. */
class PaymentTimings(val timings: Array<PaymentTiming>) {
  override fun toString() = timings.joinToString { "${it.label}=${it.deltaMS}" }
}
