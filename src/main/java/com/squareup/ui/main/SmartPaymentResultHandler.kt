/*
 * Declares a single callback that receives a SmartPaymentResult, either TakePayment or CannotPay.
 */
package com.squareup.ui.main

/** Takes where a contactless payment goes next. */
interface SmartPaymentResultHandler {
  fun handleSmartPaymentResult(result: SmartPaymentResult)
}
