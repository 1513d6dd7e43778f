/*
 * Gives Dagger the backing-out-of-sale passcode setting as a Preference<Boolean>. get() resolves
 * the injected RxSharedPreferences provider and hands it to PasscodesSettingsModule's provider
 * through the static method below; the result is not stored.
 */
package com.squareup.permissions

import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class PasscodesSettingsModule_Companion_ProvideBackingOutOfSaleSettingFactory(
  private val preferencesProvider: Provider<RxSharedPreferences>,
) : Factory<Preference<Boolean>> {
  override fun `get`(): Preference<Boolean> = provideBackingOutOfSaleSetting(preferencesProvider.get())

  public companion object {
    @JvmStatic
    public fun
        // create only wraps the provider, so building the factory does not touch the preferences
        // yet.
        create(preferences: Provider<RxSharedPreferences>):
        PasscodesSettingsModule_Companion_ProvideBackingOutOfSaleSettingFactory =
        PasscodesSettingsModule_Companion_ProvideBackingOutOfSaleSettingFactory(preferences)

    // If PasscodesSettingsModule returns null, this throws a NullPointerException instead of
    // returning it.
    @JvmStatic
    public fun provideBackingOutOfSaleSetting(preferences: RxSharedPreferences):
        Preference<Boolean> =
        Preconditions.checkNotNull(PasscodesSettingsModule.provideBackingOutOfSaleSetting(preferences),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
