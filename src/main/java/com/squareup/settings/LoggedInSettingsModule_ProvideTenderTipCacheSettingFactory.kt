/*
 * Hands Dagger the tender tip cache Preference, a map from String keys to
 * TenderStatusCache.CacheEntry values. Each get() call pulls one RxSharedPreferences and one Gson
 * from their providers and passes both to LoggedInSettingsModule.provideTenderTipCacheSetting.
 */
package com.squareup.settings

import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.squareup.papersignature.TenderStatusCache
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import shadow.com.google.gson.Gson

public class LoggedInSettingsModule_ProvideTenderTipCacheSettingFactory(
  private val preferencesProvider: Provider<RxSharedPreferences>,
  private val gsonProvider: Provider<Gson>,
) : Factory<Preference<Map<String, TenderStatusCache.CacheEntry>>> {
  /**
   * Both providers are read on every call, so any scoping of the returned Preference depends on
   * how the providers themselves are bound.
   */
  public override fun `get`(): Preference<Map<String, TenderStatusCache.CacheEntry>> = provideTenderTipCacheSetting(
      preferencesProvider.get(), gsonProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      preferencesProvider: Provider<RxSharedPreferences>,
      gsonProvider: Provider<Gson>,
    ): LoggedInSettingsModule_ProvideTenderTipCacheSettingFactory =
      LoggedInSettingsModule_ProvideTenderTipCacheSettingFactory(preferencesProvider, gsonProvider)

    // A null result from the module fails here with NullPointerException instead of being handed
    // on.
    @JvmStatic
    public fun provideTenderTipCacheSetting(
      preferences: RxSharedPreferences,
      gson: Gson,
    ): Preference<Map<String, TenderStatusCache.CacheEntry>> =
      Preconditions.checkNotNull(LoggedInSettingsModule.provideTenderTipCacheSetting(preferences, gson),
          "Cannot return null from a non-@Nullable @Provides method")
  }
}
