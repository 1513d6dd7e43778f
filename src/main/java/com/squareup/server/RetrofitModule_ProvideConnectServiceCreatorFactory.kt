/*
 * Supplies a ServiceCreator by taking a Retrofit from its provider on each get() and passing it to
 * RetrofitModule.provideConnectServiceCreator. The static method can also be called directly with
 * a Retrofit. A null result from the module fails with a NullPointerException instead of being
 * returned.
 */
package com.squareup.server

import com.squareup.api.ServiceCreator

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

import kotlin.jvm.JvmStatic

import shadow.retrofit2.Retrofit

class RetrofitModule_ProvideConnectServiceCreatorFactory(
    private val retrofitProvider: Provider<Retrofit>
) : Factory<ServiceCreator> {

    override fun get(): ServiceCreator = provideConnectServiceCreator(retrofitProvider.get())

    companion object {
        @JvmStatic
        fun create(retrofitProvider: Provider<Retrofit>): RetrofitModule_ProvideConnectServiceCreatorFactory =
                RetrofitModule_ProvideConnectServiceCreatorFactory(retrofitProvider)

        @JvmStatic
        fun provideConnectServiceCreator(
            retrofit: Retrofit
        ): ServiceCreator = Preconditions.checkNotNull(RetrofitModule.provideConnectServiceCreator(retrofit),
                "Cannot return null from a non-@Nullable @Provides method")
    }
}
