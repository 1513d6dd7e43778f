/*
 * Times each call with nanoTime and reports the method, URL, status code and whole milliseconds;
 * the time is truncated, so 2,999,999 ns reports 2 ms.
 */
package com.squareup.http.interceptor

import com.squareup.http.HttpProfiler
import java.io.IOException
import javax.inject.Inject
import shadow.okhttp3.Interceptor
import shadow.okhttp3.Response

/** Times each call and hands the result to the [HttpProfiler]. */
class ProfilingInterceptor @Inject constructor(
  private val profiler: HttpProfiler
) : Interceptor {
  override fun intercept(chain: Interceptor.Chain): Response {
    val request = chain.request()
    val start = System.nanoTime()
    fun report(code: Int) =
      profiler.onCall(request.method, request.url.toString(), code, (System.nanoTime() - start) / 1_000_000)
    val response = try {
      chain.proceed(request)
    } catch (e: IOException) {
      // A failed call reports code 0 and the exception is rethrown unchanged; only IOException is
      // caught, so other exceptions go unreported.
      report(0)
      throw e
    }
    report(response.code)
    return response
  }
}
