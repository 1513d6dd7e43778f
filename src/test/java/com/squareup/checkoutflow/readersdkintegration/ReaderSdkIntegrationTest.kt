package com.squareup.checkoutflow.readersdkintegration

import com.squareup.CountryCode
import com.squareup.analytics.Analytics
import com.squareup.cardreaders.PaymentReadiness
import com.squareup.cardreaders.Readiness
import com.squareup.checkoutfe.CheckoutRequest
import com.squareup.checkoutfe.CheckoutResponse
import com.squareup.checkoutflow.core.networkprocessingui.StatusScreen.StatusScreenState
import com.squareup.checkoutflow.core.services.CheckoutFeService
import com.squareup.checkoutflow.datamodels.PaymentTypeInfo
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
import com.squareup.orders.model.Order
import com.squareup.payment.CardConverter
import com.squareup.protos.client.bills.CardData
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.protos.connect.v2.CardPaymentDetails
import com.squareup.protos.connect.v2.CreatePaymentResponse
import com.squareup.protos.connect.v2.Payment
import com.squareup.protos.connect.v2.resources.Card
import com.squareup.sdk.reader2.authorization.MerchantLocationProvider
import com.squareup.sdk.reader2.payment.engine.ApplicationStateObserver
import com.squareup.sdk.reader2.services.payment.RealBase64Encoder
import com.squareup.server.RetrofitModule
import com.squareup.server.SessionExpiredHandler
import com.squareup.settings.DeviceIdProvider
import com.squareup.text.Formatter
import com.squareup.ui.buyer.actionbar.BuyerActionBarTextCreator
import com.squareup.util.BuyerAmountText
import com.sun.net.httpserver.HttpServer
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.reactivex.schedulers.TestScheduler
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.Base64
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import shadow.com.google.gson.Gson
import shadow.com.squareup.workflow.rx2.runAsRx
import shadow.okio.ByteString.Companion.toByteString

/** J11: a keyed card payment inside checkout, sent with its order to the checkout endpoint. */
@RunWith(RobolectricTestRunner::class)
class ReaderSdkIntegrationTest {
  private val checkouts = mutableListOf<CheckoutRequest>()
  private var refuse = false

