package com.squareup.accountstatus

import com.squareup.receiving.SuccessOrFailure
import com.squareup.server.account.status.AccountStatusResponse
import com.squareup.server.account.status.PreferencesRequest
import com.squareup.util.Optional
import io.reactivex.Observable
import io.reactivex.Single

/**
 * Callers observe the last known response through latest(), which may be empty, and request a new
 * one through fetch(), whose result comes wrapped in SuccessOrFailure.
 */
interface AccountStatusProvider {
  /**
   * Emits the latest Account Status response, if there is one.
   */
  fun latest(): Observable<Optional<AccountStatusResponse>>

  /**
   * Requests the Account Status.
   *
   * Use the token param to request it with a different token.
   */
  fun fetch(token: String? = null):
      Single<SuccessOrFailure<AccountStatusResponse>>

  /**
   * Requests an update of the Account Status preferences.
   */
  fun maybeUpdatePreferences(preferencesRequest: PreferencesRequest)
}
