/*
 * Supplies a `Preference<String>` from `RxSharedPreferences` by calling
 * `CommonAppModule.provideLatestApiSequenceUuid`. `create()` and the constructor just store the
 * provider, and `get()` resolves it each time.
 */
package com.squareup

import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

import kotlin.jvm.JvmStatic

class CommonAppModule_Companion_ProvideLatestApiSequenceUuidFactory(
  private val rxSharedPreferencesProvider: Provider<RxSharedPreferences>
) : Factory<Preference<String>> {
  override fun get(): Preference<String> =
      provideLatestApiSequenceUuid(rxSharedPreferencesProvider.get())

  companion object {
    @JvmStatic
    fun create(rxSharedPreferencesProvider: Provider<RxSharedPreferences>):
        CommonAppModule_Companion_ProvideLatestApiSequenceUuidFactory =
        CommonAppModule_Companion_ProvideLatestApiSequenceUuidFactory(rxSharedPreferencesProvider)

    // The non-null check covers the `Preference` object returned by the module, not the string
    // stored in it. A preference with no saved value still passes this check.
    @JvmStatic
    fun provideLatestApiSequenceUuid(rxSharedPreferences: RxSharedPreferences): Preference<String> =
        Preconditions.checkNotNull(CommonAppModule.provideLatestApiSequenceUuid(rxSharedPreferences), "Cannot return null from a non-@Nullable @Provides method")
  }
}
