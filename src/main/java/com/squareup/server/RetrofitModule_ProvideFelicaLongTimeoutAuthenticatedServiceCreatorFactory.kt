/*
 * Supplies a ServiceCreator built by
 * RetrofitModule.provideFelicaLongTimeoutAuthenticatedServiceCreator from a Retrofit pulled from
 * its provider on every get(). Which Retrofit arrives depends entirely on how the provider is
 * bound.
 */
package com.squareup.server

import com.squareup.api.ServiceCreator

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

import kotlin.jvm.JvmStatic

import shadow.retrofit2.Retrofit

class RetrofitModule_ProvideFelicaLongTimeoutAuthenticatedServiceCreatorFactory(
    private val retrofitProvider: Provider<Retrofit>
) : Factory<ServiceCreator> {

    override fun get(): ServiceCreator = provideFelicaLongTimeoutAuthenticatedServiceCreator(
            retrofitProvider.get())

    companion object {
        @JvmStatic
        fun create(
            retrofitProvider: Provider<Retrofit>
        ): RetrofitModule_ProvideFelicaLongTimeoutAuthenticatedServiceCreatorFactory =
                RetrofitModule_ProvideFelicaLongTimeoutAuthenticatedServiceCreatorFactory(
                        retrofitProvider)

        // Static path for callers holding a Retrofit already; a null from the module is rejected
        // with a NullPointerException rather than returned.
        @JvmStatic
        fun provideFelicaLongTimeoutAuthenticatedServiceCreator(
            retrofit: Retrofit
        ): ServiceCreator = Preconditions.checkNotNull(
                RetrofitModule.provideFelicaLongTimeoutAuthenticatedServiceCreator(retrofit),
                "Cannot return null from a non-@Nullable @Provides method")
    }
}
