/*
 * Declares the HTTP client that FirmwareUpdateDispatcher receives. send() posts an
 * AssetUpdateRequest as the request body and returns a wrapper that treats every parsed answer as
 * successful.
 */
package com.squareup.cardreader.dipper

import com.squareup.protos.client.tarkin.AssetUpdateRequest
import com.squareup.protos.client.tarkin.AssetUpdateResponse
import com.squareup.server.StandardResponse
import shadow.retrofit2.http.Body
import shadow.retrofit2.http.POST

/** The server that picks the firmware assets a reader needs from its manifest. */
interface FirmwareUpdateService {
  /**
   * The leading slash makes Retrofit resolve this path from the host root of its base URL.
   */
  @POST("/1.0/firmware/asset-update")
  fun send(@Body request: AssetUpdateRequest): AssetUpdateStandardResponse

  /** Any answer is a success; an empty asset list means the reader is up to date. */
  class AssetUpdateStandardResponse(
    factory: StandardResponse.Factory<AssetUpdateResponse>
  ) : StandardResponse<AssetUpdateResponse>(factory) {
    override fun isSuccessful(response: AssetUpdateResponse): Boolean = true
  }
}
