/*
 * Declares two Retrofit POSTs to the felica proxy: one relays a proxy message and one sets a
 * transaction's status. Both send the transaction id as the X-Affinity-Id header. Both send the
 * certification-environment header only when the flag is non-null. The nested response type
 * decides when a status reply counts as successful.
 */
package com.squareup.cardreader.felica

import com.squareup.protos.client.felica.ProxyMessageRequest
import com.squareup.protos.client.felica.SetTransactionStatusRequest
import com.squareup.protos.client.felica.SetTransactionStatusResponse
import com.squareup.server.StandardResponse
import shadow.retrofit2.http.Body
import shadow.retrofit2.http.Header
import shadow.retrofit2.http.POST

interface FelicaMediumTimeoutService {
  @POST("/1.0/felica-proxy/proxy-message")
  fun proxyMessage(
    @Body request: ProxyMessageRequest,
    @Header("X-Affinity-Id") transactionId: String,
    @Header("X-Enable-Felica-Certification-Environment") felicaCertEnv: Boolean? = null
  ): ProxyMessageStandardResponse

  @POST("/1.0/felica-proxy/set-transaction-status")
  fun setTransactionStatus(
    @Body request: SetTransactionStatusRequest,
    @Header("X-Affinity-Id") transactionId: String,
    @Header("X-Enable-Felica-Certification-Environment") felicaCertEnv: Boolean? = null
  ): SetTransactionStatusStandardResponse

  class SetTransactionStatusStandardResponse(
    factory: StandardResponse.Factory<SetTransactionStatusResponse>
  ) : StandardResponse<SetTransactionStatusResponse>(
    factory
  ) {
    /**
     * Only the error field is checked here, unlike proxy-message replies, which must also carry
     * packet data and a connection id.
     */
    override fun isSuccessful(response: SetTransactionStatusResponse): Boolean {
      return response.error == null
    }
  }
}
