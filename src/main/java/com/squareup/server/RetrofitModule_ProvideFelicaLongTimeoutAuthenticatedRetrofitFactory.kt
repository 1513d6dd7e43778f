/*
 * Builds a Retrofit from the same seven inputs as the connect factory, but delegates to
 * RetrofitModule.provideFelicaLongTimeoutAuthenticatedRetrofit. Any difference between the two
 * Retrofit instances comes from that module method, not from this class. Each get() call resolves
 * all seven providers once and passes the values straight through. The null check turns a missing
 * result into an immediate failure.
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
 * Both Scheduler providers have the same type, so the compiler cannot catch them being passed in
 * the wrong order; keep them aligned with scheduler and otherScheduler.
 */
class RetrofitModule_ProvideFelicaLongTimeoutAuthenticatedRetrofitFactory(
    private val serverProvider: Provider<Server>,
    private val clientProvider: Provider<OkHttpClient>,
    private val schedulerProvider: Provider<Scheduler>,
    private val otherSchedulerProvider: Provider<Scheduler>,
    private val dispatcherProvider: Provider<CoroutineDispatcher>,
    private val gsonProvider: Provider<Gson>,
    private val sessionExpiredHandlerProvider: Provider<SessionExpiredHandler>
) : Factory<Retrofit> {

    /**
     * Resolves providers in parameter order on every call, so the values are only as fresh or as
     * shared as each provider makes them.
     */
    override fun get(): Retrofit = provideFelicaLongTimeoutAuthenticatedRetrofit(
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
        ): RetrofitModule_ProvideFelicaLongTimeoutAuthenticatedRetrofitFactory =
            RetrofitModule_ProvideFelicaLongTimeoutAuthenticatedRetrofitFactory(
            serverProvider, clientProvider, schedulerProvider, otherSchedulerProvider,
            dispatcherProvider, gsonProvider, sessionExpiredHandlerProvider)

        // Callable without providers; throws NullPointerException with the message below if the
        // module method yields null.
        @JvmStatic
        fun provideFelicaLongTimeoutAuthenticatedRetrofit(
            server: Server,
            client: OkHttpClient,
            scheduler: Scheduler,
            otherScheduler: Scheduler,
            dispatcher: CoroutineDispatcher,
            gson: Gson,
            sessionExpiredHandler: SessionExpiredHandler
        ): Retrofit = Preconditions.checkNotNull(RetrofitModule.provideFelicaLongTimeoutAuthenticatedRetrofit(server,
                client, scheduler, otherScheduler, dispatcher, gson, sessionExpiredHandler),
                "Cannot return null from a non-@Nullable @Provides method")
    }
}
