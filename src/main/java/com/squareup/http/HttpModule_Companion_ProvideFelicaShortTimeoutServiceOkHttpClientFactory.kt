/*
 * Turns a provided base OkHttpClient into the short-timeout Felica client by passing it to
 * HttpModule.provideFelicaShortTimeoutServiceOkHttpClient. Both the instance get and the static
 * companion function lead to that one call, guarded against null.
 */
package com.squareup.http

import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import shadow.okhttp3.OkHttpClient

public class HttpModule_Companion_ProvideFelicaShortTimeoutServiceOkHttpClientFactory(
  private val provider: Provider<OkHttpClient>,
) : Factory<OkHttpClient> {
  /**
   * The provider is read on every call, so repeated gets can yield different clients unless the
   * provider is scoped.
   */
  public override fun `get`(): OkHttpClient =
      provideFelicaShortTimeoutServiceOkHttpClient(provider.get())

  public companion object {
    @JvmStatic
    public fun create(provider: Provider<OkHttpClient>): HttpModule_Companion_ProvideFelicaShortTimeoutServiceOkHttpClientFactory =
        HttpModule_Companion_ProvideFelicaShortTimeoutServiceOkHttpClientFactory(provider)

    @JvmStatic
    public fun provideFelicaShortTimeoutServiceOkHttpClient(client: OkHttpClient): OkHttpClient =
        Preconditions.checkNotNull(HttpModule.provideFelicaShortTimeoutServiceOkHttpClient(client), "Cannot return null from a non-@Nullable @Provides method")
  }
}
