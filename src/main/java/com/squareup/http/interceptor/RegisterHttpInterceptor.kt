/*
 * Works as an OkHttp interceptor: it copies each request, adds every shared header the request
 * lacks, and passes the copy on, so headers set per request win.
 */
package com.squareup.http.interceptor

import javax.inject.Inject
import shadow.okhttp3.Interceptor
import shadow.okhttp3.Response

/** Adds the [RealSquareHeaders] to each request, leaving those the request already sets. */
class RegisterHttpInterceptor @Inject constructor(
  private val squareHeaders: RealSquareHeaders
) : Interceptor {
  override fun intercept(chain: Interceptor.Chain): Response {
    val request = chain.request()
    val builder = request.newBuilder()
    for ((name, value) in squareHeaders.headers) {
      // A header already on the request is kept even if its value is empty, because only an absent
      // name returns null.
      if (request.header(name) == null) builder.header(name, value)
    }
    return chain.proceed(builder.build())
  }
}
