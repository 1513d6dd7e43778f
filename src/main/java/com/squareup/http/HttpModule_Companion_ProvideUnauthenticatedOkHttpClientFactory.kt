/*
 * Yields the plain unauthenticated OkHttpClient. get takes an OkHttpClient.Builder from the
 * provider and gives it to HttpModule.provideUnauthenticatedOkHttpClient, whose non-null result is
 * returned.
 */
package com.squareup.http

import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import shadow.okhttp3.OkHttpClient

public class HttpModule_Companion_ProvideUnauthenticatedOkHttpClientFactory(
  private val builderProvider: Provider<OkHttpClient.Builder>,
) : Factory<OkHttpClient> {
  /**
   * Each call takes a builder from the provider again, so whether builders are shared depends on
   * how that provider is scoped.
   */
  public override fun `get`(): OkHttpClient =
      provideUnauthenticatedOkHttpClient(builderProvider.get())

  public companion object {
    @JvmStatic
    public fun create(builderProvider: Provider<OkHttpClient.Builder>):
        HttpModule_Companion_ProvideUnauthenticatedOkHttpClientFactory =
        HttpModule_Companion_ProvideUnauthenticatedOkHttpClientFactory(builderProvider)

    @JvmStatic
    public fun provideUnauthenticatedOkHttpClient(builder: OkHttpClient.Builder):
        OkHttpClient =
        Preconditions.checkNotNull(HttpModule.provideUnauthenticatedOkHttpClient(builder),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
