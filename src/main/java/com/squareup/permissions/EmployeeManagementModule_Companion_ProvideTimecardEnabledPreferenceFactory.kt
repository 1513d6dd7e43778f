/*
 * Hands the timecard flag to Dagger as a Preference<Boolean>. The factory keeps only a provider of
 * the logged-in RxSharedPreferences, and on each get() it resolves that provider and delegates to
 * the static method below.
 */
package com.squareup.permissions

import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class EmployeeManagementModule_Companion_ProvideTimecardEnabledPreferenceFactory(
  private val preferencesProvider: Provider<RxSharedPreferences>,
) : Factory<Preference<Boolean>> {
  override fun `get`(): Preference<Boolean> =
      provideTimecardEnabledPreference(preferencesProvider.get())

  public companion object {
    @JvmStatic
    public fun
        // The static create builds the factory from an unresolved provider, so the preferences are
        // not looked up until get() runs.
        create(preferences: Provider<RxSharedPreferences>):
        EmployeeManagementModule_Companion_ProvideTimecardEnabledPreferenceFactory =
        EmployeeManagementModule_Companion_ProvideTimecardEnabledPreferenceFactory(preferences)

    // A null from the module provider fails fast here with a NullPointerException instead of being
    // injected.
    @JvmStatic
    public fun provideTimecardEnabledPreference(preferences: RxSharedPreferences): Preference<Boolean>
        =
        Preconditions.checkNotNull(EmployeeManagementModule.provideTimecardEnabledPreference(preferences),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
