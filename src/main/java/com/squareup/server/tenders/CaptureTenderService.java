/*
 * Declares one Retrofit POST call: the CaptureTendersRequest becomes the body, and the reply comes
 * back wrapped in StatusResponse.
 */
package com.squareup.server.tenders;

import com.squareup.protos.client.bills.CaptureTendersRequest;
import com.squareup.protos.client.bills.CaptureTendersResponse;
import com.squareup.server.StatusResponse;
import shadow.retrofit2.http.Body;
import shadow.retrofit2.http.POST;

/** Captures authorized tenders of a bill that stays open. */
public interface CaptureTenderService {
  @POST("/1.0/bills/capture-tenders")
  StatusResponse<CaptureTendersResponse> captureTenders(@Body CaptureTendersRequest request);
}
