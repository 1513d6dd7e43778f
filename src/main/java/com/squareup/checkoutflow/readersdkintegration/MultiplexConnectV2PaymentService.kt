/*
 * Creates a payment together with an order through a single checkout call, then turns the checkout
 * reply back into the payment reply that PaymentService callers expect. createPayment adds fixed
 * product and tag values to the incoming payment request. It pairs that request with the injected
 * Order under the same idempotency key and maps each ReceivedResponse variant to its payment-typed
 * counterpart. Results are delivered on the injected scheduler. The companion's error is used when
 * a rejected checkout reply lists no errors.
 */
package com.squareup.checkoutflow.readersdkintegration

import com.squareup.checkoutfe.CheckoutRequest
import com.squareup.checkoutflow.core.services.CheckoutFeService
import com.squareup.orders.CreateOrderRequest
import com.squareup.orders.model.Order
import com.squareup.protos.connect.v2.CompletePaymentRequest
import com.squareup.protos.connect.v2.CompletePaymentResponse
import com.squareup.protos.connect.v2.CreatePaymentRequest
import com.squareup.protos.connect.v2.CreatePaymentResponse
import com.squareup.protos.connect.v2.SetEmvDataRequest
import com.squareup.protos.connect.v2.SetEmvDataResponse
import com.squareup.protos.connect.v2.resources.Error as ProtoError
import com.squareup.receiving.ReceivedResponse
import com.squareup.services.payment.PaymentService

import io.reactivex.Scheduler
import io.reactivex.Single

import javax.inject.Inject

/**
 * A stubbed implementation of [PaymentService] that creates payments together with an order
 * through the CheckoutFE checkout endpoint.
 */
class MultiplexConnectV2PaymentService @Inject constructor(
  private val checkoutFeService: CheckoutFeService,
  private val order: Order,
  private val mainScheduler: Scheduler
) : PaymentService {

  override fun createPayment(
    request: CreatePaymentRequest
  ): Single<ReceivedResponse<CreatePaymentResponse>> {
    // The product and revenue tag are hard-coded for the register.
    val paymentRequest = request.newBuilder()
      .square_product("REGISTER")
      .revenue_association_tags(listOf("REGISTER_POS"))
      .build()

    // The order request reuses the payment request's idempotency key, so a retry with the same
    // payment key also retries the order creation under that key.
    val compoundUrl = checkoutFeService.checkout(
      CheckoutRequest.Builder()
        .create_order_request(
          CreateOrderRequest.Builder()
            .idempotency_key(request.idempotency_key)
            .order(order)
            .build()
        )
        .create_payment_request(paymentRequest)
        .build()
    )

    // Maps the checkout response onto the payment response the caller expects.
    val createPaymentResponse =
      compoundUrl.receivedResponse()
        .map { result ->
          when (result) {
            is ReceivedResponse.Okay.Accepted -> {
              // requireNotNull throws inside map when an accepted checkout reply has no
              // create_payment_response, so the returned Single fails with an
              // IllegalArgumentException instead of emitting Accepted.
              ReceivedResponse.Okay.Accepted(
                requireNotNull(result.response.create_payment_response)
              )
            }
            is ReceivedResponse.Okay.Rejected -> {
              ReceivedResponse.Okay.Rejected(
                CreatePaymentResponse(
                  result.response.errors.ifEmpty {
                    // Errors from the checkout reply are passed through unchanged. Only an empty
                    // list is replaced, and then with a one-element list holding
                    // CREATE_PAYMENT_RESPONSE_ERROR, so a Rejected result always carries at least
                    // one error.
                    listOf(
                      CREATE_PAYMENT_RESPONSE_ERROR
                    )
                  }
                )
              )
            }
            // Error variants are rebuilt with the payment response type. Only the status code is
            // kept for server and client errors. The client error body and the session-expired
            // payload become null.
            ReceivedResponse.Error.NetworkError -> ReceivedResponse.Error.NetworkError
            is ReceivedResponse.Error.ServerError ->
              ReceivedResponse.Error.ServerError(result.statusCode)
            is ReceivedResponse.Error.ClientError ->
              ReceivedResponse.Error.ClientError(null, result.statusCode)
            is ReceivedResponse.Error.SessionExpired -> ReceivedResponse.Error.SessionExpired(null)
          }
        }
        .observeOn(mainScheduler)
    // Because of observeOn, the caller receives the mapped result on mainScheduler. Where the
    // checkout call and the mapping run is decided upstream.
    return createPaymentResponse
  }

  override fun completePayment(
    payment_id: String,
    message: CompletePaymentRequest
  ): Single<ReceivedResponse<CompletePaymentResponse>> {
    TODO("MPLAT-3616 - Add support for post-auth tipping to orders.")
  }

  override fun setEmvData(
    payment_id: String,
    request: SetEmvDataRequest
  ): Single<ReceivedResponse<SetEmvDataResponse>> {
    TODO("MPLAT-3424 - Add EMV support to orders.")
  }

  companion object {
    /**
     * This fixed API_ERROR / INTERNAL_SERVER_ERROR entry names the create_payment_response field.
     */
    internal val CREATE_PAYMENT_RESPONSE_ERROR = ProtoError.Builder()
      .category(ProtoError.Category.API_ERROR)
      .code(ProtoError.Code.INTERNAL_SERVER_ERROR)
      .detail("No CreatePaymentResponse was found!")
      .field("create_payment_response")
      .build()
  }
}
