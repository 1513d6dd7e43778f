/*
 * Supplies a Preference<SavedCardreaders> to Dagger by resolving an RxSharedPreferences and a Gson
 * from their providers and passing both to CardreadersModule.provideSavedCardreadersPreference.
 * The get path resolves the providers on each call, while the static method lets callers pass
 * instances directly; both paths end in the same null check.
 */
package com.squareup.cdx.cardreaders

import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.squareup.cardreaders.SavedCardreaders
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import shadow.com.google.gson.Gson

public class CardreadersModule_Companion_ProvideSavedCardreadersPreferenceFactory(
  private val rxSharedPreferences: Provider<RxSharedPreferences>,
  private val gson: Provider<Gson>,
) : Factory<Preference<SavedCardreaders>> {
  /**
   * Both providers are asked again on every call, so whether the same preference is reused depends
   * on how those providers are scoped.
   */
  public override fun `get`(): Preference<SavedCardreaders> = provideSavedCardreadersPreference(
      rxSharedPreferences.get(), gson.get())

  public companion object {
    @JvmStatic
    public fun create(rxSharedPreferences: Provider<RxSharedPreferences>, gson: Provider<Gson>): CardreadersModule_Companion_ProvideSavedCardreadersPreferenceFactory =
        CardreadersModule_Companion_ProvideSavedCardreadersPreferenceFactory(rxSharedPreferences,
        gson)

    @JvmStatic
    public fun provideSavedCardreadersPreference(rxSharedPreferences: RxSharedPreferences, gson: Gson): Preference<SavedCardreaders> =
        Preconditions.checkNotNull(CardreadersModule.provideSavedCardreadersPreference(rxSharedPreferences,
            gson), "Cannot return null from a non-@Nullable @Provides method")
  }
}
