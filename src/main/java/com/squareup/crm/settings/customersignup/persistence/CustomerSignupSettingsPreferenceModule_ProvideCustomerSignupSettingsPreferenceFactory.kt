/*
 * Dagger factory that builds the customer signup settings preference. It pulls Gson, the shared
 * preferences and Res from their providers and hands them to the module's provider method. create
 * only wraps the three providers, and get resolves them when called. The static method turns a
 * null result from the module into an exception.
 */
package com.squareup.crm.settings.customersignup.persistence

import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.squareup.crm.models.customersignup.CustomerSignupSettings
import com.squareup.util.Res
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import shadow.com.google.gson.Gson

class CustomerSignupSettingsPreferenceModule_ProvideCustomerSignupSettingsPreferenceFactory(
  private val gson: Provider<Gson>,
  private val rxSharedPreferences: Provider<RxSharedPreferences>,
  private val res: Provider<Res>
) : Factory<Preference<CustomerSignupSettings>> {
  /**
   * Caches nothing: each call resolves all three providers and runs the module method again.
   */
  override fun get(): Preference<CustomerSignupSettings> {
    return provideCustomerSignupSettingsPreference(
        gson.get(), rxSharedPreferences.get(), res.get())
  }

  companion object {
    @JvmStatic
    fun create(
      gson: Provider<Gson>,
      rxSharedPreferences: Provider<RxSharedPreferences>,
      res: Provider<Res>
    ): CustomerSignupSettingsPreferenceModule_ProvideCustomerSignupSettingsPreferenceFactory {
      // Only stores the providers; none of them is resolved until get is called.
      return CustomerSignupSettingsPreferenceModule_ProvideCustomerSignupSettingsPreferenceFactory(
          gson, rxSharedPreferences, res)
    }

    @JvmStatic
    fun provideCustomerSignupSettingsPreference(
      gson: Gson,
      rxSharedPreferences: RxSharedPreferences,
      res: Res
    ): Preference<CustomerSignupSettings> {
      // checkNotNull throws with this message if the module ever returns null, so callers of this
      // method never receive null.
      return Preconditions.checkNotNull(CustomerSignupSettingsPreferenceModule
          .provideCustomerSignupSettingsPreference(gson, rxSharedPreferences, res),
          "Cannot return null from a non-@Nullable @Provides method")
    }
  }
}
