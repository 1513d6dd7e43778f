/*
 * Rendered by the payment workflow. IN_PAYMENT wins over STALE_DIP, which wins over IDLE.
 */
package com.squareup.cdx.payment

/** Whether the readers are free, busy with a payment, or hold a card left from the last one. */
enum class PaymentStatus {
  IDLE,
  IN_PAYMENT,
  STALE_DIP
}
