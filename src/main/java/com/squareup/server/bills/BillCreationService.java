/*
 * Declares three POSTs on the bills server. Each takes its request proto as the body and returns a
 * StatusResponse over the matching response proto.
 */
package com.squareup.server.bills;

import com.squareup.protos.client.bills.AddTendersRequest;
import com.squareup.protos.client.bills.AddTendersResponse;
import com.squareup.protos.client.bills.CancelBillRequest;
import com.squareup.protos.client.bills.CancelBillResponse;
import com.squareup.protos.client.bills.CompleteBillRequest;
import com.squareup.protos.client.bills.CompleteBillResponse;
import com.squareup.server.StatusResponse;
import shadow.retrofit2.http.Body;
import shadow.retrofit2.http.POST;

/** The bills server: where tenders join a bill, a paid bill is completed and an abandoned one cancelled. */
public interface BillCreationService {
  /**
   * Each method returns the StatusResponse directly rather than a Retrofit Call, so the caller
   * gets the wrapped outcome straight back.
   */
  @POST("/1.0/bills/add-tenders")
  StatusResponse<AddTendersResponse> addTenders(@Body AddTendersRequest request);

  @POST("/1.0/bills/complete-bill")
  StatusResponse<CompleteBillResponse> completeBill(@Body CompleteBillRequest request);

  @POST("/1.0/bills/cancel-bill")
  StatusResponse<CancelBillResponse> cancelBill(@Body CancelBillRequest request);
}
