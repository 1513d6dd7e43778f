/*
 * Declares two Retrofit POST endpoints, one to start a checkout and one to complete it, with the
 * request sent as the body. Each call returns a StandardResponse subclass whose isSuccessful
 * override decides success from the decoded response.
 */
package com.squareup.checkoutflow.core.services

import com.squareup.checkoutfe.CheckoutRequest
import com.squareup.checkoutfe.CheckoutResponse
import com.squareup.checkoutfe.CompleteCheckoutRequest
import com.squareup.checkoutfe.CompleteCheckoutResponse
import com.squareup.server.StandardResponse
import shadow.retrofit2.http.Body
import shadow.retrofit2.http.POST

interface CheckoutFeService {
  @POST("/1.0/checkoutfe/checkout")
  fun checkout(@Body request: CheckoutRequest): CheckoutStandardResponse

  @POST("/1.0/checkoutfe/complete-checkout")
  fun completeCheckout(@Body request: CompleteCheckoutRequest): CompleteCheckoutStandardResponse

  class CheckoutStandardResponse(
    factory: StandardResponse.Factory<CheckoutResponse>,
  ) : StandardResponse<CheckoutResponse>(factory) {
    /**
     * Success needs an empty errors list, a non-null create_payment_response, and a payment status
     * of exactly "COMPLETED" or "APPROVED". For example, a response with no errors whose payment
     * status is "PENDING" counts as a failure.
     */
    override fun isSuccessful(response: CheckoutResponse): Boolean {
      return response.errors.isEmpty() && response.create_payment_response != null &&
        (
          response.create_payment_response?.payment?.status == "COMPLETED" ||
          response.create_payment_response?.payment?.status == "APPROVED"
        )
    }
  }

  class CompleteCheckoutStandardResponse(
    factory: StandardResponse.Factory<CompleteCheckoutResponse>,
  ) : StandardResponse<CompleteCheckoutResponse>(factory) {
    /**
     * Unlike checkout, only the errors list is checked here, and an empty list counts as success.
     */
    override fun isSuccessful(response: CompleteCheckoutResponse): Boolean {
      return response.errors.isEmpty()
    }
  }
}
