/*
 * Supplies ConnectivityCheck instances to Dagger. Each get pulls an OkHttpClient from the provider
 * and passes it to the static provideConnectivityCheck, which calls the module and rejects a null
 * result.
 */
package com.squareup.connectivity.check

import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import shadow.okhttp3.OkHttpClient

class ConnectivityCheckReleaseModule_ProvideConnectivityCheckFactory(private val okHttpClientProvider: Provider<OkHttpClient>) : Factory<ConnectivityCheck> {
  override fun get(): ConnectivityCheck {
      // The provider is queried on every get, and the module constructs a new check each time, so
      // nothing is cached here.
      val okHttpClient = okHttpClientProvider.get()
      return provideConnectivityCheck(okHttpClient)
  }
  companion object {
    @JvmStatic fun create(okHttpClientProvider: Provider<OkHttpClient>): ConnectivityCheckReleaseModule_ProvideConnectivityCheckFactory {
        return ConnectivityCheckReleaseModule_ProvideConnectivityCheckFactory(okHttpClientProvider)
    }

    @JvmStatic fun provideConnectivityCheck(okHttpClient: OkHttpClient): ConnectivityCheck {
        // The Kotlin return type is non-null, but this still guards against a null reaching the
        // graph; a null makes the call throw with the message below.
        val checked = Preconditions.checkNotNull(
            ConnectivityCheckReleaseModule.provideConnectivityCheck(okHttpClient),
            "Cannot return null from a non-@Nullable @Provides method"
        )
        return checked as ConnectivityCheck
    }
  }
}
