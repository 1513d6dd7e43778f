/*
 * Resolves seven dependencies from their providers and passes them to
 * RetrofitModule.provideCogsAuthenticatedRetrofit. This gives Dagger a Retrofit binding that takes
 * the same inputs as provideAuthenticatedRetrofit but is built by a different module method.
 * Creating the factory, directly or through create(), only stores the providers. Every get()
 * queries each provider and calls the module method afresh, because nothing is cached here.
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

public class RetrofitModule_ProvideCogsAuthenticatedRetrofitFactory(
  private val serverProvider: Provider<Server>,
  private val okHttpClientProvider: Provider<OkHttpClient>,
  private val schedulerProvider: Provider<Scheduler>,
  private val secondSchedulerProvider: Provider<Scheduler>,
  private val dispatcherProvider: Provider<CoroutineDispatcher>,
  private val gsonProvider: Provider<Gson>,
  private val sessionExpiredHandlerProvider: Provider<SessionExpiredHandler>
) : Factory<Retrofit> {
  /**
   * Arguments follow the module method's parameter order. The scheduler and second scheduler have
   * the same type, so the compiler would not catch them being swapped, and the module would
   * receive them in the wrong roles.
   */
  public override fun `get`(): Retrofit = 
      provideCogsAuthenticatedRetrofit(serverProvider.get(), okHttpClientProvider.get(),
      schedulerProvider.get(), secondSchedulerProvider.get(), dispatcherProvider.get(),
      gsonProvider.get(), sessionExpiredHandlerProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      serverProvider: Provider<Server>,
      okHttpClientProvider: Provider<OkHttpClient>,
      schedulerProvider: Provider<Scheduler>,
      secondSchedulerProvider: Provider<Scheduler>,
      dispatcherProvider: Provider<CoroutineDispatcher>,
      gsonProvider: Provider<Gson>,
      sessionExpiredHandlerProvider: Provider<SessionExpiredHandler>
    ): RetrofitModule_ProvideCogsAuthenticatedRetrofitFactory =
        RetrofitModule_ProvideCogsAuthenticatedRetrofitFactory(serverProvider, okHttpClientProvider,
        schedulerProvider, secondSchedulerProvider, dispatcherProvider, gsonProvider,
        sessionExpiredHandlerProvider)

    // Static, so code holding resolved values can call it without providers. A null return from
    // the module is turned into an exception by checkNotNull, which keeps the binding non-null.
    @JvmStatic
    public fun provideCogsAuthenticatedRetrofit(
      server: Server,
      client: OkHttpClient,
      scheduler: Scheduler,
      secondScheduler: Scheduler,
      dispatcher: CoroutineDispatcher,
      gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler
    ): Retrofit =
        Preconditions.checkNotNull(RetrofitModule.provideCogsAuthenticatedRetrofit(server, client,
        scheduler, secondScheduler, dispatcher, gson, sessionExpiredHandler), "Cannot return null from a non-@Nullable @Provides method")
  }
}
