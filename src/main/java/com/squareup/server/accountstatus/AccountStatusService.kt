package com.squareup.server.accountstatus

import com.squareup.server.AcceptedResponse
import com.squareup.server.account.status.AccountStatusResponse
import shadow.retrofit2.http.GET
import shadow.retrofit2.http.Header

/** The status of the account that a session belongs to. */
interface AccountStatusService {
  /** [authorization] names the session ("Session <token>"): the call goes before the session is stored. */
  @GET("/1.0/account/status")
  fun getStatus(@Header("Authorization") authorization: String): AcceptedResponse<AccountStatusResponse>
}
