/*
 * Supplies a Preference of Long values, unlike the Boolean preferences in the neighbouring
 * factories. get resolves RxSharedPreferences from its Provider and delegates to
 * LoggedInSettingsModule.provideDefaultStartingCash via a static method that rejects null.
 */
package com.squareup.settings

import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class LoggedInSettingsModule_ProvideDefaultStartingCashFactory(
    rxSharedPreferences: Provider<RxSharedPreferences>
) : Factory<Preference<Long>> {

  private val rxSharedPreferences: Provider<RxSharedPreferences> = rxSharedPreferences

  /**
   * The provider is resolved on each call, so two calls may receive two distinct Preference
   * objects if the module creates a new one each time.
   */
  override fun get(): Preference<Long> = provideDefaultStartingCash(rxSharedPreferences.get())

  companion object {
    @JvmStatic
    fun create(
      rxSharedPreferences: Provider<RxSharedPreferences>
    ): LoggedInSettingsModule_ProvideDefaultStartingCashFactory {
      return LoggedInSettingsModule_ProvideDefaultStartingCashFactory(rxSharedPreferences)
    }

    @JvmStatic
    fun provideDefaultStartingCash(rxSharedPreferences: RxSharedPreferences): Preference<Long> {
      // checkNotNull hands back the module's Preference when it is non-null and throws
      // NullPointerException with this message when it is null.
      return Preconditions.checkNotNull(
          LoggedInSettingsModule.provideDefaultStartingCash(rxSharedPreferences),
          "Cannot return null from a non-@Nullable @Provides method"
      )
    }
  }
}
