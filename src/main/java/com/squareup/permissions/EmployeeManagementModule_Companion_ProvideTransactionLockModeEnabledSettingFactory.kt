/*
 * Exposes the transaction-lock-mode flag to Dagger as a Preference<Boolean>. get() resolves the
 * RxSharedPreferences provider lazily, then routes it through the static provide method to
 * EmployeeManagementModule's companion provider. No instance is cached, so each call returns
 * whatever the module provider builds.
 */
package com.squareup.permissions

import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class EmployeeManagementModule_Companion_ProvideTransactionLockModeEnabledSettingFactory(
  private val preferencesProvider: Provider<RxSharedPreferences>,
) : Factory<Preference<Boolean>> {
  override fun `get`(): Preference<Boolean> =
      provideTransactionLockModeEnabledSetting(preferencesProvider.get())

  public companion object {
    @JvmStatic
    public fun
        create(preferences: Provider<RxSharedPreferences>):
        EmployeeManagementModule_Companion_ProvideTransactionLockModeEnabledSettingFactory =
        EmployeeManagementModule_Companion_ProvideTransactionLockModeEnabledSettingFactory(preferences)

    // The method name ends in Setting rather than Preference to match the module method it calls.
    // The null check throws a NullPointerException with the message below if that method returns
    // null.
    @JvmStatic
    public fun
        provideTransactionLockModeEnabledSetting(preferences: RxSharedPreferences):
        Preference<Boolean> =
        Preconditions.checkNotNull(EmployeeManagementModule.provideTransactionLockModeEnabledSetting(preferences),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
