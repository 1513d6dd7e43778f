/*
 * Declares the POST that fetches the seller's referral sign-up token, with a response type that
 * counts every reply as a success.
 */
package com.squareup.server.referral

import com.squareup.protos.client.onboard.ReferrerCurrentSignupTokenRequest
import com.squareup.protos.client.onboard.ReferrerCurrentSignupTokenResponse
import com.squareup.server.StandardResponse
import shadow.retrofit2.http.Body
import shadow.retrofit2.http.POST

/** The seller's current referral offer: the sign-up token to share and any free processing left. */
interface ReferralService {
  @POST("/1.0/referral/current-signup-token")
  fun referral(@Body request: ReferrerCurrentSignupTokenRequest): ReferralStandardResponse

  class ReferralStandardResponse(
    factory: StandardResponse.Factory<ReferrerCurrentSignupTokenResponse>
  ) : StandardResponse<ReferrerCurrentSignupTokenResponse>(factory) {
    /**
     * The reply's content is not checked: any response that reaches here counts as successful,
     * whatever its fields hold.
     */
    override fun isSuccessful(response: ReferrerCurrentSignupTokenResponse): Boolean = true
  }
}
