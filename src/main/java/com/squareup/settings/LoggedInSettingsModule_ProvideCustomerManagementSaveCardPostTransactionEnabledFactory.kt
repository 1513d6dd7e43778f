/*
 * Provides a Boolean Preference by delegating to
 * LoggedInSettingsModule.provideCustomerManagementSaveCardPostTransactionEnabled. get resolves the
 * stored Provider for RxSharedPreferences at call time, then passes the instance through the
 * static wrapper. The wrapper throws on a null result, and callers holding RxSharedPreferences can
 * use it directly.
 */
package com.squareup.settings

import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class LoggedInSettingsModule_ProvideCustomerManagementSaveCardPostTransactionEnabledFactory(
    rxSharedPreferences: Provider<RxSharedPreferences>
) : Factory<Preference<Boolean>> {

  /**
   * Stored as a Provider so that no RxSharedPreferences is obtained until get is called.
   */
  private val rxSharedPreferences: Provider<RxSharedPreferences> = rxSharedPreferences

  override fun get(): Preference<Boolean> =
      provideCustomerManagementSaveCardPostTransactionEnabled(rxSharedPreferences.get())

  companion object {
    @JvmStatic
    fun create(
      rxSharedPreferences: Provider<RxSharedPreferences>
    ): LoggedInSettingsModule_ProvideCustomerManagementSaveCardPostTransactionEnabledFactory {
      return LoggedInSettingsModule_ProvideCustomerManagementSaveCardPostTransactionEnabledFactory(
          rxSharedPreferences)
    }

    @JvmStatic
    fun provideCustomerManagementSaveCardPostTransactionEnabled(
      rxSharedPreferences: RxSharedPreferences
    ): Preference<Boolean> {
      // This throws NullPointerException with the given message if the module returns null;
      // otherwise the Preference passes through unchanged.
      return Preconditions.checkNotNull(
          LoggedInSettingsModule.provideCustomerManagementSaveCardPostTransactionEnabled(
              rxSharedPreferences),
          "Cannot return null from a non-@Nullable @Provides method"
      )
    }
  }
}
