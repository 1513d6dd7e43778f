/*
 * Supplies a Boolean Preference from LoggedInSettingsModule.provideHasCashDrawerData for
 * injection. get resolves RxSharedPreferences through the stored Provider and passes it to the
 * static null-checking method, which can also be called without a factory instance.
 */
package com.squareup.settings

import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class LoggedInSettingsModule_ProvideHasCashDrawerDataFactory(
    rxSharedPreferences: Provider<RxSharedPreferences>
) : Factory<Preference<Boolean>> {

  private val rxSharedPreferences: Provider<RxSharedPreferences> = rxSharedPreferences

  /**
   * The provider is asked for an instance on every get, and the result is not kept.
   */
  override fun get(): Preference<Boolean> = provideHasCashDrawerData(rxSharedPreferences.get())

  companion object {
    @JvmStatic
    fun create(
      rxSharedPreferences: Provider<RxSharedPreferences>
    ): LoggedInSettingsModule_ProvideHasCashDrawerDataFactory {
      return LoggedInSettingsModule_ProvideHasCashDrawerDataFactory(rxSharedPreferences)
    }

    @JvmStatic
    fun provideHasCashDrawerData(rxSharedPreferences: RxSharedPreferences): Preference<Boolean> {
      // A null from the module is rejected with a NullPointerException carrying this message.
      return Preconditions.checkNotNull(
          LoggedInSettingsModule.provideHasCashDrawerData(rxSharedPreferences),
          "Cannot return null from a non-@Nullable @Provides method"
      )
    }
  }
}
