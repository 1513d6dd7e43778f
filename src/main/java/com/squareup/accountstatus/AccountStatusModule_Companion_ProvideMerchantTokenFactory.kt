/*
 * Dagger Factory for a String: each get asks the Provider for a PersistentAccountStatusService and
 * returns whatever AccountStatusModule.Companion.provideMerchantToken derives from it. create only
 * wraps the provider, and the static method can be called directly with a service.
 */
package com.squareup.accountstatus

import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class AccountStatusModule_Companion_ProvideMerchantTokenFactory(
  private val provider: Provider<PersistentAccountStatusService>,
) : Factory<String> {
  override fun `get`(): String = provideMerchantToken(provider.get())

  public companion object {
    @JvmStatic
    public fun create(provider: Provider<PersistentAccountStatusService>):
        AccountStatusModule_Companion_ProvideMerchantTokenFactory =
        AccountStatusModule_Companion_ProvideMerchantTokenFactory(provider)

    @JvmStatic
    public fun provideMerchantToken(persistentAccountStatusService: PersistentAccountStatusService):
        String = AccountStatusModule.Companion.provideMerchantToken(persistentAccountStatusService)
  }
}
