package com.squareup.cardreaders

/** Whether a reader (or all readers, combined) can take a card by each way a card is presented. */
data class PaymentReadiness(
  val emvDipReady: Readiness,
  val emvTapReady: Readiness,
  val swipeReady: Readiness,
  val tmnTapReady: Readiness
)
