package com.squareup.sdk.reader2.payment.engine

import com.squareup.analytics.Analytics
import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.ReaderMessage.ReaderOutput.PaymentFeatureOutput.CardAction
import com.squareup.cardreader.ReaderMessage.ReaderOutput.PaymentFeatureOutput.StandardPaymentMessage
import com.squareup.cardreaders.PaymentReadiness
import com.squareup.cardreaders.Readiness
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.cdx.payment.PaymentInteraction
import com.squareup.cdx.payment.PaymentInteractionAction
import com.squareup.cdx.payment.PaymentInteractionEvent
import com.squareup.cdx.payment.PaymentInteractionRequest
import com.squareup.cdx.payment.SwipeEvent
import com.squareup.eventstream.v2.AppEvent
import com.squareup.http.HttpClientBuilder
import com.squareup.http.Server
import com.squareup.location.LocationProvider
import com.squareup.protos.connect.v2.CardPaymentDetails
import com.squareup.protos.connect.v2.CompletePaymentRequest
import com.squareup.protos.connect.v2.CompletePaymentResponse
import com.squareup.protos.connect.v2.CreatePaymentRequest
import com.squareup.protos.connect.v2.CreatePaymentResponse
import com.squareup.protos.connect.v2.Payment
import com.squareup.protos.connect.v2.common.Money
import com.squareup.protos.connect.v2.resources.Card
import com.squareup.protos.connect.v2.resources.Error
import com.squareup.sdk.reader2.authorization.MerchantLocationProvider
import com.squareup.sdk.reader2.payment.CurrencyCode
import com.squareup.sdk.reader2.payment.PaymentParameters
import com.squareup.sdk.reader2.payment.SpecificPaymentParameters
import com.squareup.sdk.reader2.payment.engine.PaymentEngineOutput.Result.Canceled.CanceledReason
import com.squareup.sdk.reader2.payment.engine.PaymentStatus.FatalError.FatalErrorReason
import com.squareup.sdk.reader2.services.payment.ConnectPaymentServiceMessenger
import com.squareup.sdk.reader2.services.payment.RealBase64Encoder
import com.squareup.server.RetrofitModule
import com.squareup.server.SessionExpiredHandler
import com.squareup.services.payment.PaymentService
import com.squareup.settings.DeviceIdProvider
import com.sun.net.httpserver.HttpServer
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.reactivex.schedulers.TestScheduler
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.Base64
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import shadow.com.google.gson.Gson
import shadow.com.squareup.workflow.rx2.runAsRx

/** J10: a chip payment through the engine, its reader interaction and the payments server. */
@RunWith(RobolectricTestRunner::class)
class PaymentEngineTest {
  private val arpc = byteArrayOf(0x8A.toByte(), 2, 0x30, 0x30)
  private val requests = mutableListOf<Any>()
  private var createErrors = emptyList<Error>()

