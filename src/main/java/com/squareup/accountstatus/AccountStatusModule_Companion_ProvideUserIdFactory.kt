/*
 * Dagger Factory for a String: each get fetches a PersistentAccountStatusService from the Provider
 * and returns the result of AccountStatusModule.Companion.provideUserId for it. The static
 * provideUserId can be called without building a factory through create.
 */
package com.squareup.accountstatus

import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class AccountStatusModule_Companion_ProvideUserIdFactory(
  private val provider: Provider<PersistentAccountStatusService>,
) : Factory<String> {
  override fun `get`(): String = provideUserId(provider.get())

  public companion object {
    @JvmStatic
    public fun create(provider: Provider<PersistentAccountStatusService>):
        AccountStatusModule_Companion_ProvideUserIdFactory =
        AccountStatusModule_Companion_ProvideUserIdFactory(provider)

    @JvmStatic
    public fun provideUserId(persistentAccountStatusService: PersistentAccountStatusService): String
        = AccountStatusModule.Companion.provideUserId(persistentAccountStatusService)
  }
}
