/*
 * Declares the one POST that sends stored payments on to the bills server.
 */
package com.squareup.server.bills;

import com.squareup.protos.client.bills.ForwardStoredPaymentRequest;
import com.squareup.protos.client.bills.ForwardStoredPaymentResponse;
import com.squareup.server.StatusResponse;
import shadow.retrofit2.http.Body;
import shadow.retrofit2.http.POST;

/** Where the payments stored while the server could not be reached are forwarded once it answers. */
public interface StoreAndForwardBillService {
  /**
   * Takes the request proto as the body and returns a StatusResponse over the forward response
   * directly, not a Retrofit Call.
   */
  @POST("/1.0/bills/store-and-forward")
  StatusResponse<ForwardStoredPaymentResponse> forward(@Body ForwardStoredPaymentRequest request);
}
