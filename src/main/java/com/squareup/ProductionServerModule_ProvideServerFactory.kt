/*
 * Dagger factory that produces the main production Server. get() resolves the account-status URL
 * provider and then the redirect-setting provider. It passes both to
 * ProductionServerModule.provideServer, and a null result is rejected with NullPointerException.
 */
package com.squareup

import com.squareup.http.Server
import com.squareup.http.UrlRedirectSetting
import com.squareup.settings.server.AccountStatusSettingsApiUrl
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class ProductionServerModule_ProvideServerFactory(
  private val accountStatusSettingsApiUrlProvider: Provider<AccountStatusSettingsApiUrl>,
  private val urlRedirectSettingProvider: Provider<UrlRedirectSetting>
) : Factory<Server> {
  /**
   * Resolves both providers on every call and builds a fresh server each time; nothing is cached
   * here.
   */
  override fun get(): Server {
    return provideServer(accountStatusSettingsApiUrlProvider.get(), urlRedirectSettingProvider.get())
  }

  public companion object {
    /**
     * Only stores the providers; nothing is resolved until get() is called.
     */
    @JvmStatic
    public fun create(accountStatusSettingsApiUrlProvider: Provider<AccountStatusSettingsApiUrl>,
        urlRedirectSettingProvider: Provider<UrlRedirectSetting>):
        ProductionServerModule_ProvideServerFactory =
        ProductionServerModule_ProvideServerFactory(accountStatusSettingsApiUrlProvider, urlRedirectSettingProvider)

    @JvmStatic
    public fun provideServer(accountStatusSettingsApiUrl: AccountStatusSettingsApiUrl,
        urlRedirectSetting: UrlRedirectSetting): Server =
        Preconditions.checkNotNull(ProductionServerModule.provideServer(accountStatusSettingsApiUrl,
            urlRedirectSetting), "Cannot return null from a non-@Nullable @Provides method")
  }
}
