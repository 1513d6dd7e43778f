/*
 * Declares three receipt POSTs that each take a ReceiptRequest and return a ReceiptResponse, whose
 * success rests only on the Status it carries.
 */
package com.squareup.server.payment;

import com.squareup.protos.client.Status;
import com.squareup.protos.client.receipts.ReceiptRequest;
import com.squareup.server.StandardResponse;
import shadow.retrofit2.http.Body;
import shadow.retrofit2.http.POST;

/** The payment server's receipt calls: a paid bill's receipt, emailed or texted to the buyer, or declined. */
public interface PaymentService {
  @POST("/1.0/receipts/email")
  ReceiptResponse emailReceipt(@Body ReceiptRequest request);

  @POST("/1.0/receipts/sms")
  ReceiptResponse smsReceipt(@Body ReceiptRequest request);

  @POST("/1.0/receipts/decline")
  ReceiptResponse declineReceipt(@Body ReceiptRequest request);

  /** The server answers a receipt call with its status alone: a success when it took the receipt. */
  class ReceiptResponse extends StandardResponse<Status> {
    /**
     * Hands the factory to StandardResponse unchanged.
     */
    public ReceiptResponse(StandardResponse.Factory<Status> factory) {
      super(factory);
    }

    /**
     * status.success may be null, and Boolean.TRUE.equals treats null and false alike as failure,
     * so only an explicit true succeeds.
     */
    @Override protected boolean isSuccessful(Status status) {
      return Boolean.TRUE.equals(status.success);
    }
  }
}
