/*
 * Dagger Factory that supplies an AccountStatusResponse by fetching a
 * PersistentAccountStatusService from the Provider on every get and passing it to
 * AccountStatusModule.Companion.provideStatus. create only wraps the provider.
 */
package com.squareup.accountstatus

import com.squareup.server.account.status.AccountStatusResponse
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class AccountStatusModule_Companion_ProvideStatusFactory(
  private val provider: Provider<PersistentAccountStatusService>,
) : Factory<AccountStatusResponse> {
  override fun `get`(): AccountStatusResponse = provideStatus(provider.get())

  public companion object {
    @JvmStatic
    public fun create(provider: Provider<PersistentAccountStatusService>):
        AccountStatusModule_Companion_ProvideStatusFactory =
        AccountStatusModule_Companion_ProvideStatusFactory(provider)

    @JvmStatic
    public fun provideStatus(persistentAccountStatusService: PersistentAccountStatusService):
        AccountStatusResponse =
        Preconditions.checkNotNull(
            AccountStatusModule.Companion.provideStatus(persistentAccountStatusService),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
