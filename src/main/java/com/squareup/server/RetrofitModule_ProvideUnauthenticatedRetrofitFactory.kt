/*
 * Supplies a Retrofit instance through dagger's Factory. It reads a Server, an OkHttpClient, the
 * RPC and main Schedulers, a main CoroutineDispatcher, a Gson and a SessionExpiredHandler from its
 * providers and passes them to RetrofitModule.provideUnauthenticatedRetrofit. The companion's
 * create builds the factory from the seven providers. The static provideUnauthenticatedRetrofit
 * wraps the module call in a null check, so a null result fails at once instead of being injected.
 */
package com.squareup.server

import com.squareup.http.Server

import dagger.internal.Factory
import dagger.internal.Preconditions

import io.reactivex.Scheduler

import javax.inject.Provider

import kotlinx.coroutines.CoroutineDispatcher

import shadow.com.google.gson.Gson
import shadow.okhttp3.OkHttpClient
import shadow.retrofit2.Retrofit

public class RetrofitModule_ProvideUnauthenticatedRetrofitFactory(
  private val serverProvider: Provider<Server>,
  private val clientProvider: Provider<OkHttpClient>,
  private val rpcSchedulerProvider: Provider<Scheduler>,
  private val mainSchedulerProvider: Provider<Scheduler>,
  private val mainDispatcherProvider: Provider<CoroutineDispatcher>,
  private val gsonProvider: Provider<Gson>,
  private val sessionExpiredHandlerProvider: Provider<SessionExpiredHandler>
) : Factory<Retrofit> {
  /**
   * Each call reads every provider again and caches nothing here, so whether the dependencies or
   * the returned Retrofit are shared depends on how those providers are scoped.
   */
  public override fun `get`(): Retrofit = provideUnauthenticatedRetrofit(serverProvider.`get`(),
      clientProvider.`get`(), rpcSchedulerProvider.`get`(), mainSchedulerProvider.`get`(), mainDispatcherProvider.`get`(),
      gsonProvider.`get`(), sessionExpiredHandlerProvider.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      serverProvider: Provider<Server>,
      clientProvider: Provider<OkHttpClient>,
      rpcSchedulerProvider: Provider<Scheduler>,
      mainSchedulerProvider: Provider<Scheduler>,
      mainDispatcherProvider: Provider<CoroutineDispatcher>,
      gsonProvider: Provider<Gson>,
      sessionExpiredHandlerProvider: Provider<SessionExpiredHandler>
    ): RetrofitModule_ProvideUnauthenticatedRetrofitFactory =
        RetrofitModule_ProvideUnauthenticatedRetrofitFactory(serverProvider, clientProvider, rpcSchedulerProvider,
        mainSchedulerProvider, mainDispatcherProvider, gsonProvider, sessionExpiredHandlerProvider)

    // Throws a NullPointerException carrying the given message if the module method returns null.
    @JvmStatic
    public fun provideUnauthenticatedRetrofit(
      server: Server,
      client: OkHttpClient,
      rpcScheduler: Scheduler,
      mainScheduler: Scheduler,
      mainDispatcher: CoroutineDispatcher,
      gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler
    ): Retrofit =
        Preconditions.checkNotNull(RetrofitModule.provideUnauthenticatedRetrofit(server, client,
        rpcScheduler, mainScheduler, mainDispatcher, gson, sessionExpiredHandler), "Cannot return null from a non-@Nullable @Provides method")
  }
}
