/*
 * Supplies an OkHttpClient to the Dagger graph by taking a base client from the injected provider
 * and passing it through HttpModule.provideFelicaLongTimeoutServiceOkHttpClient. The companion's
 * static provide method does the real work, so get and direct static callers share the same null
 * check.
 */
package com.squareup.http

import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import shadow.okhttp3.OkHttpClient

public class HttpModule_Companion_ProvideFelicaLongTimeoutServiceOkHttpClientFactory(
  private val provider: Provider<OkHttpClient>,
) : Factory<OkHttpClient> {
  /**
   * Nothing is cached here, so each get fetches from the provider again and calls the module
   * method again.
   */
  public override fun `get`(): OkHttpClient = provideFelicaLongTimeoutServiceOkHttpClient(provider.get())

  public companion object {
    @JvmStatic
    public fun create(provider: Provider<OkHttpClient>): HttpModule_Companion_ProvideFelicaLongTimeoutServiceOkHttpClientFactory =
        HttpModule_Companion_ProvideFelicaLongTimeoutServiceOkHttpClientFactory(provider)

    @JvmStatic
    public fun provideFelicaLongTimeoutServiceOkHttpClient(client: OkHttpClient): OkHttpClient =
        Preconditions.checkNotNull(HttpModule.provideFelicaLongTimeoutServiceOkHttpClient(client), "Cannot return null from a non-@Nullable @Provides method")
  }
}
