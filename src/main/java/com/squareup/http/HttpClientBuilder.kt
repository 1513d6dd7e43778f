/*
 * Returns an unbuilt OkHttpClient.Builder with the given interceptors, the SquareTruststore socket
 * factory and trust manager, and 15-second connect and 20-second read timeouts.
 */
package com.squareup.http

import android.app.Application
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmStatic
import shadow.com.squareup.common.truststore.SquareTruststore
import shadow.okhttp3.Interceptor
import shadow.okhttp3.OkHttpClient

object HttpClientBuilder {

  @JvmStatic
  fun createOkHttpClient(
    application: Application,
    interceptors: Set<Interceptor>
  ): OkHttpClient.Builder {

    val builder = OkHttpClient.Builder()

    // Logging interceptors go last so they see the fully built request.
    for (interceptor in interceptors.filterNot { it is LoggingInterceptor } + interceptors.filter { it is LoggingInterceptor }) {
      // Each group keeps the set's iteration order, so {L, A, B} with L logging is added as A, B,
      // L.
      builder.addInterceptor(interceptor)
    }

    SquareTruststore.create(application).run {
      builder.sslSocketFactory(sslSocketFactory, trustManager)
    }

    return builder
        .connectTimeout(15L, TimeUnit.SECONDS)
        .readTimeout(20L, TimeUnit.SECONDS)
  }
}
