/*
 * Dagger Factory for HttpReleaseModule's OkHttpClient.Builder binding. get reads the Application
 * and the Interceptor set from their providers and passes both to
 * HttpReleaseModule.provideOkHttpClientBuilder through the static companion method. That method
 * rejects a null builder before returning it.
 */
package com.squareup.http

import android.app.Application
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import shadow.okhttp3.Interceptor
import shadow.okhttp3.OkHttpClient

public class HttpReleaseModule_ProvideOkHttpClientBuilderFactory(
  private val applicationProvider: Provider<Application>,
  private val interceptorsProvider: Provider<Set<Interceptor>>,
) : Factory<OkHttpClient.Builder> {
  /**
   * The application is read before the interceptor set. Because nothing is cached, each call asks
   * both providers again and calls HttpClientBuilder again.
   */
  public override fun `get`(): OkHttpClient.Builder =
      provideOkHttpClientBuilder(applicationProvider.get(), interceptorsProvider.get())

  public companion object {
    @JvmStatic
    public fun create(applicationProvider: Provider<Application>,
        interceptorsProvider: Provider<Set<Interceptor>>):
        HttpReleaseModule_ProvideOkHttpClientBuilderFactory =
        HttpReleaseModule_ProvideOkHttpClientBuilderFactory(applicationProvider,
        interceptorsProvider)

    @JvmStatic
    public fun provideOkHttpClientBuilder(application: Application,
        interceptors: Set<Interceptor>): OkHttpClient.Builder =
        Preconditions.checkNotNull(HttpReleaseModule.provideOkHttpClientBuilder(application,
        interceptors), "Cannot return null from a non-@Nullable @Provides method")
  }
}
