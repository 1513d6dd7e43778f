/*
 * Adapts RetrofitModule.provideCogsAuthenticatedServiceCreator to Dagger's Factory. Each get()
 * fetches a Retrofit from retrofitProvider and turns it into a ServiceCreator through the module.
 */
package com.squareup.server

import com.squareup.api.ServiceCreator

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

import kotlin.jvm.JvmStatic

import shadow.retrofit2.Retrofit

public class RetrofitModule_ProvideCogsAuthenticatedServiceCreatorFactory(
  private val retrofitProvider: Provider<Retrofit>
) : Factory<ServiceCreator> {
  public override fun `get`(): ServiceCreator = 
      provideCogsAuthenticatedServiceCreator(retrofitProvider.get())

  public companion object {
    @JvmStatic
    public fun create(retrofitProvider: Provider<Retrofit>):
        RetrofitModule_ProvideCogsAuthenticatedServiceCreatorFactory =
        RetrofitModule_ProvideCogsAuthenticatedServiceCreatorFactory(retrofitProvider)

    // Usable directly with an already-resolved Retrofit. If the module returns null, checkNotNull
    // throws with the given message, so a null ServiceCreator is never returned.
    @JvmStatic
    public fun provideCogsAuthenticatedServiceCreator(retrofit: Retrofit): ServiceCreator =
        Preconditions.checkNotNull(RetrofitModule.provideCogsAuthenticatedServiceCreator(retrofit),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
