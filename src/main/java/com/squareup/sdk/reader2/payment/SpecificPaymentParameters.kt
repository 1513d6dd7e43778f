package com.squareup.sdk.reader2.payment

/** One payment attempt: the host's parameters and the idempotency key every request of it sends. */
data class SpecificPaymentParameters(
  val apiParameters: PaymentParameters,
  val idempotencyKey: String
)
