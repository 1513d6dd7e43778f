/*
 * Turns a Retrofit from the injected provider into a ServiceCreator through
 * RetrofitModule.provideFelicaMediumTimeoutAuthenticatedServiceCreator. Each get() call fetches a
 * Retrofit again and calls the module again.
 */
package com.squareup.server

import com.squareup.api.ServiceCreator
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import shadow.retrofit2.Retrofit

public class RetrofitModule_ProvideFelicaMediumTimeoutAuthenticatedServiceCreatorFactory(
  private val retrofitProvider: Provider<Retrofit>,
) : Factory<ServiceCreator> {
  public override fun `get`(): ServiceCreator =
      provideFelicaMediumTimeoutAuthenticatedServiceCreator(retrofitProvider.get())

  public companion object {
    // create only wraps the provider, so no Retrofit is requested until get() runs.
    @JvmStatic
    public fun create(retrofitProvider: Provider<Retrofit>):
        RetrofitModule_ProvideFelicaMediumTimeoutAuthenticatedServiceCreatorFactory =
        RetrofitModule_ProvideFelicaMediumTimeoutAuthenticatedServiceCreatorFactory(retrofitProvider)

    // A null result from the module becomes a NullPointerException here rather than reaching the
    // caller.
    @JvmStatic
    public fun provideFelicaMediumTimeoutAuthenticatedServiceCreator(retrofit: Retrofit):
        ServiceCreator =
        Preconditions.checkNotNull(RetrofitModule.provideFelicaMediumTimeoutAuthenticatedServiceCreator(retrofit),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
