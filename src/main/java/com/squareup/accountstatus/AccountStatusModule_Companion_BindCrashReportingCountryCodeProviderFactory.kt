/*
 * Dagger Factory that yields a CrashReportingCountryCodeProvider: each get pulls a
 * MerchantAccountStatusCountryCodeProvider from the injected Provider and hands it to
 * AccountStatusModule.Companion.bindCrashReportingCountryCodeProvider. The static create builds
 * the factory, and the static bind method runs the same conversion without a factory instance.
 */
package com.squareup.accountstatus

import com.squareup.log.CrashReportingCountryCodeProvider
import com.squareup.user.MerchantAccountStatusCountryCodeProvider
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class AccountStatusModule_Companion_BindCrashReportingCountryCodeProviderFactory(
  private val provider: Provider<MerchantAccountStatusCountryCodeProvider>,
) : Factory<CrashReportingCountryCodeProvider> {
  override fun `get`(): CrashReportingCountryCodeProvider =
      bindCrashReportingCountryCodeProvider(provider.get())

  public companion object {
    @JvmStatic
    public fun create(provider: Provider<MerchantAccountStatusCountryCodeProvider>):
        AccountStatusModule_Companion_BindCrashReportingCountryCodeProviderFactory =
        AccountStatusModule_Companion_BindCrashReportingCountryCodeProviderFactory(provider)

    @JvmStatic
    public fun bindCrashReportingCountryCodeProvider(countryCodeProvider:
        MerchantAccountStatusCountryCodeProvider): CrashReportingCountryCodeProvider =
        Preconditions.checkNotNull(
            AccountStatusModule.Companion.bindCrashReportingCountryCodeProvider(countryCodeProvider),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
