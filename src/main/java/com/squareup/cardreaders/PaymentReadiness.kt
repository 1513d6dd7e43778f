package com.squareup.cardreaders

/** Whether a connected reader can take each kind of payment. */
data class PaymentReadiness(
  val emvDipReady: Readiness,
  val emvTapReady: Readiness,
  val swipeReady: Readiness,
  val tmnTapReady: Readiness
)

/** A kind of payment that the reader does not support is never ready. */
internal fun readinessFor(readyState: Readiness, supported: Boolean): Readiness =
  if (supported) readyState else Readiness.NotReady.NotConnected
