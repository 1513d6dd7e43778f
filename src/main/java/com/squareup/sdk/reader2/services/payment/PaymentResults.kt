/*
 * Sealed result types for the three payments-server calls: create, complete and set EMV data. Each
 * result is either a success carrying the Payment or a failure subclass carrying the server's
 * PaymentError list. Callers branch with an exhaustive when: the failure subclass names the kind
 * of problem, and the list holds its details.
 */
package com.squareup.sdk.reader2.services.payment

import com.squareup.sdk.reader2.payment.Payment

/**
 * Result of creating a payment; only this result has InsertionRequired and Declined failures and
 * can carry the card's answer bytes.
 */
sealed class CreatePaymentResult {
  /** [emvData] is the server's answer for the card (ARPC), when it sent one. */
  class SuccessfulPayment(val payment: Payment, val emvData: ByteArray?) : CreatePaymentResult() {
    /**
     * Prints only the payment id, leaving the other payment fields and the EMV bytes out of logs.
     */
    override fun toString() = "SuccessfulPayment(${payment.id})"
  }

  sealed class PaymentFailure(val errors: List<PaymentError>) : CreatePaymentResult() {
    class NetworkError(errors: List<PaymentError>) : PaymentFailure(errors)
    class ServerError(errors: List<PaymentError>) : PaymentFailure(errors)
    class AuthenticationError(errors: List<PaymentError>) : PaymentFailure(errors)
    class PaymentAccountAuthorizationFailure(errors: List<PaymentError>) : PaymentFailure(errors)
    class SdkInternalError(errors: List<PaymentError>) : PaymentFailure(errors)
    class InsertionRequired(errors: List<PaymentError>) : PaymentFailure(errors)
    class Declined(errors: List<PaymentError>) : PaymentFailure(errors)

    /**
     * Prints the concrete failure's simple class name and its list; e.g.
     * Declined([PaymentError(category=…, code=…, details=…, field=…)]), since PaymentError is a
     * data class.
     */
    override fun toString() = "${javaClass.simpleName}($errors)"
  }
}

/**
 * Result of completing a payment; its success carries the Payment but no EMV data.
 */
sealed class CompletePaymentResult {
  class SuccessfulPayment(val payment: Payment) : CompletePaymentResult()

  sealed class PaymentFailure(val errors: List<PaymentError>) : CompletePaymentResult() {
    class NetworkError(errors: List<PaymentError>) : PaymentFailure(errors)
    class ServerError(errors: List<PaymentError>) : PaymentFailure(errors)
    class AuthorizationFailure(errors: List<PaymentError>) : PaymentFailure(errors)
    class SdkInternalError(errors: List<PaymentError>) : PaymentFailure(errors)
  }
}

/**
 * Result of handing final EMV data to the server while leaving the payment uncompleted.
 */
sealed class SetEmvDataResult {
  class Success(val payment: Payment) : SetEmvDataResult()

  sealed class Failure(val errors: List<PaymentError>) : SetEmvDataResult() {
    class NetworkError(errors: List<PaymentError>) : Failure(errors)
    class ServerError(errors: List<PaymentError>) : Failure(errors)
    class AuthorizationError(errors: List<PaymentError>) : Failure(errors)
    class SdkInternalError(errors: List<PaymentError>) : Failure(errors)
  }
}
