/*
 * Rewrites request URLs from the configured server base to the base the selector picks now. When
 * the call fails with an IOException, it reports that base back to the selector.
 */
package com.squareup.http.interceptor

import com.squareup.ApiUrlSelector
import com.squareup.http.Server
import com.squareup.http.UrlRedirectSetting
import java.io.IOException
import javax.inject.Inject
import shadow.okhttp3.Interceptor
import shadow.okhttp3.Response

/**
 * While URL redirect is enabled, sends requests for the [Server] to the URL the [ApiUrlSelector]
 * holds now, and moves the selector on when that URL cannot be reached. A server URL outside the
 * selector's list (such as the stand-in server of runs and tests) is left alone.
 */
class UrlRedirectInterceptor @Inject constructor(
  private val server: Server,
  private val apiUrlSelector: ApiUrlSelector,
  private val urlRedirectSetting: UrlRedirectSetting
) : Interceptor {
  override fun intercept(chain: Interceptor.Chain): Response {
    val request = chain.request()
    val serverUrl = server.url
    val url = request.url.toString()
    if (!urlRedirectSetting.isUrlRedirectEnabled || serverUrl !in apiUrlSelector.urls || !url.startsWith(serverUrl)) {
      return chain.proceed(request)
    }
    // This is read once, so the base sent in the request is the same one named in onFailure, even
    // if the selector moves on in between.
    val selected = apiUrlSelector.currentUrl()
    try {
      // For example, with server base A and selected base B, A followed by path p becomes B
      // followed by p. Other exceptions skip onFailure.
      return chain.proceed(request.newBuilder().url(selected + url.removePrefix(serverUrl)).build())
    } catch (e: IOException) {
      apiUrlSelector.onFailure(selected)
      throw e
    }
  }
}
