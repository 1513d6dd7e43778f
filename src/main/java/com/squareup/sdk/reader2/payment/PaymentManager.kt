package com.squareup.sdk.reader2.payment

import com.squareup.sdk.reader2.cardreader.CardEntryMethod
import com.squareup.sdk.reader2.core.Callback
import com.squareup.sdk.reader2.core.CallbackReference
import com.squareup.sdk.reader2.core.Result

/**
 * Use this to take payments.
 *
 * To accept payment, call [startPaymentActivity].
 */
interface PaymentManager {
  /**
   * Starts payment activity with the specified [parameters].
   * Returns a [PaymentHandle] for the payment.
   */
  fun startPaymentActivity(parameters: PaymentParameters): PaymentHandle

  /**
   * Adds a callback that will be notified when the result of a payment is known.
   */
  fun addPaymentCallback(callback: Callback<Result<Payment, PaymentErrorCode>>): CallbackReference

  /**
   * Returns which card reading methods are available right now.
   */
  fun getAvailableCardEntryMethods(): Set<CardEntryMethod>

  /**
   * Adds a callback that will be notified when the set of available card entry methods changes.
   */
  fun addAvailableCardEntryMethodChangedCallback(
    callback: Callback<Set<CardEntryMethod>>
  ): CallbackReference
}
