/*
 * Hands Dagger the sales-summary email Preference<String>. Each get() call takes a fresh
 * RxSharedPreferences from the provider and passes it to
 * LoggedInSettingsModule.provideSalesSummaryEmail.
 */
package com.squareup.settings

import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class LoggedInSettingsModule_ProvideSalesSummaryEmailFactory(
  private val preferencesProvider: Provider<RxSharedPreferences>,
) : Factory<Preference<String>> {
  public override fun `get`(): Preference<String> = provideSalesSummaryEmail(preferencesProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      preferencesProvider: Provider<RxSharedPreferences>
    ): LoggedInSettingsModule_ProvideSalesSummaryEmailFactory =
      LoggedInSettingsModule_ProvideSalesSummaryEmailFactory(preferencesProvider)

    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // returns null, so callers never receive a null Preference.
    @JvmStatic
    public fun provideSalesSummaryEmail(preferences: RxSharedPreferences): Preference<String> =
      Preconditions.checkNotNull(LoggedInSettingsModule.provideSalesSummaryEmail(preferences),
          "Cannot return null from a non-@Nullable @Provides method")
  }
}
