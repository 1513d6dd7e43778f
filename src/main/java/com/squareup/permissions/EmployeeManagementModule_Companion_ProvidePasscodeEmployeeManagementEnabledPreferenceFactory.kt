/*
 * Supplies the passcode-employee-management flag to Dagger as a Preference<Boolean>. Each get()
 * fetches the RxSharedPreferences from the injected provider and forwards it to the static provide
 * method, which calls the module's companion provider. Nothing is cached here, so each get() calls
 * the module again.
 */
package com.squareup.permissions

import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class EmployeeManagementModule_Companion_ProvidePasscodeEmployeeManagementEnabledPreferenceFactory(
  private val preferencesProvider: Provider<RxSharedPreferences>,
) : Factory<Preference<Boolean>> {
  override fun `get`(): Preference<Boolean> =
      providePasscodeEmployeeManagementEnabledPreference(preferencesProvider.get())

  public companion object {
    @JvmStatic
    public fun
        create(preferences: Provider<RxSharedPreferences>):
        EmployeeManagementModule_Companion_ProvidePasscodeEmployeeManagementEnabledPreferenceFactory
        = EmployeeManagementModule_Companion_ProvidePasscodeEmployeeManagementEnabledPreferenceFactory(preferences)

    // Dagger's checkNotNull throws a NullPointerException with this message if the module returns
    // null, so no null reaches an injection site.
    @JvmStatic
    public fun providePasscodeEmployeeManagementEnabledPreference(preferences: RxSharedPreferences):
        Preference<Boolean> =
        Preconditions.checkNotNull(EmployeeManagementModule.providePasscodeEmployeeManagementEnabledPreference(preferences),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
