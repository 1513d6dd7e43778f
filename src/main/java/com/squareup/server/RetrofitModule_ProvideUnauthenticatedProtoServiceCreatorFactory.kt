/*
 * Supplies the unauthenticated proto ServiceCreator. It pulls a Retrofit from its Provider and
 * hands it to RetrofitModule.provideUnauthenticatedProtoServiceCreator, failing if the module
 * returns null.
 */
package com.squareup.server

import com.squareup.api.ServiceCreator

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

import shadow.retrofit2.Retrofit

class RetrofitModule_ProvideUnauthenticatedProtoServiceCreatorFactory(
  private val retrofitProvider: Provider<Retrofit>
) : Factory<ServiceCreator> {
  /**
   * Asks the Provider for a Retrofit on every call, because this factory caches no result.
   */
  override fun get() = provideUnauthenticatedProtoServiceCreator(
      retrofitProvider.get()
  )!!

  companion object {
    @JvmStatic fun create(
      retrofit: Provider<Retrofit>
    ): RetrofitModule_ProvideUnauthenticatedProtoServiceCreatorFactory {
      return RetrofitModule_ProvideUnauthenticatedProtoServiceCreatorFactory(retrofit)
    }

    @JvmStatic fun provideUnauthenticatedProtoServiceCreator(
      retrofit: Retrofit
    ): ServiceCreator {
      // A null from the module is turned into a NullPointerException with this message.
      return Preconditions.checkNotNull(RetrofitModule.provideUnauthenticatedProtoServiceCreator(retrofit), "Cannot return null from a non-@Nullable @Provides method")
    }
  }
}
