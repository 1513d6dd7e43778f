/*
 * Supplies the unauthenticated Connect ServiceCreator. It pulls a Retrofit from its Provider and
 * hands it to RetrofitModule.provideUnauthenticatedConnectServiceCreator, failing if the module
 * returns null.
 */
package com.squareup.server

import com.squareup.api.ServiceCreator

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

import shadow.retrofit2.Retrofit

class RetrofitModule_ProvideUnauthenticatedConnectServiceCreatorFactory(
  private val retrofitProvider: Provider<Retrofit>
) : Factory<ServiceCreator> {
  /**
   * Asks the Provider for a Retrofit on every call, because no result is cached in this factory.
   */
  override fun get() = provideUnauthenticatedConnectServiceCreator(
      retrofitProvider.get()
  )!!

  companion object {
    @JvmStatic fun create(
      retrofit: Provider<Retrofit>
    ): RetrofitModule_ProvideUnauthenticatedConnectServiceCreatorFactory {
      return RetrofitModule_ProvideUnauthenticatedConnectServiceCreatorFactory(retrofit)
    }

    @JvmStatic fun provideUnauthenticatedConnectServiceCreator(
      retrofit: Retrofit
    ): ServiceCreator {
      // A null from the module is turned into a NullPointerException with this message.
      return Preconditions.checkNotNull(RetrofitModule.provideUnauthenticatedConnectServiceCreator(retrofit), "Cannot return null from a non-@Nullable @Provides method")
    }
  }
}
