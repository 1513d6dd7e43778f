/*
 * Supplies the unauthenticated Connect Retrofit to a Dagger graph. get() resolves seven Providers
 * and forwards their values to the static provideUnauthenticatedConnectRetrofit. That method
 * delegates to RetrofitModule.provideUnauthenticatedConnectRetrofit and rejects a null result.
 * create() merely wraps the Providers, so construction waits until get() is called.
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

/**
 * The two Scheduler providers share a type, so argument order is what distinguishes them.
 * Reversing them compiles but silently reverses the schedulers passed on.
 */
class RetrofitModule_ProvideUnauthenticatedConnectRetrofitFactory(
  private val serverProvider: Provider<Server>,
  private val okHttpClientProvider: Provider<OkHttpClient>,
  private val schedulerProvider: Provider<Scheduler>,
  private val otherSchedulerProvider: Provider<Scheduler>,
  private val dispatcherProvider: Provider<CoroutineDispatcher>,
  private val gsonProvider: Provider<Gson>,
  private val sessionExpiredHandlerProvider: Provider<SessionExpiredHandler>
) : Factory<Retrofit> {
  /**
   * Each call pulls fresh values from all seven Providers in declaration order. Sharing of
   * instances is decided by those Providers, not here.
   */
  override fun get() = provideUnauthenticatedConnectRetrofit(
      serverProvider.get(),
      okHttpClientProvider.get(),
      schedulerProvider.get(),
      otherSchedulerProvider.get(),
      dispatcherProvider.get(),
      gsonProvider.get(),
      sessionExpiredHandlerProvider.get()
  )!!

  companion object {
    /**
     * Wraps the Providers without resolving any of them.
     */
    @JvmStatic fun create(
      server: Provider<Server>,
      okHttpClient: Provider<OkHttpClient>,
      scheduler: Provider<Scheduler>,
      otherScheduler: Provider<Scheduler>,
      dispatcher: Provider<CoroutineDispatcher>,
      gson: Provider<Gson>,
      sessionExpiredHandler: Provider<SessionExpiredHandler>
    ): RetrofitModule_ProvideUnauthenticatedConnectRetrofitFactory {
      return RetrofitModule_ProvideUnauthenticatedConnectRetrofitFactory(
              server, okHttpClient, scheduler, otherScheduler, dispatcher, gson, sessionExpiredHandler)
    }

    @JvmStatic fun provideUnauthenticatedConnectRetrofit(
      server: Server,
      okHttpClient: OkHttpClient,
      scheduler: Scheduler,
      otherScheduler: Scheduler,
      dispatcher: CoroutineDispatcher,
      gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler
    ): Retrofit {
      // Throws NullPointerException with this message when the module returns null, so the graph
      // never receives null.
      return Preconditions.checkNotNull(RetrofitModule.provideUnauthenticatedConnectRetrofit(
          server, okHttpClient, scheduler, otherScheduler, dispatcher, gson, sessionExpiredHandler), "Cannot return null from a non-@Nullable @Provides method")
    }
  }
}
