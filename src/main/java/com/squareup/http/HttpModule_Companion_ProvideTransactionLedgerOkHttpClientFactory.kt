/*
 * Supplies the transaction-ledger OkHttpClient. get pulls a base client from the provider, and
 * HttpModule.provideTransactionLedgerOkHttpClient derives the ledger client from it. That result
 * is checked for null before it is returned.
 */
package com.squareup.http

import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import shadow.okhttp3.OkHttpClient

public class HttpModule_Companion_ProvideTransactionLedgerOkHttpClientFactory(
  private val provider: Provider<OkHttpClient>,
) : Factory<OkHttpClient> {
  /**
   * Delegates to the static companion method, so injected and direct callers get identical
   * behavior.
   */
  public override fun `get`(): OkHttpClient = provideTransactionLedgerOkHttpClient(provider.get())

  public companion object {
    @JvmStatic
    public fun create(provider: Provider<OkHttpClient>): HttpModule_Companion_ProvideTransactionLedgerOkHttpClientFactory =
        HttpModule_Companion_ProvideTransactionLedgerOkHttpClientFactory(provider)

    @JvmStatic
    public fun provideTransactionLedgerOkHttpClient(client: OkHttpClient): OkHttpClient =
        Preconditions.checkNotNull(HttpModule.provideTransactionLedgerOkHttpClient(client), "Cannot return null from a non-@Nullable @Provides method")
  }
}
