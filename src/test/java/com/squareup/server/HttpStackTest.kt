package com.squareup.server

import com.squareup.cardreader.felica.FelicaSpeedTestService
import com.squareup.checkoutfe.CheckoutRequest
import com.squareup.checkoutfe.CheckoutResponse
import com.squareup.checkoutflow.core.services.CheckoutFeService
import com.squareup.crm.services.DialogueService
import com.squareup.http.HttpModule_Companion_ProvideAuthenticatedOkHttpClientFactory
import com.squareup.http.HttpReleaseModule_ProvideOkHttpClientBuilderFactory
import com.squareup.http.LoggingInterceptor
import com.squareup.http.Server
import com.squareup.http.interceptor.AuthHttpInterceptor
import com.squareup.protos.client.Status
import com.squareup.protos.client.dialogue.CreateCommentRequest
import com.squareup.protos.client.dialogue.CreateCommentResponse
import com.squareup.protos.connect.v2.CreatePaymentRequest
import com.squareup.protos.connect.v2.CreatePaymentResponse
import com.squareup.protos.connect.v2.Payment
import com.squareup.receiving.ReceivedResponse
import com.sun.net.httpserver.HttpServer
import io.reactivex.schedulers.Schedulers
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
  private val logged = CopyOnWriteArrayList<String>()
  private var status = 200
  private var commentSucceeds = true
  private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
    createContext("/") { exchange ->
      val body = exchange.requestBody.readBytes()
      seen += "${exchange.requestMethod} ${exchange.requestURI} ${exchange.requestHeaders.getFirst("Authorization")} " +
          exchange.requestHeaders.getFirst("X-App")
      val answer = when (exchange.requestURI.path) {
        "/1.0/checkoutfe/checkout" -> {
          // Completes the payment that the checkout asks for, under its idempotency key.
          val request = CheckoutRequest.ADAPTER.decode(body).create_payment_request!!
          CheckoutResponse.ADAPTER.encode(CheckoutResponse(create_payment_response = CreatePaymentResponse(
              payment = Payment(id = request.idempotency_key, status = "COMPLETED")
          )))
        }
        "/1.0/dialogue/create-comment" ->
          CreateCommentResponse.ADAPTER.encode(CreateCommentResponse(status = Status(success = commentSucceeds)))
        else -> body
      }
      if (exchange.requestMethod == "HEAD") exchange.sendResponseHeaders(200, -1) else {
        exchange.sendResponseHeaders(status, answer.size.toLong())
        exchange.responseBody.write(answer)
      }
      exchange.close()
    }
    start()
  }
  private val url = "http://127.0.0.1:${server.address.port}/"
  private val sessionExpiredHandler = SessionExpiredHandler()

  @After fun stop() = server.stop(0)

  private fun client() = HttpModule_Companion_ProvideAuthenticatedOkHttpClientFactory.provideAuthenticatedOkHttpClient(
      HttpReleaseModule_ProvideOkHttpClientBuilderFactory.provideOkHttpClientBuilder(
          RuntimeEnvironment.getApplication(),
          setOf(
              object : LoggingInterceptor {
                override fun intercept(chain: Interceptor.Chain) =
                  chain.proceed(chain.request()).also { logged += "${chain.request().url.encodedPath} ${it.code}" }
              },
              Interceptor { chain -> chain.proceed(chain.request().newBuilder().header("X-App", "1").build()) }
          )
      ),
      AuthHttpInterceptor { "token-1" }
  )

  private fun protoServices() = RetrofitModule_ProvideAuthenticatedServiceCreatorFactory.provideAuthenticatedServiceCreator(
      RetrofitModule_ProvideAuthenticatedRetrofitFactory.provideAuthenticatedRetrofit(
          Server(url), client(), Schedulers.trampoline(), Schedulers.trampoline(), Dispatchers.Unconfined, Gson(),
          sessionExpiredHandler
      )
  )

  @Test fun authenticatedProtoServicesReachTheServerThroughTheInterceptors() {
    val services = protoServices()

    val checkout = services.create(CheckoutFeService::class.java)
        .checkout(CheckoutRequest(create_payment_request = CreatePaymentRequest(source_id = "card", idempotency_key = "k1")))
        .successOrFailure()
        .blockingGet()
    assertEquals("k1", checkout.getOkayResponse()!!.create_payment_response!!.payment!!.id)
    assertEquals(200, services.create(FelicaSpeedTestService::class.java).ping().blockingGet().code())
    assertEquals(
        listOf("POST /1.0/checkoutfe/checkout Session token-1 1", "HEAD /1.0/felica-proxy/speed-test Session token-1 1"),
        seen
    )
    assertEquals(listOf("/1.0/checkoutfe/checkout 200", "/1.0/felica-proxy/speed-test 200"), logged)
  }

  @Test fun statusResponsesFollowTheStatusFlagOfTheirMessage() {
    val dialogue = protoServices().create(DialogueService::class.java)

    assertTrue(dialogue.createComment(CreateCommentRequest()).blocking() is ReceivedResponse.Okay.Accepted)
    commentSucceeds = false
    assertTrue(dialogue.createComment(CreateCommentRequest()).blocking() is ReceivedResponse.Okay.Rejected)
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
