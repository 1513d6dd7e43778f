/*
 * Dagger factory for the Cogs OkHttpClient: get asks the provider for the base client and passes
 * it to HttpModule.provideCogsOkHttpClient, which derives a copy with a 60-second read timeout.
 */
package com.squareup.http

import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import shadow.okhttp3.OkHttpClient

public class HttpModule_Companion_ProvideCogsOkHttpClientFactory(
  private val okHttpClientProvider: Provider<OkHttpClient>,
) : Factory<OkHttpClient> {
  public override fun get(): OkHttpClient = provideCogsOkHttpClient(okHttpClientProvider.get())

  public companion object {
    @JvmStatic
    public fun create(okHttpClientProvider: Provider<OkHttpClient>):
        HttpModule_Companion_ProvideCogsOkHttpClientFactory =
            HttpModule_Companion_ProvideCogsOkHttpClientFactory(okHttpClientProvider)

    // Throws NullPointerException with the given message if the module returns null; nothing is
    // cached here.
    @JvmStatic
    public fun provideCogsOkHttpClient(okHttpClient: OkHttpClient): OkHttpClient =
            Preconditions.checkNotNull(HttpModule.provideCogsOkHttpClient(okHttpClient),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
