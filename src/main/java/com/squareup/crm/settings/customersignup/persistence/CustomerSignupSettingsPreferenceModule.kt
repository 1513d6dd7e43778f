/*
 * Dagger module contributed to the logged-in scope that supplies the customer signup settings
 * preference. It passes Gson, the device-settings shared preferences and the loader's key to
 * Preferences.getGsonScalar. The default value it passes is
 * CustomerSignupSettings.defaultSettings, built from Res.
 */
package com.squareup.crm.settings.customersignup.persistence

import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.squareup.crm.models.customersignup.CustomerSignupSettings
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.settings.DeviceSettings
import com.squareup.settings.Preferences
import com.squareup.util.Res
import dagger.Module
import dagger.Provides
import shadow.com.google.gson.Gson
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(LoggedInScope::class)
object CustomerSignupSettingsPreferenceModule {

  /**
   * One instance per logged-in scope. The key is the loader's own constant, so this preference and
   * LocalCustomerSignUpSettingsLoader refer to the same stored entry.
   */
  @Provides
  @SingleIn(LoggedInScope::class)
  fun provideCustomerSignupSettingsPreference(
    gson: Gson,
    @DeviceSettings rxSharedPreferences: RxSharedPreferences,
    res: Res
  ): Preference<CustomerSignupSettings> = Preferences.getGsonScalar(
      rxSharedPreferences,
      LocalCustomerSignUpSettingsLoader.PERSIST_SETTINGS_LOCALLY_NAME,
      gson,
      CustomerSignupSettings.defaultSettings(res)
  )
}
