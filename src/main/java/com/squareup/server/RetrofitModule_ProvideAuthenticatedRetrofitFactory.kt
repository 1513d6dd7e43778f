/*
 * Builds an authenticated Retrofit for Dagger by resolving seven dependencies from their providers
 * and passing them to RetrofitModule.provideAuthenticatedRetrofit. Creating the factory, directly
 * or through create(), only stores the providers, so nothing is resolved until get() runs. Each
 * get() calls every provider and the module method again, because the class keeps no result of its
 * own.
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

public class RetrofitModule_ProvideAuthenticatedRetrofitFactory(
  private val serverProvider: Provider<Server>,
  private val okHttpClientProvider: Provider<OkHttpClient>,
  private val schedulerProvider: Provider<Scheduler>,
  private val secondSchedulerProvider: Provider<Scheduler>,
  private val dispatcherProvider: Provider<CoroutineDispatcher>,
  private val gsonProvider: Provider<Gson>,
  private val sessionExpiredHandlerProvider: Provider<SessionExpiredHandler>
) : Factory<Retrofit> {
  /**
   * Provider values are passed in the same order as the module method's parameters. The two
   * Scheduler providers share one type, so swapping them would still compile but would hand each
   * scheduler to the other's parameter.
   */
  public override fun `get`(): Retrofit = 
      provideAuthenticatedRetrofit(serverProvider.get(), okHttpClientProvider.get(),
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
    ): RetrofitModule_ProvideAuthenticatedRetrofitFactory =
        RetrofitModule_ProvideAuthenticatedRetrofitFactory(serverProvider, okHttpClientProvider,
        schedulerProvider, secondSchedulerProvider, dispatcherProvider, gsonProvider,
        sessionExpiredHandlerProvider)

    // Static, so callers that already hold resolved values can skip the providers. If the module
    // returns null, checkNotNull throws with the given message instead of handing null to the
    // object graph.
    @JvmStatic
    public fun provideAuthenticatedRetrofit(
      server: Server,
      client: OkHttpClient,
      scheduler: Scheduler,
      secondScheduler: Scheduler,
      dispatcher: CoroutineDispatcher,
      gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler
    ): Retrofit =
        Preconditions.checkNotNull(RetrofitModule.provideAuthenticatedRetrofit(server, client,
        scheduler, secondScheduler, dispatcher, gson, sessionExpiredHandler), "Cannot return null from a non-@Nullable @Provides method")
  }
}
