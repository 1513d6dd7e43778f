/*
 * Exercises the app's OkHttp and Retrofit wiring against a local PaymentServers instance and a raw
 * JDK HttpServer, checking how each HTTP outcome becomes a ReceivedResponse. client builds the
 * authenticated OkHttp client with an interceptor that logs "path code" and an AuthHttpInterceptor
 * fed the given session. protoServices and payments wrap that client in the authenticated and
 * Connect Retrofits. Trampoline schedulers and the unconfined dispatcher keep all work on the
 * calling thread, so blockingGet returns without waiting on other threads. All Retrofits share
 * sessionExpiredHandler, which lets a test watch for session expiry.
 */
package com.squareup.server

import com.squareup.cardreader.felica.FelicaSpeedTestService
import com.squareup.crm.services.DialogueService
import com.squareup.gson.WireGsonProvider
import com.squareup.http.HttpModule_Companion_ProvideAuthenticatedOkHttpClientFactory
import com.squareup.http.HttpReleaseModule_ProvideOkHttpClientBuilderFactory
import com.squareup.http.LoggingInterceptor
import com.squareup.http.Server
import com.squareup.http.interceptor.AuthHttpInterceptor
import com.squareup.protos.client.Status
import com.squareup.protos.client.dialogue.CreateCommentRequest
import com.squareup.protos.client.dialogue.CreateCommentResponse
import com.squareup.protos.connect.v2.CreatePaymentRequest
import com.squareup.protos.connect.v2.common.Currency
import com.squareup.protos.connect.v2.common.Money
import com.squareup.protos.connect.v2.resources.Error
import com.squareup.receiving.ReceivedResponse
import com.squareup.services.payment.PaymentService
import com.sun.net.httpserver.HttpServer
import io.reactivex.schedulers.Schedulers
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.Base64
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.PaymentServers
import shadow.okhttp3.Interceptor

@RunWith(RobolectricTestRunner::class)
class HttpStackTest {
  /**
   * Port 0 lets the OS pick a free port, and server.url carries whichever port was chosen.
   */
  private val server = PaymentServers(0).start()
  /**
   * A copy-on-write list, so entries appended from whichever thread runs the interceptor are seen
   * by the test's assertions.
   */
  private val logged = CopyOnWriteArrayList<String>()
  private val sessionExpiredHandler = SessionExpiredHandler()

  @After fun stop() = server.stop()

  /**
   * The session defaults to a token. Passing null gives the auth interceptor no session, which the
   * local server answers with a 401.
   */
  private fun client(session: String? = "token-1") =
    HttpModule_Companion_ProvideAuthenticatedOkHttpClientFactory.provideAuthenticatedOkHttpClient(
        HttpReleaseModule_ProvideOkHttpClientBuilderFactory.provideOkHttpClientBuilder(
            RuntimeEnvironment.getApplication(),
            setOf(object : LoggingInterceptor {
              // Logs only after proceed returns, so each entry holds the response code. A call
              // that fails to connect throws before logging and leaves no entry.
              override fun intercept(chain: Interceptor.Chain) =
                chain.proceed(chain.request()).also { logged += "${chain.request().url.encodedPath} ${it.code}" }
            })
        ),
        AuthHttpInterceptor { session }
    )

  private fun protoServices(url: String) = RetrofitModule_ProvideAuthenticatedServiceCreatorFactory.provideAuthenticatedServiceCreator(
      RetrofitModule_ProvideAuthenticatedRetrofitFactory.provideAuthenticatedRetrofit(
          Server(url), client(), Schedulers.trampoline(), Schedulers.trampoline(), Dispatchers.Unconfined,
          WireGsonProvider.gson(), sessionExpiredHandler
      )
  )

  private fun payments(url: String, session: String? = "token-1") =
    RetrofitModule_ProvideConnectServiceCreatorFactory.provideConnectServiceCreator(
        RetrofitModule_ProvideConnectRetrofitFactory.provideConnectRetrofit(
            Server(url), client(session), Schedulers.trampoline(), Schedulers.trampoline(), Dispatchers.Unconfined,
            WireGsonProvider.gson(), sessionExpiredHandler
        )
    ).create(PaymentService::class.java)

  @Test fun authenticatedServicesReachTheServerWithTheSessionThroughTheInterceptors() {
    // The server refuses any call without the session.
    assertEquals(200, protoServices(server.url).create(FelicaSpeedTestService::class.java).ping().blockingGet().code())
    // The one logged entry shows that the call passed through the logging interceptor and got a
    // 200.
    assertEquals(listOf("/1.0/felica-proxy/speed-test 200"), logged)
  }

  @Test fun connectRepliesAreClassifiedAndA401ExpiresTheSession() {
    val request = CreatePaymentRequest(
        idempotency_key = "k1",
        source_id = Base64.getEncoder().encodeToString("KEYED:4111111111111111".toByteArray()),
        amount_money = Money(100, Currency.USD),
        location_id = "L1"
    )
    // Subscribed before any call, so the counts below reflect only this test: none after the
    // accepted payment and one after the 401.
    val expired = sessionExpiredHandler.sessionExpired().test()

    // With the session, the server accepts the payment and the body is parsed into an Accepted
    // reply.
    val paid = payments(server.url).createPayment(request).blockingGet() as ReceivedResponse.Okay.Accepted
    assertEquals("COMPLETED", paid.response.payment!!.status)
    expired.assertValueCount(0)
    // Without a session, the 401 is classified as SessionExpired and keeps its parsed body.
    val refused = payments(server.url, session = null).createPayment(request).blockingGet()
        as ReceivedResponse.Error.SessionExpired
    assertEquals(Error.Code.UNAUTHORIZED, refused.response!!.errors.single().code)
    expired.assertValueCount(1)
    server.stop()
    // Once the server is gone, the connection fails and the call yields NetworkError instead of
    // throwing.
    assertEquals(ReceivedResponse.Error.NetworkError, payments(server.url).createPayment(request).blockingGet())
  }

  /** Replies the stand-in never gives: a 5xx, and a 200 whose status says the call failed. */
  @Test fun serverErrorsAndFailedStatusesAreClassified() {
    // The status and body the raw server sends next. An empty body is sent with length -1, which
    // HttpServer treats as no response body.
    var reply = 503 to ByteArray(0)
    // Bound to loopback on a free port with the default backlog, answering every path with the
    // current reply.
    val raw = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
      createContext("/") { exchange ->
        exchange.sendResponseHeaders(reply.first, if (reply.second.isEmpty()) -1 else reply.second.size.toLong())
        exchange.responseBody.write(reply.second)
        exchange.close()
      }
      start()
    }
    try {
      val url = "http://127.0.0.1:${raw.address.port}/"
      // A 503 from a Connect service becomes ServerError carrying that code.
      assertEquals(ReceivedResponse.Error.ServerError(503), payments(url).createPayment(CreatePaymentRequest()).blockingGet())
      // A 200 whose proto status has success false. The authenticated service is expected to
      // classify it as Rejected rather than Accepted.
      reply = 200 to CreateCommentResponse(status = Status(success = false)).encode()
      val dialogue = protoServices(url).create(DialogueService::class.java)
      assertTrue(dialogue.createComment(CreateCommentRequest()).blocking() is ReceivedResponse.Okay.Rejected)
    } finally {
      // Stops with no grace period, and runs even when an assertion above fails.
      raw.stop(0)
    }
  }
}
