/*
 * Dagger module for the app scope that supplies the stored card reader records, the card reader
 * context parent and the legacy-side interface bindings. The stored records live in one app-scoped
 * preference, while the context parent is looked up again on each injection. The three abstract
 * bindings route interface requests to V2LegacyApiShim and RealCardReaderOracle.
 */
package com.squareup.cdx.cardreaders

import android.content.Context
import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.squareup.cardreader.CardReaderContextParent
import com.squareup.cardreader.CardReaderOracleInitializer
import com.squareup.cardreader.LegacyDelegateProvider
import com.squareup.cardreader.SavedCardReader
import com.squareup.cardreaders.reverse.V2LegacyApiShim
import com.squareup.dagger.AppScope
import com.squareup.dagger.Components
import com.squareup.dagger.SingleIn
import com.squareup.settings.DeviceSettings
import com.squareup.settings.Preferences
import com.squareup.ui.settings.paymentdevices.CardReaderOracle
import com.squareup.ui.settings.paymentdevices.RealCardReaderOracle
import dagger.Binds
import dagger.Module
import dagger.Provides
import shadow.com.google.gson.Gson
import shadow.com.google.gson.reflect.TypeToken
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.mortar.AppContextWrapper

/**
 * Replaces [RealCardreadersAppModule] in the app scope.
 */
@Module
@ContributesTo(
  scope = AppScope::class,
  replaces = [RealCardreadersAppModule::class]
)
abstract class CardreadersLegacyAppModule {

  companion object {
    /**
     * One preference instance per app component, stored under the "saved-cardreaders" key as a
     * Gson-serialized map, with an empty map passed as its default.
     */
    @SingleIn(AppScope::class)
    @Provides
    @SavedCardReader.SavedCardReaderStore
    fun providePairedReaderNames(
      @DeviceSettings preferences: RxSharedPreferences,
      gson: Gson
    ): Preference<Map<String, SavedCardReader>> {
      // The anonymous TypeToken subclass keeps the full Map<String, SavedCardReader> type past
      // erasure, so Gson can rebuild the map values as SavedCardReader.
      return Preferences.getGsonGeneric(
          preferences, "saved-cardreaders", gson, mapOf<String, SavedCardReader>(),
          object : TypeToken<Map<String, SavedCardReader>>() {}
      )
    }

    /**
     * This provider is unscoped, so every injection repeats the component lookup.
     */
    @Provides
    fun appContextWrapper(): CardReaderContextParent {
      // Looks the card reader context parent up from the application context's component.
      val context: Context = AppContextWrapper.appContext()
      return Components.component(context, CardReaderContextParent::class.java)
    }
  }

  @Binds
  abstract fun provideLegacyDelegate(v2ApiShim: V2LegacyApiShim): LegacyDelegateProvider

  /**
   * RealCardReaderOracle serves both this interface and CardReaderOracleInitializer below.
   */
  @Binds
  abstract fun provideOracle(cardReaderOracle: RealCardReaderOracle): CardReaderOracle

  @Binds
  abstract fun provideOracleInitializer(cardReaderOracle: RealCardReaderOracle): CardReaderOracleInitializer
}
