package com.squareup.server

import com.squareup.cardreader.felica.FelicaSpeedTestService
import com.squareup.http.HttpClientBuilder
import com.squareup.http.LoggingInterceptor
import com.squareup.http.Server
import com.squareup.http.interceptor.AuthHttpInterceptor
import com.squareup.receiving.ReceivedResponse
import com.sun.net.httpserver.HttpServer
import io.reactivex.schedulers.Schedulers
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import shadow.com.google.gson.Gson
import shadow.okhttp3.Interceptor
import shadow.retrofit2.http.Body
import shadow.retrofit2.http.POST

@RunWith(RobolectricTestRunner::class)
class HttpStackTest {
  data class Echo(val text: String, val ok: Boolean)

  class EchoResponse(factory: StandardResponse.Factory<Echo>) : StandardResponse<Echo>(factory) {
    override fun isSuccessful(response: Echo) = response.ok
  }

  interface EchoService {
    @POST("/v2/echo")
    fun echo(@Body request: Echo): EchoResponse
  }

  private val seen = CopyOnWriteArrayList<String>()
  private var status = 200
  private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
    createContext("/") { exchange ->
      val body = exchange.requestBody.readBytes()
      seen += "${exchange.requestMethod} ${exchange.requestURI} ${exchange.requestHeaders.getFirst("Authorization")} " +
          "${exchange.requestHeaders.getFirst("X-Order")}"
      if (exchange.requestMethod == "HEAD") exchange.sendResponseHeaders(200, -1) else {
        exchange.sendResponseHeaders(status, body.size.toLong())
        exchange.responseBody.write(body)
      }
      exchange.close()
    }
    start()
  }
  private val url = "http://127.0.0.1:${server.address.port}/"
  private val sessionExpiredHandler = SessionExpiredHandler()

  @After fun stop() = server.stop(0)

  private fun client() = HttpClientBuilder.createOkHttpClient(
      RuntimeEnvironment.getApplication(),
      linkedSetOf(
          object : LoggingInterceptor {
            override fun intercept(chain: Interceptor.Chain) = chain.proceed(
                chain.request().newBuilder().header("X-Order", chain.request().header("X-Order") + ",log").build()
            )
          },
          Interceptor { chain -> chain.proceed(chain.request().newBuilder().header("X-Order", "app").build()) },
          AuthHttpInterceptor { "token-1" }
      )
  ).build()

  @Test fun authenticatedServicesReachTheServerThroughTheInterceptors() {
    val retrofit = RetrofitModule_ProvideAuthenticatedRetrofitFactory.provideAuthenticatedRetrofit(
        Server(url), client(), Schedulers.trampoline(), Schedulers.trampoline(), Dispatchers.Unconfined, Gson(),
        sessionExpiredHandler
    )
    val service = RetrofitModule_ProvideAuthenticatedServiceCreatorFactory.provideAuthenticatedServiceCreator(retrofit)
        .create(FelicaSpeedTestService::class.java)

    assertEquals(200, service.ping().blockingGet().code())
    // Logging runs last, after the auth interceptor that follows it in the set.
    assertEquals(listOf("HEAD /1.0/felica-proxy/speed-test Session token-1 app,log"), seen)
  }

  @Test fun connectResponsesAreClassifiedAndA401ExpiresTheSession() {
    val retrofit = RetrofitModule_ProvideConnectRetrofitFactory.provideConnectRetrofit(
        Server(url), client(), Schedulers.trampoline(), Schedulers.trampoline(), Dispatchers.Unconfined, Gson(),
        sessionExpiredHandler
    )
    val service = RetrofitModule_ProvideConnectServiceCreatorFactory.provideConnectServiceCreator(retrofit)
        .create(EchoService::class.java)
    val expired = sessionExpiredHandler.sessionExpired().test()

    assertEquals(ReceivedResponse.Okay.Accepted(Echo("a", true)), service.echo(Echo("a", true)).blocking())
    assertEquals(ReceivedResponse.Okay.Rejected(Echo("b", false)), service.echo(Echo("b", false)).receivedResponse().blockingGet())
    status = 400
    assertEquals(ReceivedResponse.Error.ClientError(Echo("c", true), 400), service.echo(Echo("c", true)).blocking())
    status = 503
    assertEquals(ReceivedResponse.Error.ServerError(503), service.echo(Echo("d", true)).blocking())
    expired.assertValueCount(0)
    status = 401
    assertEquals(ReceivedResponse.Error.SessionExpired(Echo("e", true)), service.echo(Echo("e", true)).blocking())
    expired.assertValueCount(1)
    server.stop(0)
    assertEquals(ReceivedResponse.Error.NetworkError, service.echo(Echo("f", true)).blocking())
  }
}
