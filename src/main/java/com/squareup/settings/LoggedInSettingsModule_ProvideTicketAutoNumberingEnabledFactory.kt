/*
 * Hands Dagger the ticket auto-numbering Preference<Boolean>. Each get() call takes an
 * RxSharedPreferences from the provider and delegates to
 * LoggedInSettingsModule.provideTicketAutoNumberingEnabled.
 */
package com.squareup.settings

import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class LoggedInSettingsModule_ProvideTicketAutoNumberingEnabledFactory(
  private val preferencesProvider: Provider<RxSharedPreferences>,
) : Factory<Preference<Boolean>> {
  public override fun `get`(): Preference<Boolean> = provideTicketAutoNumberingEnabled(preferencesProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      preferencesProvider: Provider<RxSharedPreferences>
    ): LoggedInSettingsModule_ProvideTicketAutoNumberingEnabledFactory =
      LoggedInSettingsModule_ProvideTicketAutoNumberingEnabledFactory(preferencesProvider)

    // Static so callers can build the value without a factory instance; a null module result
    // throws NullPointerException.
    @JvmStatic
    public fun provideTicketAutoNumberingEnabled(preferences: RxSharedPreferences): Preference<Boolean> =
      Preconditions.checkNotNull(LoggedInSettingsModule.provideTicketAutoNumberingEnabled(preferences),
          "Cannot return null from a non-@Nullable @Provides method")
  }
}
