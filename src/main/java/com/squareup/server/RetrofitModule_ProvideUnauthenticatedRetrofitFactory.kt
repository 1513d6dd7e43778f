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
 * Builds the unauthenticated Retrofit. The two Scheduler providers have the same type, so swapping
 * them still compiles; only their position tells them apart.
 */
public class RetrofitModule_ProvideUnauthenticatedRetrofitFactory(
  private val param0: Provider<Server>,
  private val param1: Provider<OkHttpClient>,
  private val param2: Provider<Scheduler>,
  private val param3: Provider<Scheduler>,
  private val param4: Provider<CoroutineDispatcher>,
  private val param5: Provider<Gson>,
  private val param6: Provider<SessionExpiredHandler>
) : Factory<Retrofit> {
  /**
   * Every get() resolves all seven providers again and delegates; nothing is cached here.
   */
  public override fun `get`(): Retrofit = provideUnauthenticatedRetrofit(param0.`get`(),
      param1.`get`(), param2.`get`(), param3.`get`(), param4.`get`(),
      param5.`get`(), param6.`get`())

  public companion object {
    // Only wraps the providers; none are resolved until get().
    @JvmStatic
    public fun create(
      param0: Provider<Server>,
      param1: Provider<OkHttpClient>,
      param2: Provider<Scheduler>,
      param3: Provider<Scheduler>,
      param4: Provider<CoroutineDispatcher>,
      param5: Provider<Gson>,
      param6: Provider<SessionExpiredHandler>
    ): RetrofitModule_ProvideUnauthenticatedRetrofitFactory =
        RetrofitModule_ProvideUnauthenticatedRetrofitFactory(param0, param1, param2,
        param3, param4, param5, param6)

    // checkNotNull throws NullPointerException with this message if RetrofitModule returns null.
    @JvmStatic
    public fun provideUnauthenticatedRetrofit(
      param0: Server,
      param1: OkHttpClient,
      param2: Scheduler,
      param3: Scheduler,
      param4: CoroutineDispatcher,
      param5: Gson,
      param6: SessionExpiredHandler
    ): Retrofit =
        Preconditions.checkNotNull(RetrofitModule.provideUnauthenticatedRetrofit(param0, param1,
        param2, param3, param4, param5, param6), "Cannot return null from a non-@Nullable @Provides method")
  }
}
