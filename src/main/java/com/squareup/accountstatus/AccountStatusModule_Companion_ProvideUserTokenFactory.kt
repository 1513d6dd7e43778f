/*
 * Dagger Factory for a String: each get fetches a PersistentAccountStatusService from the Provider
 * and returns what AccountStatusModule.Companion.provideUserToken gives for it. The static
 * provideUserToken can be called without building a factory through create.
 */
package com.squareup.accountstatus

import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class AccountStatusModule_Companion_ProvideUserTokenFactory(
  private val provider: Provider<PersistentAccountStatusService>,
) : Factory<String> {
  override fun `get`(): String = provideUserToken(provider.get())

  public companion object {
    @JvmStatic
    public fun create(provider: Provider<PersistentAccountStatusService>):
        AccountStatusModule_Companion_ProvideUserTokenFactory =
        AccountStatusModule_Companion_ProvideUserTokenFactory(provider)

    @JvmStatic
    public fun provideUserToken(persistentAccountStatusService:
        PersistentAccountStatusService): String =
        AccountStatusModule.Companion.provideUserToken(persistentAccountStatusService)
  }
}
