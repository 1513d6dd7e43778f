/*
 * Declares what the app uses to take card payments. It observes the combined readiness and the
 * swipes, starts a payment and follows it through the returned interaction, and can hint the
 * readers to power up.
 */
package com.squareup.cdx.payment

import com.squareup.cardreaders.PaymentReadiness
import io.reactivex.Observable

/** Takes card payments through the connected card readers. */
interface CardreaderPayments {
  fun initialize()

  fun destroy()

  /** The readiness of all connected readers, combined, as it changes. */
  val readerReadiness: Observable<PaymentReadiness>

  /** Swipes from any reader, as they happen. */
  val swipes: Observable<SwipeEvent>

  /** Starts a payment on a ready reader; its events say how it goes. */
  fun startPaymentInteraction(paymentInteraction: PaymentInteractionRequest): PaymentInteraction

  fun sendReaderPowerupHint(timeoutSeconds: Int)
}
