/*
 * Adapts the account status to the settings' API URL lookup by reading through a provider rather
 * than holding a snapshot.
 */
package com.squareup.settings.server

import com.squareup.server.account.status.AccountStatusResponse
import javax.inject.Inject
import javax.inject.Provider

/** Reads the API URL from the current account status on each call. */
class RealAccountStatusSettingsApiUrl @Inject constructor(
  private val status: Provider<AccountStatusResponse>
) : AccountStatusSettingsApiUrl {
  /**
   * Null when the status carries no URL.
   */
  override val apiUrl: String?
    get() = status.get().api_url
}
