/*
 * Computes the URL on every read of url, so a change to the system property, the stored API URL or
 * the redirect setting shows on the next read.
 */
package com.squareup

import com.squareup.http.Server
import com.squareup.http.UrlRedirectSetting
import com.squareup.settings.server.AccountStatusSettingsApiUrl

/**
 * The API server at [url], or, while URL redirect is enabled, at the URL the account status names.
 * The `server.url` system property still comes first (see [Server]).
 */
class RedirectingServer(
  url: String,
  private val accountStatusSettingsApiUrl: AccountStatusSettingsApiUrl,
  private val urlRedirectSetting: UrlRedirectSetting
) : Server(url) {
  /**
   * Example: with no property set and redirect off, a stored apiUrl is ignored and super.url is
   * used; with redirect on but apiUrl null, it also falls to super.url.
   */
  override val url: String
    get() = System.getProperty(URL_PROPERTY)
        ?: accountStatusSettingsApiUrl.apiUrl?.takeIf { urlRedirectSetting.isUrlRedirectEnabled }
        ?: super.url
}
