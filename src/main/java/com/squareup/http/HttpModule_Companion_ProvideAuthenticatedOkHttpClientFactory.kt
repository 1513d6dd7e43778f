/*
 * Dagger factory for the authenticated OkHttpClient: it holds providers for the builder and
 * AuthHttpInterceptor, and each get calls get on both and passes the results to
 * HttpModule.provideAuthenticatedOkHttpClient, rejecting a null result with NullPointerException.
 * The factory itself caches nothing, so every get builds a new client.
 */
package com.squareup.http

import com.squareup.http.interceptor.AuthHttpInterceptor
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import shadow.okhttp3.OkHttpClient

public class HttpModule_Companion_ProvideAuthenticatedOkHttpClientFactory(
  private val builderProvider: Provider<OkHttpClient.Builder>,
  private val authInterceptorProvider: Provider<AuthHttpInterceptor>,
) : Factory<OkHttpClient> {
  public override fun get(): OkHttpClient = provideAuthenticatedOkHttpClient(builderProvider.get(),
      authInterceptorProvider.get())

  public companion object {
    @JvmStatic
    public fun create(builderProvider: Provider<OkHttpClient.Builder>,
        authInterceptorProvider: Provider<AuthHttpInterceptor>):
        HttpModule_Companion_ProvideAuthenticatedOkHttpClientFactory =
            HttpModule_Companion_ProvideAuthenticatedOkHttpClientFactory(builderProvider,
            authInterceptorProvider)

    // Static entry for callers that already hold both values.
    @JvmStatic
    public fun provideAuthenticatedOkHttpClient(builder: OkHttpClient.Builder,
        authInterceptor: AuthHttpInterceptor): OkHttpClient =
            Preconditions.checkNotNull(HttpModule.provideAuthenticatedOkHttpClient(builder,
            authInterceptor), "Cannot return null from a non-@Nullable @Provides method")
  }
}
