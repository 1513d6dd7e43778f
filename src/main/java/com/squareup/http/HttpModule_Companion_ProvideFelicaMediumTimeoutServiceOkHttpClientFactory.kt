/*
 * Produces the medium-timeout Felica OkHttpClient on demand. get takes a client from the provider
 * and hands it to HttpModule.provideFelicaMediumTimeoutServiceOkHttpClient through the static
 * companion method. The companion method returns that method's result only after a non-null check.
 */
package com.squareup.http

import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import shadow.okhttp3.OkHttpClient

public class HttpModule_Companion_ProvideFelicaMediumTimeoutServiceOkHttpClientFactory(
  private val provider: Provider<OkHttpClient>,
) : Factory<OkHttpClient> {
  public override fun `get`(): OkHttpClient =
      provideFelicaMediumTimeoutServiceOkHttpClient(provider.get())

  public companion object {
    @JvmStatic
    public fun create(provider: Provider<OkHttpClient>): HttpModule_Companion_ProvideFelicaMediumTimeoutServiceOkHttpClientFactory =
        HttpModule_Companion_ProvideFelicaMediumTimeoutServiceOkHttpClientFactory(provider)

    @JvmStatic
    public fun provideFelicaMediumTimeoutServiceOkHttpClient(client: OkHttpClient): OkHttpClient =
        Preconditions.checkNotNull(HttpModule.provideFelicaMediumTimeoutServiceOkHttpClient(client), "Cannot return null from a non-@Nullable @Provides method")
  }
}
