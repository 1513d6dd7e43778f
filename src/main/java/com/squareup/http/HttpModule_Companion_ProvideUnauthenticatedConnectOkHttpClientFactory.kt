/*
 * Builds the unauthenticated Connect OkHttpClient from two injected inputs, an
 * OkHttpClient.Builder and a ConnectVersionHeaderInterceptor. get pulls both from their providers
 * and passes them to HttpModule.provideUnauthenticatedConnectOkHttpClient. The result is checked
 * for null before it is returned. Neither input is cached, so each get draws a fresh pair from the
 * providers.
 */
package com.squareup.http

import com.squareup.http.interceptor.ConnectVersionHeaderInterceptor
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import shadow.okhttp3.OkHttpClient

public class HttpModule_Companion_ProvideUnauthenticatedConnectOkHttpClientFactory(
  private val builderProvider: Provider<OkHttpClient.Builder>,
  private val interceptorProvider: Provider<ConnectVersionHeaderInterceptor>,
) : Factory<OkHttpClient> {
  /**
   * The builder is fetched before the interceptor. Both values go straight into the module call.
   */
  public override fun `get`(): OkHttpClient = provideUnauthenticatedConnectOkHttpClient(builderProvider.get(),
      interceptorProvider.get())

  public companion object {
    @JvmStatic
    public fun create(builderProvider: Provider<OkHttpClient.Builder>,
        interceptorProvider: Provider<ConnectVersionHeaderInterceptor>):
        HttpModule_Companion_ProvideUnauthenticatedConnectOkHttpClientFactory =
        HttpModule_Companion_ProvideUnauthenticatedConnectOkHttpClientFactory(builderProvider,
        interceptorProvider)

    @JvmStatic
    public fun provideUnauthenticatedConnectOkHttpClient(builder: OkHttpClient.Builder,
        interceptor: ConnectVersionHeaderInterceptor): OkHttpClient =
        Preconditions.checkNotNull(HttpModule.provideUnauthenticatedConnectOkHttpClient(builder,
        interceptor), "Cannot return null from a non-@Nullable @Provides method")
  }
}
