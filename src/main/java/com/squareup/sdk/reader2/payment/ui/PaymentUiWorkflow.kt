/*
 * Declares the payment screen workflow and its outputs: either a result (Finished or Canceled) or
 * an event reporting a cancel after a shown error. RealPaymentUiWorkflow produces these by
 * translating the engine's own output.
 */
package com.squareup.sdk.reader2.payment.ui

import com.squareup.sdk.reader2.payment.Payment
import com.squareup.sdk.reader2.payment.SpecificPaymentParameters
import com.squareup.sdk.reader2.payment.engine.PaymentEngineOutput.Result.Canceled.CanceledReason
import shadow.com.squareup.workflow.Workflow

/** The payment screens: renders a [PaymentScreen] for each step of one payment. */
interface PaymentUiWorkflow : Workflow<SpecificPaymentParameters, PaymentUiOutput, PaymentScreen>

/** How the payment shown ended. */
sealed class PaymentUiOutput {
  sealed class Result : PaymentUiOutput() {
    data class Finished(val payment: Payment) : Result()

    data class Canceled(val reason: CanceledReason) : Result()
  }

  /** The payment was canceled after an error the screens showed. */
  sealed class Event : PaymentUiOutput() {
    object FatalError : Event()

    object RetryableError : Event()
  }
}
