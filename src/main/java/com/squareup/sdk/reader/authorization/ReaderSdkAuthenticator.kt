/*
 * Turns an authorization code into a logged-in state with two server calls: the authorization
 * service returns a session token and location id, and the account status is then fetched with
 * that token. Only when both are accepted does the file-backed authenticator record the token and
 * status; every other outcome goes through failure to NO_NETWORK or USAGE_ERROR.
 */
package com.squareup.sdk.reader.authorization

import com.squareup.account.FileBackedAuthenticator
import com.squareup.http.AuthorizationHeaders.authorizationHeaderValueFrom
import com.squareup.receiving.ReceivedResponse
import com.squareup.sdk.reader.ClientIdProvider
import com.squareup.sdk.reader2.authorization.AuthorizeErrorCode
import com.squareup.sdk.reader2.authorization.AuthorizedLocation
import com.squareup.sdk.reader2.core.Result
import com.squareup.sdk.reader2.payment.CurrencyCode
import com.squareup.server.accountstatus.AccountStatusService
import com.squareup.server.sdk.AuthorizeRequest
import com.squareup.server.sdk.AuthorizeResponse
import com.squareup.server.sdk.ReaderSdkAuthorizationService
import com.squareup.settings.server.AccountStatusSettings
import io.reactivex.Single

/**
 * Logs the SDK in with an authorization code: the server exchanges it for a session, whose account
 * status is fetched; both are kept by the [FileBackedAuthenticator].
 */
class ReaderSdkAuthenticator(
  private val fileBackedAuthenticator: FileBackedAuthenticator,
  private val accountStatusService: AccountStatusService,
  private val clientIdProvider: ClientIdProvider,
  private val authorizationService: ReaderSdkAuthorizationService,
  private val accountStatusSettings: AccountStatusSettings
) {
  /** The authorized location, or why the code was not exchanged; delivered on the main thread. */
  fun authorize(authorizationCode: String): Single<Result<AuthorizedLocation, AuthorizeErrorCode>> =
    authorizationService.authorize(AuthorizeRequest(authorizationCode, clientIdProvider.clientId))
        .receivedResponse()
        .flatMap { received ->
          val session = (received as? ReceivedResponse.Okay.Accepted)?.response
          // A refused or unreachable reply leaves session null; an accepted one lacking the token
          // or location fails too.
          if (session?.session_token == null || session.location_id == null) {
            return@flatMap Single.just(failure(received))
          }
          // The token is sent as an authorization header, so the status call is made as the new
          // session.
          accountStatusService.getStatus(authorizationHeaderValueFrom(session.session_token))
              .receivedResponse()
              .map { status ->
                if (status !is ReceivedResponse.Okay.Accepted) return@map failure(status)
                // Nothing is stored unless both calls were accepted.
                fileBackedAuthenticator.loggedIn(session.session_token, status.response)
                Result.Success(authorizedLocation(session.location_id))
              }
        }

  fun deauthorize() = fileBackedAuthenticator.logOut()

  /**
   * Runs after loggedIn; a null name or business name becomes empty, and valueOf throws if
   * CurrencyCode has no constant named like the currency.
   */
  private fun authorizedLocation(locationId: String): AuthorizedLocation {
    val user = accountStatusSettings.userSettings
    return AuthorizedLocation(
        locationId,
        CurrencyCode.valueOf(user.currency.name),
        user.name.orEmpty(),
        user.businessName.orEmpty(),
        accountStatusSettings.paymentSettings.eligibleForSquareCardProcessing()
    )
  }

  /** No network, or the server's refusal (the code is unknown, used, or not the application's). */
  private fun failure(received: ReceivedResponse<*>): Result.Failure<AuthorizeErrorCode> {
    if (received is ReceivedResponse.Error.NetworkError) {
      return Result.Failure(AuthorizeErrorCode.NO_NETWORK, "The server could not be reached")
    }
    val body = when (received) {
      is ReceivedResponse.Okay -> received.response
      is ReceivedResponse.Error.ClientError -> received.response
      else -> null
    }
    // Example: a client error whose body is an AuthorizeResponse listing an error with detail
    // "code expired" yields USAGE_ERROR with that detail; a server error, or a failed status call
    // whose body is no AuthorizeResponse, falls back to the generic text.
    val detail = (body as? AuthorizeResponse)?.errors?.firstOrNull()?.detail
    return Result.Failure(AuthorizeErrorCode.USAGE_ERROR, detail ?: "Authorization failed: $received")
  }
}
