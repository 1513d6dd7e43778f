/*
 * Exposes LoggedInSettingsModule.provideEmailCollectionEnabled as a Factory of a Boolean
 * Preference. get resolves the RxSharedPreferences Provider and calls the static
 * provideEmailCollectionEnabled. The static method forwards to the module and throws if the module
 * returns null.
 */
package com.squareup.settings

import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class LoggedInSettingsModule_ProvideEmailCollectionEnabledFactory(
    rxSharedPreferences: Provider<RxSharedPreferences>
) : Factory<Preference<Boolean>> {

  private val rxSharedPreferences: Provider<RxSharedPreferences> = rxSharedPreferences

  override fun get(): Preference<Boolean> = provideEmailCollectionEnabled(rxSharedPreferences.get())

  companion object {
    @JvmStatic
    fun create(
      rxSharedPreferences: Provider<RxSharedPreferences>
    ): LoggedInSettingsModule_ProvideEmailCollectionEnabledFactory {
      // The constructor only stores the Provider; nothing is resolved until get.
      return LoggedInSettingsModule_ProvideEmailCollectionEnabledFactory(rxSharedPreferences)
    }

    @JvmStatic
    fun provideEmailCollectionEnabled(
      rxSharedPreferences: RxSharedPreferences
    ): Preference<Boolean> {
      // A null result is turned into a NullPointerException carrying this message, so a non-null
      // Preference is the only possible return.
      return Preconditions.checkNotNull(
          LoggedInSettingsModule.provideEmailCollectionEnabled(rxSharedPreferences),
          "Cannot return null from a non-@Nullable @Provides method"
      )
    }
  }
}
