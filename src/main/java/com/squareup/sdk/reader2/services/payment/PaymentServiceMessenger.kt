/*
 * Declares the three payments-server calls as RxJava Singles, each emitting the matching sealed
 * result type from PaymentResults. It also declares the parameter classes for completing a payment
 * and for setting its EMV data.
 */
package com.squareup.sdk.reader2.services.payment

import io.reactivex.Single

/** Talks to the payments server for the payment engine; every failure comes back as a result. */
interface PaymentServiceMessenger {
  fun create(parameters: CreatePaymentParameters): Single<CreatePaymentResult>

  fun complete(parameters: CompletePaymentParameters): Single<CompletePaymentResult>

  fun setEmvData(parameters: SetEmvDataParameters): Single<SetEmvDataResult>
}

/** Completes [payment_id] with the card's final EMV data. */
class CompletePaymentParameters(val payment_id: String, val emv_data: ByteArray)

/** Hands the card's final EMV data for [payment_id] to the server, leaving it uncompleted. */
class SetEmvDataParameters(val payment_id: String, val emv_data: ByteArray)
