package com.squareup.http

import android.content.Context
import android.net.wifi.WifiManager
import com.squareup.ApiUrlSelector
import com.squareup.ProductionServerModule_ProvideServerFactory
import com.squareup.settings.server.AccountStatusSettingsApiUrl
import com.squareup.http.interceptor.AuthHttpInterceptor
import com.squareup.http.interceptor.GzipRequestInterceptor
import com.squareup.http.interceptor.MacAddressProvider
import com.squareup.http.interceptor.ProfilingInterceptor
import com.squareup.http.interceptor.RealSquareHeaders
import com.squareup.http.interceptor.RegisterHttpInterceptor
import com.squareup.http.interceptor.UrlRedirectInterceptor
import com.sun.net.httpserver.HttpServer
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.util.concurrent.CopyOnWriteArrayList
import java.util.zip.GZIPInputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import shadow.okhttp3.Request
import shadow.okhttp3.RequestBody.Companion.toRequestBody

@RunWith(RobolectricTestRunner::class)
class InterceptorModuleTest {
  private val loopback = InetAddress.getLoopbackAddress()
  private val seen = CopyOnWriteArrayList<String>()
  private val server = HttpServer.create(InetSocketAddress(loopback, 0), 0).apply {
    createContext("/") { exchange ->
      val headers = exchange.requestHeaders
      seen += "${exchange.requestURI} ${headers.getFirst("Content-Encoding")} ${headers.getFirst("Authorization")} " +
          "${headers.getFirst("Accept-Language")} " + String(GZIPInputStream(exchange.requestBody).readBytes())
      exchange.sendResponseHeaders(200, -1)
      exchange.close()
    }
    start()
  }

  @After fun stop() = server.stop(0)

  @Test fun requestsCarryTheHeadersAndGzipBodyAndMoveOnFromAnUnreachableUrl() {
    val app = RuntimeEnvironment.getApplication()
    val unreachable = ServerSocket(0, 0, loopback).use { "http://${loopback.hostAddress}:${it.localPort}/" }
    val live = "http://${loopback.hostAddress}:${server.address.port}/"
    val profiled = CopyOnWriteArrayList<Int>()
    val client = HttpModule_Companion_ProvideAuthenticatedOkHttpClientFactory.provideAuthenticatedOkHttpClient(
        HttpReleaseModule_ProvideOkHttpClientBuilderFactory.provideOkHttpClientBuilder(
            app,
            setOf(
                ProfilingInterceptor(object : HttpProfiler {
                  override fun onCall(method: String, url: String, code: Int, durationMillis: Long) {
                    profiled += code
                  }
                }),
                GzipRequestInterceptor(),
                RegisterHttpInterceptor(
                    RealSquareHeaders(app, MacAddressProvider(app.getSystemService(Context.WIFI_SERVICE) as WifiManager))
                ),
                UrlRedirectInterceptor(Server(unreachable), ApiUrlSelector(listOf(unreachable, live), 60_000L),
                    object : UrlRedirectSetting {
                      override val isUrlRedirectEnabled = true
                    })
            )
        ),
        AuthHttpInterceptor { "token-1" }
    )
    fun post() = client.newCall(
        Request.Builder().url(unreachable + "1.0/echo").post("hello".toRequestBody()).build()
    ).execute()

    try {
      post()
      fail("the unreachable URL answered")
    } catch (expected: IOException) {
    }
    assertEquals(200, post().code)
    assertEquals(listOf("/1.0/echo gzip Session token-1 en-US hello"), seen)
    assertEquals(listOf(0, 200), profiled)
  }

  @Test fun theServerFollowsTheAccountUrlWhileRedirectIsEnabledButTheStandInComesFirst() {
    var enabled = false
    val server = ProductionServerModule_ProvideServerFactory.provideServer(
        object : AccountStatusSettingsApiUrl {
          override val apiUrl = "https://account.example/"
        },
        object : UrlRedirectSetting {
          override val isUrlRedirectEnabled get() = enabled
        }
    )
    assertEquals("https://api-global.squareup.com/", server.url)
    enabled = true
    assertEquals("https://account.example/", server.url)
    System.setProperty(Server.URL_PROPERTY, "http://localhost:1/")
    try {
      assertEquals("http://localhost:1/", server.url)
    } finally {
      System.clearProperty(Server.URL_PROPERTY)
    }
  }
}
