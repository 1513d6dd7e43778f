/*
 * Describes the two ways the engine ends a payment: Finished with the server's payment, or
 * Canceled with a reason. The cancel reasons record who canceled and whether an error was shown
 * first; RealPaymentUiWorkflow turns the after-error reasons into UI events.
 */
package com.squareup.sdk.reader2.payment.engine

import com.squareup.sdk.reader2.payment.Payment

/** How a payment ended. */
sealed class PaymentEngineOutput {
  sealed class Result : PaymentEngineOutput() {
    data class Finished(val payment: Payment) : Result()

    data class Canceled(val reason: CanceledReason) : Result() {
      sealed class CanceledReason {
        /** Canceled before any error was shown. */
        object DeveloperCanceled : CanceledReason()

        /** Canceled by the buyer or seller after a retryable error. */
        object UserCanceled : CanceledReason()

        object UserCanceledAfterFatalError : CanceledReason()

        data class UserCanceledAfterInvalidParamsError(val error: String) : CanceledReason()

        /** The contactless reader timed out waiting for a card. */
        object NfcTimeout : CanceledReason()

        /** The app went to the background during the payment. */
        object ApplicationBackgrounded : CanceledReason()
      }
    }
  }
}
