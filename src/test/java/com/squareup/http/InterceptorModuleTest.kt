/*
 * Builds the authenticated OkHttp client from the production module factories with profiling,
 * gzip, header and redirect interceptors. Each call is aimed at a URL whose server has been
 * stopped. The first call must fail, and the second must land on the live server with the expected
 * headers and a gzipped body. The second test checks how provideServer picks its URL as redirect
 * is switched on and a system property override is set.
 */
package com.squareup.http

import android.content.Context
import android.net.wifi.WifiManager
import com.squareup.ApiUrlSelector
import com.squareup.ProductionServerModule_ProvideServerFactory
import com.squareup.settings.server.AccountStatusSettingsApiUrl
import com.squareup.drmid.DrmId
import com.squareup.http.interceptor.AuthHttpInterceptor
import com.squareup.http.interceptor.GzipRequestInterceptor
import com.squareup.http.interceptor.MacAddressProvider
import com.squareup.http.interceptor.ProfilingInterceptor
import com.squareup.http.interceptor.RealSquareHeaders
import com.squareup.http.interceptor.RegisterHttpInterceptor
import com.squareup.http.interceptor.UrlRedirectInterceptor
import java.io.IOException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.zip.GZIPInputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.PaymentServers
import shadow.okhttp3.Request
import shadow.okhttp3.RequestBody.Companion.toRequestBody
import shadow.okio.Buffer

@RunWith(RobolectricTestRunner::class)
class InterceptorModuleTest {
  private val server = PaymentServers(0).start()

  /**
   * Stops the live server after each test.
   */
  @After fun stop() = server.stop()

  @Test fun requestsCarryTheHeadersAndGzipBodyAndMoveOnFromAnUnreachableUrl() {
    val app = RuntimeEnvironment.getApplication()
    // Starts a server, keeps its URL, then stops it, so nothing answers at that URL.
    val unreachable = PaymentServers(0).start().run { url.also { stop() } }
    // Status codes in the order the profiler saw the calls.
    val profiled = CopyOnWriteArrayList<Int>()
    val client = HttpModule_Companion_ProvideAuthenticatedOkHttpClientFactory.provideAuthenticatedOkHttpClient(
        HttpReleaseModule_ProvideOkHttpClientBuilderFactory.provideOkHttpClientBuilder(
            app,
            setOf(
                ProfilingInterceptor(object : HttpProfiler {
                  // The failed call arrives here too, with code 0 per the final assertion.
                  override fun onCall(method: String, url: String, code: Int, durationMillis: Long) {
                    profiled += code
                  }
                }),
                GzipRequestInterceptor(),
                RegisterHttpInterceptor(
                    RealSquareHeaders(app, MacAddressProvider(app.getSystemService(Context.WIFI_SERVICE) as WifiManager),
                        object : DrmId { override val drmId: String? = null })
                ),
                UrlRedirectInterceptor(Server(unreachable), ApiUrlSelector(listOf(unreachable, server.url), 60_000L),
                    object : UrlRedirectSetting {
                      // Redirect stays on for the whole test.
                      override val isUrlRedirectEnabled = true
                    })
            )
        ),
        AuthHttpInterceptor { "token-1" }
    )
    // Always aims at the unreachable URL; any change of host comes from the redirect interceptor.
    fun post() = client.newCall(
        Request.Builder().url(unreachable + "1.0/echo").post("hello".toRequestBody()).build()
    ).execute()

    // The first call must fail with IOException. After that failure the selector's next URL, the
    // live server, is used.
    try {
      post()
      fail("the unreachable URL answered")
    } catch (expected: IOException) {
    }
    // The server has no such call (404); without the session it would have refused it (401).
    val sent = post().also { assertEquals(404, it.code) }.request
    // The request on the response is the rewritten one, so its URL shows the live server.
    assertEquals(server.url + "1.0/echo", sent.url.toString())
    // Content encoding, session authorization and language headers, in that order.
    assertEquals(
        listOf("gzip", "Session token-1", "en-US"),
        listOf("Content-Encoding", "Authorization", "Accept-Language").map { sent.header(it) }
    )
    // The body was gzipped by the interceptor; decompressing it must give back the original text.
    assertEquals("hello", String(GZIPInputStream(Buffer().also { sent.body!!.writeTo(it) }.inputStream()).readBytes()))
    // One failed call recorded as 0, then the 404.
    assertEquals(listOf(0, 404), profiled)
  }

  @Test fun theServerFollowsTheAccountUrlWhileRedirectIsEnabledButTheStandInComesFirst() {
    var enabled = false
    // The settings are read on every access to url, since flipping enabled changes the answer
    // without building a new server.
    val server = ProductionServerModule_ProvideServerFactory.provideServer(
        object : AccountStatusSettingsApiUrl {
          override val apiUrl = "https://account.example/"
        },
        object : UrlRedirectSetting {
          override val isUrlRedirectEnabled get() = enabled
        }
    )
    // With redirect off, the account URL is ignored.
    assertEquals("https://api-global.squareup.com/", server.url)
    enabled = true
    assertEquals("https://account.example/", server.url)
    // The system property overrides the account URL even with redirect on.
    System.setProperty(Server.URL_PROPERTY, "http://localhost:1/")
    try {
      assertEquals("http://localhost:1/", server.url)
    } finally {
      // Cleared in finally so later tests see no override.
      System.clearProperty(Server.URL_PROPERTY)
    }
  }
}
