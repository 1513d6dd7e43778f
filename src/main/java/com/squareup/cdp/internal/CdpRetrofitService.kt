/*
 * Retrofit declaration for posting a message batch with the API key in a header.
 */
package com.squareup.cdp.internal

import com.squareup.cdp.internal.json.CdpResponse
import com.squareup.cdp.internal.json.MessageBatch
import shadow.retrofit2.Call
import shadow.retrofit2.http.Body
import shadow.retrofit2.http.Header
import shadow.retrofit2.http.POST

/** The CDP upload endpoint: a batch of messages under the app's API key. */
internal interface CdpRetrofitService {
  /**
   * A path relative to the base URL given to Retrofit, so the endpoint chosen at build time
   * decides the host.
   */
  @POST("v1/batch")
  fun upload(@Header("X-Api-Key") apiKey: String, @Body batch: MessageBatch): Call<CdpResponse>
}
