/*
 * Declares the HTTP call that posts one secure-session message to the server and wraps the reply
 * in a standard response, whose success is judged from the reply's payload.
 */
package com.squareup.cardreader

import com.squareup.protos.client.securesession.SecureSessionMessage
import com.squareup.server.StandardResponse
import shadow.retrofit2.http.Body
import shadow.retrofit2.http.POST

/** The payment server's end of a reader's secure session: it answers each packet the reader sends. */
interface SecureSessionService {
  @POST("/1.0/secure-session/message")
  fun send(@Body request: SecureSessionMessage): SecureSessionStandardResponse

  /** An answer with no bytes is the server refusing the session. */
  class SecureSessionStandardResponse(
    factory: StandardResponse.Factory<SecureSessionMessage>
  ) : StandardResponse<SecureSessionMessage>(factory) {
    /**
     * The test runs on the decoded reply: a reply whose data holds even one byte counts as
     * success.
     */
    override fun isSuccessful(response: SecureSessionMessage): Boolean = response.data.size > 0
  }
}
