/*
 * Models whether a bill allows partial refunds: one case allows them, and each refusal case
 * supplies a string resource explaining the reason.
 */
package com.squareup.activity.refund

import com.squareup.sdk.reader.api.R

sealed class PartialRefundSupport {
  object SupportsPartialRefunds : PartialRefundSupport()

  sealed class NoPartialRefund : PartialRefundSupport() {
    /**
     * Returns a string resource id for display, not literal text.
     */
    abstract fun getReason(): Int

    object NoPartialRefundForCashAppTransaction : NoPartialRefund() {
      override fun getReason(): Int {
        return R.string.cash_app_transactions_no_partial_refunds
      }
    }

    object NoPartialRefundForEmoneyTransaction : NoPartialRefund() {
      override fun getReason(): Int {
        return R.string.emoney_no_partial_refunds
      }
    }
  }
}
