/*
 * Supplies the after-log-out passcode setting to Dagger as a Preference<Boolean> drawn from
 * PasscodesSettingsModule. The factory holds a provider of RxSharedPreferences and resolves it on
 * every get(), then delegates through the static provide method to the module.
 */
package com.squareup.permissions

import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class PasscodesSettingsModule_Companion_ProvideAfterLogOutSettingFactory(
  private val preferencesProvider: Provider<RxSharedPreferences>,
) : Factory<Preference<Boolean>> {
  /**
   * Each call resolves the provider again and rebuilds the preference through the module.
   */
  override fun `get`(): Preference<Boolean> = provideAfterLogOutSetting(preferencesProvider.get())

  public companion object {
    @JvmStatic
    public fun
        create(preferences: Provider<RxSharedPreferences>):
        PasscodesSettingsModule_Companion_ProvideAfterLogOutSettingFactory =
        PasscodesSettingsModule_Companion_ProvideAfterLogOutSettingFactory(preferences)

    // Dagger's checkNotNull turns a null from the module into a NullPointerException with this
    // message.
    @JvmStatic
    public fun provideAfterLogOutSetting(preferences: RxSharedPreferences): Preference<Boolean> =
        Preconditions.checkNotNull(PasscodesSettingsModule.provideAfterLogOutSetting(preferences),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
