package com.squareup.connectivity.check

import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import shadow.okhttp3.OkHttpClient

class ConnectivityCheckReleaseModule_ProvideConnectivityCheckFactory(private val param0: Provider<OkHttpClient>) : Factory<ConnectivityCheck> {
  override fun get(): ConnectivityCheck {
      // The client is taken from the provider on every get() call, not cached in this factory.
      val okHttpClient = param0.get()
      return provideConnectivityCheck(okHttpClient)
  }
  companion object {
    /**
     * Wraps the provider without calling it; no client is requested until get() runs.
     */
    @JvmStatic fun create(param0: Provider<OkHttpClient>): ConnectivityCheckReleaseModule_ProvideConnectivityCheckFactory {
        return ConnectivityCheckReleaseModule_ProvideConnectivityCheckFactory(param0)
    }

    @JvmStatic fun provideConnectivityCheck(param0: OkHttpClient): ConnectivityCheck {
        // Throws with this message if the module returns null, because the @Provides method is not
        // marked @Nullable.
        val checked = Preconditions.checkNotNull(
            ConnectivityCheckReleaseModule.provideConnectivityCheck(param0),
            "Cannot return null from a non-@Nullable @Provides method"
        )
        return checked as ConnectivityCheck
    }
  }
}