  /** Stores created payments and completes them; refuses with [createErrors] when set. */
  private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
    val payments = mutableMapOf<String, Payment>()
    createContext("/v2/payments") { exchange ->
      val path = exchange.requestURI.path
      val (status, body) = if (path == "/v2/payments") {
        val request = CreatePaymentRequest.ADAPTER.decode(exchange.requestBody.readBytes())
        requests += request
        if (createErrors.isNotEmpty()) {
          400 to CreatePaymentResponse(errors = createErrors).encode()
        } else {
          val payment = payment("p${payments.size + 1}", request.amount_money!!, "APPROVED", request.location_id)
          payments[payment.id!!] = payment
          200 to CreatePaymentResponse(
              payment = payment, encrypted_emv_data = Base64.getEncoder().encodeToString(arpc)
          ).encode()
        }
      } else {
        val request = CompletePaymentRequest.ADAPTER.decode(exchange.requestBody.readBytes())
        requests += request
        val stored = payments.getValue(path.split("/")[3])
        val completed = payment(stored.id!!, stored.amount_money!!, "COMPLETED", stored.location_id)
        200 to CompletePaymentResponse(payment = completed).encode()
      }
      exchange.sendResponseHeaders(status, body.size.toLong())
      exchange.responseBody.write(body)
      exchange.close()
    }
    start()
  }

  @After fun stop() = server.stop(0)

  private fun payment(id: String, amount: Money, status: String, locationId: String?) = Payment(
      id = id,
      created_at = "2026-12-14T10:00:00.000+0000",
      updated_at = "2026-12-14T10:00:01.000+0000",
      amount_money = amount,
      total_money = amount,
      status = status,
      location_id = locationId,
      card_details = CardPaymentDetails(
          status = if (status == "COMPLETED") "CAPTURED" else "AUTHORIZED",
          entry_method = "EMV",
          card = Card(card_brand = Card.Brand.VISA, last_4 = "1111", exp_month = 12, exp_year = 2030)
      )
  )

  /** One reader that is ready for every card; the test plays the card through its events. */
  private inner class Reader : CardreaderPayments, PaymentInteraction {
    override val events = PublishSubject.create<PaymentInteractionEvent>()
    val actions = mutableListOf<PaymentInteractionAction>()
    val started = mutableListOf<PaymentInteractionRequest>()
    private val ready = Readiness.Ready()
    override val readerReadiness: Observable<PaymentReadiness> =
      BehaviorSubject.createDefault(PaymentReadiness(ready, ready, ready, ready))
    override val swipes: Observable<SwipeEvent> = Observable.never()
    override fun initialize() = Unit
    override fun destroy() = Unit
    override fun sendReaderPowerupHint(timeoutSeconds: Int) = Unit
    override fun startPaymentInteraction(paymentInteraction: PaymentInteractionRequest) =
      this.also { started += paymentInteraction }
    override fun sendAction(action: PaymentInteractionAction) {
      actions += action
    }
  }

  private val reader = Reader()
  private val mainScheduler = TestScheduler()

  private fun engine(): RealPaymentEngine {
    val client = HttpClientBuilder.createOkHttpClient(RuntimeEnvironment.getApplication(), linkedSetOf()).build()
    val retrofit = RetrofitModule.provideAuthenticatedRetrofit(
        Server("http://127.0.0.1:${server.address.port}/"), client, Schedulers.trampoline(),
        Schedulers.trampoline(), Dispatchers.Unconfined, Gson(), SessionExpiredHandler()
    )
    val messenger = ConnectPaymentServiceMessenger(
        retrofit.create(PaymentService::class.java),
        RealBase64Encoder(),
        object : LocationProvider { override val location = null },
        object : MerchantLocationProvider { override fun merchantLocationId() = "L1" },
        object : DeviceIdProvider { override val deviceId = "device-1" },
        "Counter 1", "1.0", 1
    )
    val analytics = object : Analytics {
      override fun logEvent(event: AppEvent) = Unit
      override fun logEvent(event: com.squareup.eventstream.v1.EventStreamEvent) = Unit
      override fun onActivityStart() = Unit
      override fun setUser(token: String, merchantToken: String, accountCountry: String?) = Unit
      override fun setAnonymizedUserToken(anonymizedUserToken: String) = Unit
      override fun clearUser() = Unit
      override fun setLocation(location: android.location.Location?) = Unit
      override fun setAdvertisingId(id: String?) = Unit
    }
    val backgrounded = object : ApplicationStateObserver {
      override val backgroundedState: Observable<Boolean> = Observable.just(false)
    }
    return RealPaymentEngine(reader, messenger, backgrounded, mainScheduler, analytics)
  }

  private val description = CardDescription(shadow.com.squareup.Card.Brand.VISA, "1111", "")
  private val props = SpecificPaymentParameters(
      PaymentParameters.Builder(com.squareup.sdk.reader2.payment.Money(1500, CurrencyCode.USD)).build(),
      "key-1"
  )

  @Test fun chipPaymentIsAuthorizedApprovedByTheCardAndCompleted() {
    val host = runAsRx(flowOf(props), engine(), Dispatchers.Unconfined)
    val outputs = host.outputs.test()
    val statuses = host.renderingsAndSnapshots.map { it.rendering }.test()
    assertEquals(1500L, (reader.started.single() as PaymentInteractionRequest.EmvPaymentInteraction).amount)

    reader.events.onNext(PaymentInteractionEvent.CardPresenceChanged(true))
    reader.events.onNext(PaymentInteractionEvent.Request.EmvAuthRequest(byteArrayOf(1, 2, 3), true, description, false))

    // The server authorized without completing, holding it ten minutes; its ARPC went to the card.
    val create = requests.single() as CreatePaymentRequest
    assertEquals(false, create.autocomplete)
    assertEquals("PT0H10M", create.delay_duration)
    assertEquals("L1", create.location_id)
    assertEquals("key-1", create.idempotency_key)
    assertArrayEquals("EMV:".toByteArray() + byteArrayOf(1, 2, 3), Base64.getDecoder().decode(create.source_id))
    assertArrayEquals(arpc, (reader.actions.single() as PaymentInteractionAction.ProcessArpc).arpc)

    reader.events.onNext(
        PaymentInteractionEvent.Result.PaymentApprovedByCard(byteArrayOf(9, 9), false, description, false)
    )
    val complete = requests.last() as CompletePaymentRequest
    assertEquals("p1", complete.payment_id)
    assertArrayEquals(byteArrayOf(9, 9), Base64.getDecoder().decode(complete.encrypted_emv_data))
    assertTrue(statuses.values().last() is PaymentStatus.Success)

    mainScheduler.advanceTimeBy(2, TimeUnit.SECONDS)
    val finished = outputs.values().single() as PaymentEngineOutput.Result.Finished
    assertEquals(com.squareup.sdk.reader2.payment.Payment.Status.COMPLETED, finished.payment.status)
    assertEquals("L1", finished.payment.locationId)
    host.cancel()
  }

  @Test fun serverDeclineIsFatalStopsTheReaderAndCancelsAfterFatalError() {
    createErrors = listOf(Error(category = Error.Category.PAYMENT_METHOD_ERROR, code = Error.Code.BAD_REQUEST))
    val host = runAsRx(flowOf(props), engine(), Dispatchers.Unconfined)
    val outputs = host.outputs.test()
    reader.events.onNext(PaymentInteractionEvent.Request.EmvAuthRequest(byteArrayOf(1), true, description, true))

    val status = host.renderingsAndSnapshots.blockingFirst().rendering as PaymentStatus.FatalError
    assertEquals(FatalErrorReason.DeclinedByServer("BAD_REQUEST"), status.reason)
    assertEquals(listOf(PaymentInteractionAction.Cancel), reader.actions)

    status.cancelHandler()
    assertEquals(
        PaymentEngineOutput.Result.Canceled(CanceledReason.UserCanceledAfterFatalError),
        outputs.values().single()
    )
    host.cancel()
  }

  @Test fun cardRemovedDuringReadAsksForTheCardAgainAndReinsertKeepsThatReason() {
    val host = runAsRx(flowOf(props), engine(), Dispatchers.Unconfined)
    reader.events.onNext(PaymentInteractionEvent.CardPresenceChanged(true))
    reader.events.onNext(
        PaymentInteractionEvent.Request.CardActionRequired(CardAction.InsertCard, StandardPaymentMessage.InsertCard)
    )
    reader.events.onNext(
        PaymentInteractionEvent.Request.CardActionRequired(CardAction.ReinsertCard, StandardPaymentMessage.InsertCard)
    )
    val status = host.renderingsAndSnapshots.blockingFirst().rendering as PaymentStatus.RetryableError
    assertEquals(PaymentStatus.RetryableError.RetryableErrorReason.CardRemovedBeforeAuth, status.reason)
    host.cancel()
  }
}
