/*
 * Declares the card payment calls as a Retrofit interface, plus a Dagger module that builds the
 * interface through ServiceCreator. Each call returns a Single of ReceivedResponse, so the result
 * and any failure arrive through one Rx value. The complete and EMV-data calls name their payment
 * by an id placed in the URL path.
 */
package com.squareup.services.payment

import com.squareup.api.ServiceCreator
import com.squareup.protos.connect.v2.CompletePaymentRequest
import com.squareup.protos.connect.v2.CompletePaymentResponse
import com.squareup.protos.connect.v2.CreatePaymentRequest
import com.squareup.protos.connect.v2.CreatePaymentResponse
import com.squareup.protos.connect.v2.SetEmvDataRequest
import com.squareup.protos.connect.v2.SetEmvDataResponse
import com.squareup.receiving.ReceivedResponse
import dagger.Module
import dagger.Provides
import io.reactivex.Single
import shadow.retrofit2.http.Body
import shadow.retrofit2.http.POST
import shadow.retrofit2.http.Path

/** The payments server's card payments: create, complete, and hand over a card's EMV data. */
interface PaymentService {
  @POST("/v2/payments")
  fun createPayment(@Body request: CreatePaymentRequest): Single<ReceivedResponse<CreatePaymentResponse>>

  /**
   * Retrofit URL-encodes payment_id into the {payment_id} path segment and sends message as the
   * request body.
   */
  @POST("/v2/payments/{payment_id}/complete")
  fun completePayment(
    @Path("payment_id") payment_id: String,
    @Body message: CompletePaymentRequest
  ): Single<ReceivedResponse<CompletePaymentResponse>>

  @POST("/v2/payments/{payment_id}/emv-data")
  fun setEmvData(
    @Path("payment_id") payment_id: String,
    @Body request: SetEmvDataRequest
  ): Single<ReceivedResponse<SetEmvDataResponse>>
}

@Module
object PaymentServiceModule {
  /**
   * Each call asks ServiceCreator for an implementation; the module keeps none.
   */
  @Provides fun providePaymentService(serviceCreator: ServiceCreator): PaymentService =
    serviceCreator.create(PaymentService::class.java)
}
