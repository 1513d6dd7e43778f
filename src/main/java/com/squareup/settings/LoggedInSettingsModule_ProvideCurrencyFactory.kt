/*
 * Supplies a CurrencyCode for injection. get resolves AccountStatusSettings from its Provider and
 * passes it to LoggedInSettingsModule.provideCurrency through the static provideCurrency, which
 * callers may also use directly.
 */
package com.squareup.settings

import com.squareup.protos.common.CurrencyCode
import com.squareup.settings.server.AccountStatusSettings
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class LoggedInSettingsModule_ProvideCurrencyFactory(
    settings: Provider<AccountStatusSettings>
) : Factory<CurrencyCode> {

  private val settings: Provider<AccountStatusSettings> = settings

  override fun get(): CurrencyCode = provideCurrency(settings.get())

  companion object {
    @JvmStatic
    fun create(
      settings: Provider<AccountStatusSettings>
    ): LoggedInSettingsModule_ProvideCurrencyFactory {
      return LoggedInSettingsModule_ProvideCurrencyFactory(settings)
    }

    @JvmStatic
    fun provideCurrency(settings: AccountStatusSettings): CurrencyCode {
      // A null from the module method throws NullPointerException with this message, so consumers
      // expecting a non-null CurrencyCode never receive null.
      return Preconditions.checkNotNull(
          LoggedInSettingsModule.provideCurrency(settings),
          "Cannot return null from a non-@Nullable @Provides method"
      )
    }
  }
}
