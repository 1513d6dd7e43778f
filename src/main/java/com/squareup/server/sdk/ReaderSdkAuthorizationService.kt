/*
 * Posts an AuthorizeRequest to the Reader SDK endpoint and returns an AcceptedResponse over
 * AuthorizeResponse. Every field of both classes is nullable and defaults to null.
 */
package com.squareup.server.sdk

import com.squareup.protos.connect.v2.resources.Error
import com.squareup.server.AcceptedResponse
import shadow.retrofit2.http.Body
import shadow.retrofit2.http.POST

/** Exchanges the authorization code that a host got for a location for a session of the SDK. */
interface ReaderSdkAuthorizationService {
  /**
   * Returns the AcceptedResponse directly rather than a Retrofit Call. A request built with no
   * arguments sends neither a code nor a client id.
   */
  @POST("/v2/reader-sdk/authorize")
  fun authorize(@Body request: AuthorizeRequest): AcceptedResponse<AuthorizeResponse>
}

/** The code and the application ([client_id]) it was issued for. */
class AuthorizeRequest(
  @JvmField val authorization_code: String? = null,
  @JvmField val client_id: String? = null
)

/** The session and the location it takes payments for; a refused code gets only [errors]. */
class AuthorizeResponse(
  @JvmField val session_token: String? = null,
  @JvmField val location_id: String? = null,
  @JvmField val errors: List<Error>? = null
)
