/*
 * Wraps felica proxy-message replies in StandardResponse and decides which replies count as
 * successful.
 */
package com.squareup.cardreader.felica

import com.squareup.protos.client.felica.ProxyMessageResponse
import com.squareup.server.StandardResponse

class ProxyMessageStandardResponse(
  factory: StandardResponse.Factory<ProxyMessageResponse>
) : StandardResponse<ProxyMessageResponse>(factory) {
  override fun isSuccessful(response: ProxyMessageResponse): Boolean {
    // All three conditions must hold, so a reply with packet data and no error but an empty
    // connection_id still fails.
    return response.error == null && response.packet_data != null &&
        !response.connection_id.isNullOrEmpty()
  }
}
