/*
 * Dagger factory for the saved card reader preference: it holds providers for the shared
 * preferences and Gson, resolves them on each get(), and passes them to the module method.
 */
package com.squareup.cdx.cardreaders

import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.squareup.cardreader.SavedCardReader
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import shadow.com.google.gson.Gson

class CardreadersLegacyAppModule_Companion_ProvidePairedReaderNamesFactory(
  private val preferencesProvider: Provider<RxSharedPreferences>,
  private val gsonProvider: Provider<Gson>
) : Factory<Preference<Map<String, SavedCardReader>>> {
  /**
   * The factory caches nothing itself; each call resolves both providers and builds a new
   * preference.
   */
  override fun get(): Preference<Map<String, SavedCardReader>> =
      providePairedReaderNames(preferencesProvider.get(), gsonProvider.get())

  companion object {
    @JvmStatic
    fun create(preferencesProvider: Provider<RxSharedPreferences>, gsonProvider: Provider<Gson>):
        CardreadersLegacyAppModule_Companion_ProvidePairedReaderNamesFactory =
        CardreadersLegacyAppModule_Companion_ProvidePairedReaderNamesFactory(preferencesProvider,
        gsonProvider)

    // Static entry point that rejects a null result from the module with the message below.
    @JvmStatic
    fun providePairedReaderNames(preferences: RxSharedPreferences, gson: Gson):
        Preference<Map<String, SavedCardReader>> =
        Preconditions.checkNotNull(CardreadersLegacyAppModule.Companion.providePairedReaderNames(preferences,
        gson), "Cannot return null from a non-@Nullable @Provides method")
  }
}
