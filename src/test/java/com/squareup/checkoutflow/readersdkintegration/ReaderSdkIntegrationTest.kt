/*
 * Runs the Reader SDK checkout integration as a workflow against a local PaymentServers instance,
 * with an always-ready fake reader, real Retrofit wiring and a keyed-card converter. The first
 * rendering is NoScreen, whose processCnp takes a keyed card; the integration then sends the
 * checkout with its order and idempotency key and renders a status screen. A processed payment
 * ends in Success once engine time advances, and a refused checkout shows an error whose action
 * ends in NetworkError.
 */
package com.squareup.checkoutflow.readersdkintegration

import com.squareup.CountryCode
import com.squareup.analytics.RecordingAnalytics
import com.squareup.cardreaders.PaymentReadiness
import com.squareup.cardreaders.Readiness
import com.squareup.checkoutflow.core.networkprocessingui.StatusScreen.StatusScreenState
import com.squareup.checkoutflow.core.services.CheckoutFeService
import com.squareup.checkoutflow.datamodels.PaymentTypeInfo
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.cdx.payment.PaymentInteraction
import com.squareup.cdx.payment.PaymentInteractionAction
import com.squareup.cdx.payment.PaymentInteractionEvent
import com.squareup.cdx.payment.PaymentInteractionRequest
import com.squareup.cdx.payment.SwipeEvent
import com.squareup.http.HttpClientBuilder
import com.squareup.http.Server
import com.squareup.http.interceptor.AuthHttpInterceptor
import com.squareup.location.LocationProvider
import com.squareup.orders.model.Order
import com.squareup.payment.CardConverter
import com.squareup.protos.client.bills.CardData
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.sdk.reader2.authorization.MerchantLocationProvider
import com.squareup.sdk.reader2.payment.engine.ApplicationStateObserver
import com.squareup.sdk.reader2.services.payment.Base64Encoder.RealBase64Encoder
import com.squareup.server.RetrofitModule
import com.squareup.server.SessionExpiredHandler
import com.squareup.settings.DeviceIdProvider
import com.squareup.text.Formatter
import com.squareup.ui.buyer.actionbar.BuyerActionBarTextCreator
import com.squareup.util.BuyerAmountText
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.reactivex.schedulers.TestScheduler
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.PaymentServers
import shadow.com.google.gson.Gson
import shadow.com.squareup.workflow.rx2.runAsRx
import shadow.okio.ByteString.Companion.toByteString

/** A keyed card payment inside checkout, sent with its order to the checkout endpoint. */
@RunWith(RobolectricTestRunner::class)
class ReaderSdkIntegrationTest {
  /**
   * Started with each test instance and stopped after each test; Retrofit sends its requests to
   * its url.
   */
  private val server = PaymentServers(0).start()

  @After fun stop() = server.stop()

  private val ready = Readiness.Ready()
  /**
   * Acts as both payments source and payment interaction: readiness is Ready for all four kinds
   * and startPaymentInteraction returns itself, while no events or swipes are emitted, so only
   * keyed cards reach the engine.
   */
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
  private val analytics = RecordingAnalytics()

  /**
   * The payment engine's timed steps run only when the test advances this scheduler.
   */
  private val engineScheduler = TestScheduler()

  private fun integration(): RealReaderSdkIntegration {
    val app = RuntimeEnvironment.getApplication()
    // Trampoline schedulers and the unconfined dispatcher run calls on the calling thread, so each
    // response is handled before the next rendering is read; every request carries the
    // interceptor's fixed session token.
    val retrofit = RetrofitModule.provideAuthenticatedRetrofit(
        Server(server.url),
        HttpClientBuilder.createOkHttpClient(app, linkedSetOf(AuthHttpInterceptor { "session-1" })).build(),
        Schedulers.trampoline(), Schedulers.trampoline(), Dispatchers.Unconfined, Gson(), SessionExpiredHandler()
    )
    // The money formatter prints only the amount, so 2500 cents formats as 2500.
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
    // Puts the card's 16 unmasked number characters, as bytes, into the EncryptedKeyedCard, with
    // empty byte strings for the other fields; the last four digits asserted below come back from
    // these.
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
    // 2,500 cents with no tip or auto gratuity, so the payment amount must equal the input amount.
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

    val approved = host.renderingsAndSnapshots.blockingFirst().rendering as ReaderScreen.Screen
    // Processed shows before engine time is advanced; the output waits on the scheduler.
    assertEquals(StatusScreenState.Processed, approved.screen.state)

    engineScheduler.advanceTimeBy(2, TimeUnit.SECONDS)
    // The server made the order and its payment from the keyed card and the merchant's location.
    val success = outputs.values().single() as ReaderSdkOutput.Success
    // The location id is the one the merchant location provider gave the messenger factory.
    assertEquals(2500L, success.payment.amountMoney.amount)
    assertEquals("L1", success.payment.locationId)
    assertNotNull(success.payment.orderId)
    assertEquals("1111", success.payment.cardDetails.card.lastFourDigits)
    host.cancel()
  }

  @Test fun aRefusedCheckoutShowsAnErrorWhoseCancelEndsAsNetworkError() {
    // The server refuses a checkout without an idempotency key.
    val input = ReaderSdkInput(
        Money(100, CurrencyCode.USD), Order(), "", PaymentTypeInfo.PaymentInfo.TipSelection.NoTip,
        PaymentTypeInfo.AutoGratuity.NoAutoGratuity, Locale.US, CountryCode.US
    )
    val host = runAsRx(flowOf(input), integration(), Dispatchers.Unconfined)
    val outputs = host.outputs.test()
    (host.renderingsAndSnapshots.blockingFirst().rendering as ReaderScreen.NoScreen).processCnp(
        shadow.com.squareup.Card(shadow.com.squareup.Card.Brand.VISA, shadow.com.squareup.Card.Pan("4111111111111111"), "")
    )

    // The cast fails unless the error state offers an action.
    val error = (host.renderingsAndSnapshots.blockingFirst().rendering as ReaderScreen.Screen).screen.state
        as StatusScreenState.Error
    (error.action as StatusScreenState.Error.ErrorStateAction.HasErrorStateAction).onAction()
    // That action gives the only output, and it is NetworkError.
    assertEquals(listOf(ReaderSdkOutput.NetworkError), outputs.values())
    host.cancel()
  }
}
