/*
 * Supplies the show-session-expired Boolean Preference to Dagger. It reads RxSharedPreferences
 * from its provider and passes it to CommonAppModule.provideShowSessionExpired.
 */
package com.squareup

import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class CommonAppModule_Companion_ProvideShowSessionExpiredFactory(
  private val rxSharedPreferencesProvider: Provider<RxSharedPreferences>
) : Factory<Preference<Boolean>> {

  /**
   * Nothing is cached here, so each call fetches RxSharedPreferences again and runs the module
   * method again.
   */
  override fun get(): Preference<Boolean> {
    return provideShowSessionExpired(rxSharedPreferencesProvider.get())
  }

  companion object {
    @JvmStatic fun create(
      rxSharedPreferencesProvider: Provider<RxSharedPreferences>
    ): CommonAppModule_Companion_ProvideShowSessionExpiredFactory
        = CommonAppModule_Companion_ProvideShowSessionExpiredFactory(rxSharedPreferencesProvider)

    /**
     * If the module method returns null, this throws NullPointerException with the message below
     * instead of passing null into the graph.
     */
    @JvmStatic fun provideShowSessionExpired(
      rxSharedPreferences: RxSharedPreferences
    ): Preference<Boolean> = Preconditions.checkNotNull(CommonAppModule.provideShowSessionExpired(rxSharedPreferences),
                "Cannot return null from a non-@Nullable @Provides method")
  }
}