  /** Creates the order's payment, approved, from what the checkout request carries. */
  private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
    createContext("/1.0/checkoutfe/checkout") { exchange ->
      val request = CheckoutRequest.ADAPTER.decode(exchange.requestBody.readBytes()).also { checkouts += it }
      if (refuse) {
        exchange.sendResponseHeaders(400, -1)
        exchange.close()
        return@createContext
      }
      val amount = request.create_payment_request!!.amount_money!!
      val payment = Payment(
          id = "p-${checkouts.size}", created_at = "2026-12-14T10:00:00.000+0000",
          updated_at = "2026-12-14T10:00:00.000+0000", amount_money = amount, total_money = amount,
          status = "APPROVED", location_id = request.create_payment_request!!.location_id,
          card_details = CardPaymentDetails(
              status = "AUTHORIZED", entry_method = "KEYED",
              card = Card(card_brand = Card.Brand.VISA, last_4 = "1111", exp_month = 1, exp_year = 2031)
          )
      )
      val body = CheckoutResponse(create_payment_response = CreatePaymentResponse(payment = payment)).encode()
      exchange.sendResponseHeaders(200, body.size.toLong())
      exchange.responseBody.write(body)
      exchange.close()
    }
    start()
  }

  @After fun stop() = server.stop(0)

  private val ready = Readiness.Ready()
  private val reader = object : CardreaderPayments, PaymentInteraction {
    override val events = PublishSubject.create<PaymentInteractionEvent>()
    override val readerReadiness: Observable<PaymentReadiness> =
      BehaviorSubject.createDefault(PaymentReadiness(ready, ready, ready, ready))
    override val swipes: Observable<SwipeEvent> = Observable.never()
    override fun initialize() = Unit
    override fun destroy() = Unit
    override fun sendReaderPowerupHint(timeoutSeconds: Int) = Unit
    override fun startPaymentInteraction(paymentInteraction: PaymentInteractionRequest) = this
    override fun sendAction(action: PaymentInteractionAction) = Unit
  }
  private val analytics = object : Analytics {
    override fun logEvent(event: AppEvent) = Unit
    override fun logEvent(event: com.squareup.eventstream.v1.EventStreamEvent) = Unit
    override fun onActivityStart() = Unit
    override fun setUser(token: String, merchantToken: String, accountCountry: String?) = Unit
    override fun setAnonymizedUserToken(anonymizedUserToken: String) = Unit
    override fun clearUser() = Unit
    override fun setLocation(location: android.location.Location?) = Unit
    override fun setAdvertisingId(id: String?) = Unit
  }
  private val engineScheduler = TestScheduler()

  private fun integration(): RealReaderSdkIntegration {
    val app = RuntimeEnvironment.getApplication()
    val retrofit = RetrofitModule.provideAuthenticatedRetrofit(
        Server("http://127.0.0.1:${server.address.port}/"),
        HttpClientBuilder.createOkHttpClient(app, linkedSetOf()).build(),
        Schedulers.trampoline(), Schedulers.trampoline(), Dispatchers.Unconfined, Gson(), SessionExpiredHandler()
    )
    val factory = RealReaderSdkFactory(
        app,
        object : Formatter<Money> { override fun format(value: Money?) = "${value?.amount}" },
        PaymentEngineFactory(
            reader,
            object : ApplicationStateObserver { override val backgroundedState = Observable.just(false) },
            engineScheduler,
            analytics
        ),
        ConnectPaymentServiceMessengerFactory(
            RealBase64Encoder(),
            object : LocationProvider { override val location = null },
            object : MerchantLocationProvider { override fun merchantLocationId() = "L1" },
            object : DeviceIdProvider { override val deviceId = "device-1" },
            "Counter", "1.0", 1
        )
    )
    val keyedCards = object : CardConverter {
      override fun getCardData(card: shadow.com.squareup.Card) = CardData(
          CardData.EncryptedKeyedCard(card.pan.unsafeUnmasked(16).toByteArray().toByteString(), okio()), okio()
      )
    }
    return RealReaderSdkIntegration(
        factory, keyedCards, retrofit.create(CheckoutFeService::class.java), Schedulers.trampoline(),
        BuyerActionBarTextCreator(BuyerAmountText())
    )
  }

  private fun okio() = shadow.okio.ByteString.EMPTY

  @Test fun keyedCardIsPaidWithItsOrderThroughCheckout() {
    val input = ReaderSdkInput(
        Money(2500, CurrencyCode.USD), Order(), "checkout-key",
        PaymentTypeInfo.PaymentInfo.TipSelection.NoTip, PaymentTypeInfo.AutoGratuity.NoAutoGratuity,
        Locale.US, CountryCode.US
    )
    val host = runAsRx(flowOf(input), integration(), Dispatchers.Unconfined)
    val outputs = host.outputs.test()

    // Before any card the checkout keeps its own screen and takes a keyed card.
    val noScreen = host.renderingsAndSnapshots.blockingFirst().rendering as ReaderScreen.NoScreen
    noScreen.processCnp(
        shadow.com.squareup.Card(shadow.com.squareup.Card.Brand.VISA, shadow.com.squareup.Card.Pan("4111111111111111"), "")
    )

    val checkout = checkouts.single()
    assertEquals(Order(), checkout.create_order_request!!.order)
    assertEquals("checkout-key", checkout.create_order_request!!.idempotency_key)
    assertEquals("checkout-key", checkout.create_payment_request!!.idempotency_key)
    assertEquals("REGISTER", checkout.create_payment_request!!.square_product)
    assertEquals(listOf("REGISTER_POS"), checkout.create_payment_request!!.revenue_association_tags)
    assertArrayEquals(
        "KEYED:4111111111111111".toByteArray(), Base64.getDecoder().decode(checkout.create_payment_request!!.source_id)
    )
    val approved = host.renderingsAndSnapshots.blockingFirst().rendering as ReaderScreen.Screen
    assertEquals(StatusScreenState.Processed, approved.screen.state)

    engineScheduler.advanceTimeBy(2, TimeUnit.SECONDS)
    val success = outputs.values().single() as ReaderSdkOutput.Success
    assertEquals("p-1", success.paymentId)
    assertEquals(2500L, success.payment.amountMoney.amount)
    host.cancel()
  }

  @Test fun aRefusedCheckoutShowsAnErrorWhoseCancelEndsAsNetworkError() {
    refuse = true
    val input = ReaderSdkInput(
        Money(100, CurrencyCode.USD), Order(), "key", PaymentTypeInfo.PaymentInfo.TipSelection.NoTip,
        PaymentTypeInfo.AutoGratuity.NoAutoGratuity, Locale.US, CountryCode.US
    )
    val host = runAsRx(flowOf(input), integration(), Dispatchers.Unconfined)
    val outputs = host.outputs.test()
    (host.renderingsAndSnapshots.blockingFirst().rendering as ReaderScreen.NoScreen).processCnp(
        shadow.com.squareup.Card(shadow.com.squareup.Card.Brand.VISA, shadow.com.squareup.Card.Pan("4111111111111111"), "")
    )

    val error = (host.renderingsAndSnapshots.blockingFirst().rendering as ReaderScreen.Screen).screen.state
        as StatusScreenState.Error
    (error.action as StatusScreenState.Error.ErrorStateAction.HasErrorStateAction).onAction()
    assertEquals(listOf(ReaderSdkOutput.NetworkError), outputs.values())
    host.cancel()
  }
}
