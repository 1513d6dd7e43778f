/*
 * Adds a Square-Version header carrying the injected connect version to each request passing
 * through, then continues the chain with the rebuilt request.
 */
package com.squareup.http.interceptor

import com.squareup.http.ConnectVersion
import javax.inject.Inject
import shadow.okhttp3.Interceptor
import shadow.okhttp3.Response

class ConnectVersionHeaderInterceptor @Inject constructor(
  @ConnectVersion private val version: String
) : Interceptor {

  override fun intercept(chain: Interceptor.Chain): Response {
    // addHeader appends rather than replaces, so a Square-Version header already on the request
    // stays and a second one is added.
    val request = chain.request()
        .newBuilder()
        .addHeader(CONNECT_VERSION_HEADER, version)
        .build()
    return chain.proceed(request)
  }

  companion object {
    const val CONNECT_VERSION_HEADER = "Square-Version"
  }
}
