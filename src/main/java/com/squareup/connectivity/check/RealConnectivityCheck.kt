/*
 * Probes a server with one blocking HTTP GET, run on the IO scheduler, and turns the outcome into
 * a boolean.
 */
package com.squareup.connectivity.check

import com.squareup.http.Server
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import shadow.okhttp3.OkHttpClient
import shadow.okhttp3.Request

/**
 * Reaches [url] (or the server that `server.url` points at, see [Server]) with a GET through
 * [okHttpClient]: any HTTP answer means the server is reachable.
 */
class RealConnectivityCheck(
  private val okHttpClient: OkHttpClient,
  url: String
) : ConnectivityCheck {
  private val url = Server(url).url

  override fun check(): Single<Boolean> = Single.fromCallable {
    try {
      // Any response, even an error status, yields true; close releases the response.
      okHttpClient.newCall(Request.Builder().url(url).get().build()).execute().close()
      true
    } catch (e: IOException) {
      // Only IOException gives false; other exceptions reach the Single as errors.
      false
    }
  }.subscribeOn(Schedulers.io())
}
