/*
 * Declares a Retrofit call: removeTenders sends a RemoveTendersRequest as the body of a POST to
 * the remove-tenders path and returns a StatusResponse around the RemoveTendersResponse.
 */
package com.squareup.tenders;

import com.squareup.protos.client.bills.RemoveTendersRequest;
import com.squareup.protos.client.bills.RemoveTendersResponse;
import com.squareup.server.StatusResponse;
import shadow.retrofit2.http.Body;
import shadow.retrofit2.http.POST;

/** Takes tenders back off a bill. */
public interface RemoveTenderService {
  @POST("/1.0/bills/remove-tenders")
  StatusResponse<RemoveTendersResponse> removeTenders(@Body RemoveTendersRequest request);
}
