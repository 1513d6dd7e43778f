/*
 * Dagger module that binds the production Server, the Connect API Server and the ApiUrlSelector,
 * each once per AppScope.
 */
package com.squareup

import com.squareup.api.Connect
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.http.Server
import com.squareup.http.UrlRedirectSetting
import com.squareup.settings.server.AccountStatusSettingsApiUrl
import dagger.Module
import dagger.Provides

/** Provides the production API servers. */
@Module(includes = [ServerCommonModule::class])
object ProductionServerModule {

  /**
   * 30 * 60 * 1000 = 1,800,000 milliseconds, which is 30 minutes; it is passed to ApiUrlSelector
   * together with its URL list.
   */
  private const val PRODUCTION_API_URL_DURATION_MILLIS = 30 * 60 * 1000L

  /**
   * Wraps the global API base URL in a RedirectingServer together with the account-status URL and
   * the redirect setting.
   */
  @SingleIn(AppScope::class)
  @Provides
  fun provideServer(
    accountStatusSettingsApiUrl: AccountStatusSettingsApiUrl,
    urlRedirectSetting: UrlRedirectSetting
  ): Server = RedirectingServer(
    "https://api-global.squareup.com/",
    accountStatusSettingsApiUrl, urlRedirectSetting
  )

  @Connect
  @SingleIn(AppScope::class)
  @Provides
  fun provideConnectApiServer(): Server {
    return Server("https://connect.squareup.com")
  }

  @Provides
  @SingleIn(AppScope::class)
  fun provideApiUrlSelector(): ApiUrlSelector {
    return ApiUrlSelector(
      listOf(
        "https://api-global.squareup.com/",
      ),
      PRODUCTION_API_URL_DURATION_MILLIS,
    )
  }
}
