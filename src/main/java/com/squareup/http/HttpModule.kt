/*
 * Dagger module that binds the header and download-manager interfaces to their real classes and
 * provides app-scoped OkHttpClients. Three base clients are built from an injected
 * OkHttpClient.Builder: the unqualified one adds AuthHttpInterceptor, the UnauthenticatedClient
 * one adds nothing, and the UnauthenticatedConnectClient one adds ConnectVersionHeaderInterceptor.
 * The Cogs, TransactionLedger and three Felica clients are derived from the unqualified
 * authenticated client through newBuilder, so they keep its interceptors and change only timeouts.
 */
package com.squareup.http

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.http.interceptor.AuthHttpInterceptor
import com.squareup.http.interceptor.ConnectVersionHeaderInterceptor
import com.squareup.http.interceptor.RealSquareHeaders
import dagger.Binds
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import shadow.okhttp3.OkHttpClient

@Module
abstract class HttpModule {

  @Binds
  abstract fun bindSquareHeaders(headers: RealSquareHeaders): SquareHeaders

  @Binds
  abstract fun bindSquareDownloadManager(downloadManager: AuthenticatedSquareDownloadManager):
      SquareDownloadManager

  companion object {
    private const val COGS_READ_TIMEOUT_SECONDS = 60L
    /**
     * Felica clients get an overall per-call limit of 5, 20 or 60 seconds for the short, medium
     * and long variants.
     */
    private const val FELICA_MEDIUM_TIMEOUT_SERVICE_CALL_SECONDS = 20L
    private const val FELICA_LONG_TIMEOUT_SERVICE_CALL_SECONDS = 60L
    private const val FELICA_SHORT_TIMEOUT_SERVICE_CALL_SECONDS = 5L

    private const val TRANSACTION_LEDGER_CONNECT_TIMEOUT_SECONDS = 30L
    private const val TRANSACTION_LEDGER_WRITE_TIMEOUT_SECONDS = 60L

    @Provides
    @SingleIn(AppScope::class)
    fun provideAuthenticatedOkHttpClient(
      builder: OkHttpClient.Builder,
      authInterceptor: AuthHttpInterceptor
    ): OkHttpClient {
      return builder
        .addInterceptor(authInterceptor)
        .build()
    }

    /**
     * No interceptors are added here, so requests carry only what the injected builder already
     * has.
     */
    @Provides
    @SingleIn(AppScope::class)
    @UnauthenticatedClient
    fun provideUnauthenticatedOkHttpClient(builder: OkHttpClient.Builder): OkHttpClient {
      return builder.build()
    }

    @Provides
    @SingleIn(AppScope::class)
    @UnauthenticatedConnectClient
    fun provideUnauthenticatedConnectOkHttpClient(
      builder: OkHttpClient.Builder,
      connectVersionHeaderInterceptor: ConnectVersionHeaderInterceptor
    ): OkHttpClient {
      return builder
        .addInterceptor(connectVersionHeaderInterceptor)
        .build()
    }

    @Provides
    @SingleIn(AppScope::class)
    @Cogs
    fun provideCogsOkHttpClient(okHttpClient: OkHttpClient): OkHttpClient {
      // newBuilder shares the parent client's connection pool and dispatcher and keeps
      // AuthHttpInterceptor; only the read timeout is replaced.
      return okHttpClient.newBuilder()
          .readTimeout(COGS_READ_TIMEOUT_SECONDS, TimeUnit.SECONDS)
          .build()
    }

    /**
     * Provide [OkHttpClient] that is used to make requests to
     * the transaction ledger.
     */
    @Provides
    @SingleIn(AppScope::class)
    @TransactionLedger
    fun provideTransactionLedgerOkHttpClient(okHttpClient: OkHttpClient): OkHttpClient {
      // Connect and write timeouts are raised while the read timeout stays whatever the parent
      // client has.
      return okHttpClient.newBuilder()
          .connectTimeout(TRANSACTION_LEDGER_CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
          .writeTimeout(TRANSACTION_LEDGER_WRITE_TIMEOUT_SECONDS, TimeUnit.SECONDS)
          .build()
    }

    @Provides
    @SingleIn(AppScope::class)
    @FelicaShortTimeoutAuthenticated
    fun provideFelicaShortTimeoutServiceOkHttpClient(okHttpClient: OkHttpClient): OkHttpClient {
      // callTimeout bounds the whole call, from connecting through reading the response, so a slow
      // server fails after 5 seconds even if no single read times out.
      return okHttpClient.newBuilder()
          .callTimeout(FELICA_SHORT_TIMEOUT_SERVICE_CALL_SECONDS, TimeUnit.SECONDS)
          .build()
    }

    @Provides
    @SingleIn(AppScope::class)
    @FelicaMediumTimeoutAuthenticated
    fun provideFelicaMediumTimeoutServiceOkHttpClient(okHttpClient: OkHttpClient): OkHttpClient {
      return okHttpClient.newBuilder()
          .callTimeout(FELICA_MEDIUM_TIMEOUT_SERVICE_CALL_SECONDS, TimeUnit.SECONDS)
          .build()
    }

    @Provides
    @SingleIn(AppScope::class)
    @FelicaLongTimeoutAuthenticated
    fun provideFelicaLongTimeoutServiceOkHttpClient(okHttpClient: OkHttpClient): OkHttpClient {
      return okHttpClient.newBuilder()
          .callTimeout(FELICA_LONG_TIMEOUT_SERVICE_CALL_SECONDS, TimeUnit.SECONDS)
          .build()
    }
  }
}
