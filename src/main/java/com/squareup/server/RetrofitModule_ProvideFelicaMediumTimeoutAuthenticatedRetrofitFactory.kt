/*
 * Produces the Retrofit instance for the medium-timeout authenticated setup by resolving seven
 * injected providers and passing their values to RetrofitModule. The constructor only stores the
 * providers. get() resolves all of them on every call and invokes the module again, so reusing one
 * Retrofit has to come from the surrounding component. get() and outside callers that already hold
 * resolved values both go through the static provide method.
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
 * Both Scheduler providers have the same type, so swapping them still compiles. Their positions
 * decide which value reaches the module as scheduler and which as otherScheduler.
 */
public class RetrofitModule_ProvideFelicaMediumTimeoutAuthenticatedRetrofitFactory(
  private val serverProvider: Provider<Server>,
  private val clientProvider: Provider<OkHttpClient>,
  private val schedulerProvider: Provider<Scheduler>,
  private val otherSchedulerProvider: Provider<Scheduler>,
  private val dispatcherProvider: Provider<CoroutineDispatcher>,
  private val gsonProvider: Provider<Gson>,
  private val sessionExpiredHandlerProvider: Provider<SessionExpiredHandler>,
) : Factory<Retrofit> {
  /**
   * Providers are resolved left to right in argument order, before the module method runs.
   */
  public override fun `get`(): Retrofit =
      provideFelicaMediumTimeoutAuthenticatedRetrofit(serverProvider.get(), clientProvider.get(),
      schedulerProvider.get(), otherSchedulerProvider.get(), dispatcherProvider.get(),
      gsonProvider.get(), sessionExpiredHandlerProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      serverProvider: Provider<Server>,
      clientProvider: Provider<OkHttpClient>,
      schedulerProvider: Provider<Scheduler>,
      otherSchedulerProvider: Provider<Scheduler>,
      dispatcherProvider: Provider<CoroutineDispatcher>,
      gsonProvider: Provider<Gson>,
      sessionExpiredHandlerProvider: Provider<SessionExpiredHandler>,
    ): RetrofitModule_ProvideFelicaMediumTimeoutAuthenticatedRetrofitFactory =
        RetrofitModule_ProvideFelicaMediumTimeoutAuthenticatedRetrofitFactory(serverProvider,
        clientProvider, schedulerProvider, otherSchedulerProvider, dispatcherProvider, gsonProvider,
        sessionExpiredHandlerProvider)

    // If the module returns null, checkNotNull throws NullPointerException with this message
    // instead of passing null on.
    @JvmStatic
    public fun provideFelicaMediumTimeoutAuthenticatedRetrofit(
      server: Server,
      client: OkHttpClient,
      scheduler: Scheduler,
      otherScheduler: Scheduler,
      dispatcher: CoroutineDispatcher,
      gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler,
    ): Retrofit =
        Preconditions.checkNotNull(RetrofitModule.provideFelicaMediumTimeoutAuthenticatedRetrofit(server, client,
        scheduler, otherScheduler, dispatcher, gson, sessionExpiredHandler),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
