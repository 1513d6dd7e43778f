/*
 * Builds a Retrofit by taking seven values from providers and handing them to
 * RetrofitModule.provideConnectRetrofit. The only state is the seven providers fixed at
 * construction. Each get() call asks every provider once and then delegates, so whether the
 * Retrofit is shared or new on each call is decided by those providers and the module, not here.
 */
package com.squareup.server

import com.squareup.http.Server

import dagger.internal.Factory
import dagger.internal.Preconditions

import io.reactivex.Scheduler

import javax.inject.Provider

import kotlin.jvm.JvmStatic

import kotlinx.coroutines.CoroutineDispatcher

import shadow.com.google.gson.Gson
import shadow.okhttp3.OkHttpClient
import shadow.retrofit2.Retrofit

/**
 * The two Scheduler providers share a type, so swapping them still compiles; their order must
 * match the scheduler and otherScheduler parameters of the module method.
 */
class RetrofitModule_ProvideConnectRetrofitFactory(
    private val serverProvider: Provider<Server>,
    private val clientProvider: Provider<OkHttpClient>,
    private val schedulerProvider: Provider<Scheduler>,
    private val otherSchedulerProvider: Provider<Scheduler>,
    private val dispatcherProvider: Provider<CoroutineDispatcher>,
    private val gsonProvider: Provider<Gson>,
    private val sessionExpiredHandlerProvider: Provider<SessionExpiredHandler>
) : Factory<Retrofit> {

    /**
     * Providers are resolved left to right in parameter order; if one throws, the module method is
     * never reached.
     */
    override fun get(): Retrofit = provideConnectRetrofit(
            serverProvider.get(), clientProvider.get(), schedulerProvider.get(),
            otherSchedulerProvider.get(), dispatcherProvider.get(), gsonProvider.get(),
            sessionExpiredHandlerProvider.get())

    companion object {
        @JvmStatic
        fun create(
            serverProvider: Provider<Server>,
            clientProvider: Provider<OkHttpClient>,
            schedulerProvider: Provider<Scheduler>,
            otherSchedulerProvider: Provider<Scheduler>,
            dispatcherProvider: Provider<CoroutineDispatcher>,
            gsonProvider: Provider<Gson>,
            sessionExpiredHandlerProvider: Provider<SessionExpiredHandler>
        ): RetrofitModule_ProvideConnectRetrofitFactory = RetrofitModule_ProvideConnectRetrofitFactory(
            serverProvider,
            clientProvider, schedulerProvider, otherSchedulerProvider, dispatcherProvider,
            gsonProvider, sessionExpiredHandlerProvider)

        // Static so a caller that already holds the values can skip the providers; a null from the
        // module method becomes a NullPointerException carrying the message below instead of being
        // returned.
        @JvmStatic
        fun provideConnectRetrofit(
            server: Server,
            client: OkHttpClient,
            scheduler: Scheduler,
            otherScheduler: Scheduler,
            dispatcher: CoroutineDispatcher,
            gson: Gson,
            sessionExpiredHandler: SessionExpiredHandler
        ): Retrofit = Preconditions.checkNotNull(RetrofitModule.provideConnectRetrofit(server, client, scheduler,
                otherScheduler, dispatcher, gson, sessionExpiredHandler),
                "Cannot return null from a non-@Nullable @Provides method")
    }
}
