/*
 * Supplies a Boolean Preference for dependency injection by taking RxSharedPreferences from a
 * Provider and passing it to LoggedInSettingsModule.provideCompletedPayment. Callers build the
 * factory with create and then call get. The static provideCompletedPayment does the same work
 * without a factory when an RxSharedPreferences is already at hand.
 */
package com.squareup.settings

import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class LoggedInSettingsModule_ProvideCompletedPaymentFactory(
    rxSharedPreferences: Provider<RxSharedPreferences>
) : Factory<Preference<Boolean>> {

  private val rxSharedPreferences: Provider<RxSharedPreferences> = rxSharedPreferences

  /**
   * The provider is resolved on every call and nothing is cached here, so each get returns
   * whatever the module method produces for that instance.
   */
  override fun get(): Preference<Boolean> = provideCompletedPayment(rxSharedPreferences.get())

  companion object {
    @JvmStatic
    fun create(
      rxSharedPreferences: Provider<RxSharedPreferences>
    ): LoggedInSettingsModule_ProvideCompletedPaymentFactory {
      return LoggedInSettingsModule_ProvideCompletedPaymentFactory(rxSharedPreferences)
    }

    @JvmStatic
    fun provideCompletedPayment(rxSharedPreferences: RxSharedPreferences): Preference<Boolean> {
      return Preconditions.checkNotNull(
          LoggedInSettingsModule.provideCompletedPayment(rxSharedPreferences),
          "Cannot return null from a non-@Nullable @Provides method"
      )
    }
  }
}
