/*
 * Turns LoggedInSettingsModule.provideCustomerManagementPostTransactionEnabled into an injectable
 * source of a Boolean Preference. The only state is the RxSharedPreferences Provider, which get
 * resolves and passes to the static null-checking wrapper. That wrapper is also callable on its
 * own.
 */
package com.squareup.settings

import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class LoggedInSettingsModule_ProvideCustomerManagementPostTransactionEnabledFactory(
    rxSharedPreferences: Provider<RxSharedPreferences>
) : Factory<Preference<Boolean>> {

  private val rxSharedPreferences: Provider<RxSharedPreferences> = rxSharedPreferences

  override fun get(): Preference<Boolean> =
      provideCustomerManagementPostTransactionEnabled(rxSharedPreferences.get())

  companion object {
    // Because of @JvmStatic, Java callers can invoke create on the class itself without going
    // through Companion.
    @JvmStatic
    fun create(
      rxSharedPreferences: Provider<RxSharedPreferences>
    ): LoggedInSettingsModule_ProvideCustomerManagementPostTransactionEnabledFactory {
      return LoggedInSettingsModule_ProvideCustomerManagementPostTransactionEnabledFactory(
          rxSharedPreferences)
    }

    @JvmStatic
    fun provideCustomerManagementPostTransactionEnabled(
      rxSharedPreferences: RxSharedPreferences
    ): Preference<Boolean> {
      // A null from the module becomes a NullPointerException with this message at the point of
      // injection, rather than a later failure wherever the Preference is first used.
      return Preconditions.checkNotNull(
          LoggedInSettingsModule.provideCustomerManagementPostTransactionEnabled(
              rxSharedPreferences),
          "Cannot return null from a non-@Nullable @Provides method"
      )
    }
  }
}
