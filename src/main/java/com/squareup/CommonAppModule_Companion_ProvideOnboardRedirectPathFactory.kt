/*
 * Has the same shape as the latest-API-sequence-UUID factory but calls
 * `CommonAppModule.provideOnboardRedirectPath`. It resolves `RxSharedPreferences` from the stored
 * provider on each `get()` and returns a `Preference<String>`.
 */
package com.squareup

import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

import kotlin.jvm.JvmStatic

class CommonAppModule_Companion_ProvideOnboardRedirectPathFactory(
  private val rxSharedPreferencesProvider: Provider<RxSharedPreferences>
) : Factory<Preference<String>> {
  override fun get(): Preference<String> =
      provideOnboardRedirectPath(rxSharedPreferencesProvider.get())

  companion object {
    @JvmStatic
    fun create(rxSharedPreferencesProvider: Provider<RxSharedPreferences>):
        CommonAppModule_Companion_ProvideOnboardRedirectPathFactory =
        CommonAppModule_Companion_ProvideOnboardRedirectPathFactory(rxSharedPreferencesProvider)

    // Only the `Preference` object must be non-null; its stored string may be absent. Both `get()`
    // and direct callers go through this check.
    @JvmStatic
    fun provideOnboardRedirectPath(rxSharedPreferences: RxSharedPreferences): Preference<String> =
        Preconditions.checkNotNull(CommonAppModule.provideOnboardRedirectPath(rxSharedPreferences), "Cannot return null from a non-@Nullable @Provides method")
  }
}
