/*
 * Provides the two passcode-again settings as Boolean preferences, read from the logged-in
 * preferences, each under its own key.
 */
package com.squareup.permissions

import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.squareup.settings.LoggedInSettings
import dagger.Module
import dagger.Provides

/** Whether a passcode is asked again after backing out of a sale and after logging out. */
@Module
abstract class PasscodesSettingsModule {
  companion object {
    /**
     * These keys name the stored values; renaming one leaves existing saved choices unreachable,
     * so the setting reads its default again.
     */
    const val REQUIRE_PASSCODE_AFTER_BACKING_OUT_OF_SALE = "require_passcode_after_backing_out_of_sale"
    const val REQUIRE_PASSCODE_AFTER_LOG_OUT = "require_passcode_after_log_out"

    /**
     * Reads false until true is stored under the key.
     */
    @Provides
    fun provideBackingOutOfSaleSetting(
      @LoggedInSettings preferences: RxSharedPreferences
    ): Preference<Boolean> = preferences.getBoolean(REQUIRE_PASSCODE_AFTER_BACKING_OUT_OF_SALE, false)

    @Provides
    fun provideAfterLogOutSetting(
      @LoggedInSettings preferences: RxSharedPreferences
    ): Preference<Boolean> = preferences.getBoolean(REQUIRE_PASSCODE_AFTER_LOG_OUT, false)
  }
}
