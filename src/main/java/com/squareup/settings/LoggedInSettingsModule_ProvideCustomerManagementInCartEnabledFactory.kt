/*
 * Wraps LoggedInSettingsModule.provideCustomerManagementInCartEnabled as an injection factory for
 * a Boolean Preference. get pulls RxSharedPreferences from the stored Provider, then routes it
 * through the static method, which rejects a null result.
 */
package com.squareup.settings

import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class LoggedInSettingsModule_ProvideCustomerManagementInCartEnabledFactory(
    rxSharedPreferences: Provider<RxSharedPreferences>
) : Factory<Preference<Boolean>> {

  /**
   * Keeping the Provider instead of an RxSharedPreferences instance delays resolution until get
   * runs.
   */
  private val rxSharedPreferences: Provider<RxSharedPreferences> = rxSharedPreferences

  override fun get(): Preference<Boolean> =
      provideCustomerManagementInCartEnabled(rxSharedPreferences.get())

  companion object {
    @JvmStatic
    fun create(
      rxSharedPreferences: Provider<RxSharedPreferences>
    ): LoggedInSettingsModule_ProvideCustomerManagementInCartEnabledFactory {
      return LoggedInSettingsModule_ProvideCustomerManagementInCartEnabledFactory(
          rxSharedPreferences)
    }

    @JvmStatic
    fun provideCustomerManagementInCartEnabled(
      rxSharedPreferences: RxSharedPreferences
    ): Preference<Boolean> {
      // checkNotNull returns its argument unchanged when it is non-null and otherwise throws
      // NullPointerException carrying this message.
      return Preconditions.checkNotNull(
          LoggedInSettingsModule.provideCustomerManagementInCartEnabled(rxSharedPreferences),
          "Cannot return null from a non-@Nullable @Provides method"
      )
    }
  }
}
