/*
 * Declares two hooks, one per bill request kind, each turning the request it is given into
 * RequestParams.
 */
package com.squareup.checkoutflow.datamodels.payment

import com.squareup.protos.client.bills.CaptureTendersRequest
import com.squareup.protos.client.bills.Cart
import com.squareup.protos.client.bills.CompleteBillRequest

/** Adds the details of the feature that started a payment to the bill requests it sends. */
interface NetworkRequestModifier {
  /**
   * The featureDetails in the returned params may be null.
   */
  fun completeBillRequestParams(request: CompleteBillRequest): RequestParams

  fun captureTendersRequestParams(request: CaptureTendersRequest): RequestParams

  /** The feature details that go into the request's cart. */
  class RequestParams(val featureDetails: Cart.FeatureDetails?)
}
