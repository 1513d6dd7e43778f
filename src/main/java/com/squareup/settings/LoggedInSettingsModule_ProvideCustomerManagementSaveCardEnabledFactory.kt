/*
 * Adapts LoggedInSettingsModule.provideCustomerManagementSaveCardEnabled to the Factory interface
 * for a Boolean Preference. get resolves the stored RxSharedPreferences Provider and hands the
 * instance to the static method. That method null-checks the module's result before returning it.
 */
package com.squareup.settings

import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class LoggedInSettingsModule_ProvideCustomerManagementSaveCardEnabledFactory(
    rxSharedPreferences: Provider<RxSharedPreferences>
) : Factory<Preference<Boolean>> {

  private val rxSharedPreferences: Provider<RxSharedPreferences> = rxSharedPreferences

  /**
   * Each call resolves the provider again; this class keeps no result between calls.
   */
  override fun get(): Preference<Boolean> =
      provideCustomerManagementSaveCardEnabled(rxSharedPreferences.get())

  companion object {
    @JvmStatic
    fun create(
      rxSharedPreferences: Provider<RxSharedPreferences>
    ): LoggedInSettingsModule_ProvideCustomerManagementSaveCardEnabledFactory {
      return LoggedInSettingsModule_ProvideCustomerManagementSaveCardEnabledFactory(
          rxSharedPreferences)
    }

    @JvmStatic
    fun provideCustomerManagementSaveCardEnabled(
      rxSharedPreferences: RxSharedPreferences
    ): Preference<Boolean> {
      // The message names the rule being enforced: the module method is not declared nullable, so
      // a null here is treated as an error and thrown.
      return Preconditions.checkNotNull(
          LoggedInSettingsModule.provideCustomerManagementSaveCardEnabled(rxSharedPreferences),
          "Cannot return null from a non-@Nullable @Provides method"
      )
    }
  }
}
