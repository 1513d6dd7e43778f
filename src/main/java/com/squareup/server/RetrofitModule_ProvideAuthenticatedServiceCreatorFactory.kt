/*
 * Turns the Retrofit from retrofitProvider into a ServiceCreator for Dagger by passing it to
 * RetrofitModule.provideAuthenticatedServiceCreator, and fetches the Retrofit anew on every get().
 */
package com.squareup.server

import com.squareup.api.ServiceCreator

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

import kotlin.jvm.JvmStatic

import shadow.retrofit2.Retrofit

public class RetrofitModule_ProvideAuthenticatedServiceCreatorFactory(
  private val retrofitProvider: Provider<Retrofit>
) : Factory<ServiceCreator> {
  public override fun `get`(): ServiceCreator = 
      provideAuthenticatedServiceCreator(retrofitProvider.get())

  public companion object {
    @JvmStatic
    public fun create(retrofitProvider: Provider<Retrofit>):
        RetrofitModule_ProvideAuthenticatedServiceCreatorFactory =
        RetrofitModule_ProvideAuthenticatedServiceCreatorFactory(retrofitProvider)

    // Can be called directly when a Retrofit is already in hand. A null result from the module
    // makes checkNotNull throw, so callers never receive a null ServiceCreator.
    @JvmStatic
    public fun provideAuthenticatedServiceCreator(retrofit: Retrofit): ServiceCreator =
        Preconditions.checkNotNull(RetrofitModule.provideAuthenticatedServiceCreator(retrofit),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
