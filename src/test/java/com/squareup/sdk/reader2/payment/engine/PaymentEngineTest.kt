/*
 * Drives RealPaymentEngine through a workflow host, with a reader connection the test plays and a
 * local payments server, and checks what the engine sends each side and what it renders. Reader
 * outputs are pushed into fromReader, every input the engine sends the reader is recorded in
 * toReader, and every HTTP request body is recorded in sent. Main-thread work waits on a
 * TestScheduler until time is advanced, while HTTP and coroutine work runs on the calling thread.
 * The last test uses RealCardreaderPayments alone to check readiness with a card left inserted.
 */
package com.squareup.sdk.reader2.payment.engine

import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.analytics.RecordingAnalytics
import com.squareup.btscan.BtOperationResult
import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.ReaderMessage.ReaderInput
import com.squareup.cardreader.ReaderMessage.ReaderInput.PaymentFeatureMessage
import com.squareup.cardreader.ReaderMessage.ReaderOutput.PaymentFeatureOutput
import com.squareup.cardreader.ReaderMessage.ReaderOutput.PaymentFeatureOutput.OnPaymentComplete.PaymentResult
import com.squareup.cardreader.lcr.CrPaymentCardAction
import com.squareup.cardreader.ReaderMessage.ReaderOutput.PaymentFeatureOutput.CardAction
import com.squareup.cardreader.ReaderMessage.ReaderOutput.PaymentFeatureOutput.StandardPaymentMessage
import com.squareup.cardreaders.BatteryState
import com.squareup.cardreaders.CardreaderFeatures
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.CardreaderType
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.ConnectedSmartCardreader
import com.squareup.cardreaders.FirmwareUpdateReadiness
import com.squareup.cardreaders.Readiness
import com.squareup.cardreaders.StateLoggerFactory
import com.squareup.cardreaders.TamperState
import com.squareup.cdx.payment.PaymentWorkflow
import com.squareup.cdx.payment.RealCardreaderPayments
import com.squareup.cdx.payment.RealPaymentChildWorkflowFactory
import com.squareup.http.HttpClientBuilder
import com.squareup.http.Server
import com.squareup.http.interceptor.AuthHttpInterceptor
import com.squareup.location.LocationProvider
import com.squareup.protos.connect.v2.CompletePaymentRequest
import com.squareup.protos.connect.v2.CreatePaymentRequest
import com.squareup.protos.connect.v2.CreatePaymentResponse
import com.squareup.protos.connect.v2.resources.Error
import com.squareup.sdk.reader2.authorization.MerchantLocationProvider
import com.squareup.sdk.reader2.payment.CurrencyCode
import com.squareup.sdk.reader2.payment.PaymentParameters
import com.squareup.sdk.reader2.payment.SpecificPaymentParameters
import com.squareup.sdk.reader2.payment.engine.PaymentEngineOutput.Result.Canceled.CanceledReason
import com.squareup.sdk.reader2.payment.engine.PaymentStatus.FatalError.FatalErrorReason
import com.squareup.sdk.reader2.services.payment.ConnectPaymentServiceMessenger
import com.squareup.sdk.reader2.services.payment.Base64Encoder.RealBase64Encoder
import com.squareup.server.RetrofitModule
import com.squareup.server.SessionExpiredHandler
import com.squareup.services.payment.PaymentService
import com.squareup.settings.DeviceIdProvider
import com.squareup.wavpool.swipe.SwipeBus
import com.sun.net.httpserver.HttpServer
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.reactivex.schedulers.TestScheduler
import io.reactivex.subjects.BehaviorSubject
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
import server.PaymentServers
import shadow.com.google.gson.Gson
import shadow.com.squareup.workflow.rx2.runAsRx
import shadow.okhttp3.Interceptor
import shadow.okio.Buffer

/** A chip payment through the engine, its reader interaction and the payments server. */
@RunWith(RobolectricTestRunner::class)
class PaymentEngineTest {
  /**
   * The bytes the test expects the engine to hand the reader in ProcessARPC after the server
   * authorizes.
   */
  private val arpc = byteArrayOf(0x8A.toByte(), 2, 0x30, 0x30)
  /**
   * Started for each test instance and stopped in stop(); engine() points at its url by default.
   */
  private val server = PaymentServers(0).start()
  /** The bodies the engine sent the server, in order. */
  private val sent = mutableListOf<ByteArray>()

  @After fun stop() = server.stop()

  private val analytics = RecordingAnalytics()

  /** One connected chip reader; the test plays the card through what the reader reports. */
  private val fromReader = PublishRelay.create<PaymentFeatureOutput>()
  /**
   * Filled by a subscription on the relay given as the reader's input, so every message the engine
   * sends the reader lands here in order.
   */
  private val toReader = mutableListOf<ReaderInput>()
  private val reader = ConnectedSmartCardreader(
      CardreaderIdentifier.BleCardreaderIdentifier("00:11", "Reader 1"), CardreaderType.R12, fromReader,
      PublishRelay.create<ReaderInput>().apply { subscribe { toReader += it } }, Readiness.Ready(),
      object : CardreaderFeatures {
        // Swipes, dips and contactless taps are supported; the other features are off.
        override val hasBattery = false
        override val supportsSwipes = true
        override val supportsEmvDips = true
        override val supportsEmvTaps = true
        override val supportsTmnTaps = false
        override val needsSecureSession = false
      },
      "serial", "1.0", FirmwareUpdateReadiness.NotUpdating, false, BatteryState.HasNoBattery, TamperState.NotTampered
  )
  private val cardreaders = object : Cardreaders {
    // A BehaviorSubject, so subscribers get the single reader at once; the last test pushes a
    // changed state into it.
    override val cardreadersState = BehaviorSubject.createDefault(
        Cardreaders.CardreadersState(listOf(reader), Cardreaders.CardreadersState.StateUpdateReason.NoChange)
    )
    // Members these tests never reach throw IllegalStateException when used, so any use shows up
    // as a failure.
    override val errors get() = error("unused")
    override val initializationState get() = error("unused")
    override fun initialize(params: com.squareup.cardreaders.CardreaderInitParameters) = Unit
    override val isInitialized = true
    override fun forget(cardreader: CardreaderIdentifier.BleCardreaderIdentifier) = Unit
    override fun discoverBleCardreaders(timeoutMillis: Int): BtOperationResult<Observable<List<CardreaderIdentifier.BleCardreaderIdentifier>>> = error("unused")
    override fun cancelBleDiscovery() = Unit
    override fun connect(cardreader: CardreaderIdentifier.BleCardreaderIdentifier): BtOperationResult<Observable<com.squareup.cardreaders.PairingState>> = error("unused")
    @Deprecated("Only for use in legacy code")
    override fun disconnect(cardreader: CardreaderIdentifier.BleCardreaderIdentifier) = Unit
    override fun retrySecureSession() = Unit
    override fun destroy() = Unit
  }

  /**
   * Work the engine puts on this scheduler runs only when a test advances it.
   */
  private val mainScheduler = TestScheduler()

  /**
   * Dispatchers.Unconfined runs coroutine work on the calling thread, and initialize() is called
   * before the payments are handed out.
   */
  private fun payments(): RealCardreaderPayments {
    val loggers = StateLoggerFactory(analytics)
    return RealCardreaderPayments(
        cardreaders, PaymentWorkflow(RealPaymentChildWorkflowFactory(loggers), loggers), Dispatchers.Unconfined, SwipeBus()
    ).apply { initialize() }
  }

  private fun engine(url: String = server.url): RealPaymentEngine {
    val payments = payments()
    // AuthHttpInterceptor adds the session token. The second interceptor copies each request body
    // into sent before passing the call on, so tests can decode exactly what the engine sent.
    val client = HttpClientBuilder.createOkHttpClient(RuntimeEnvironment.getApplication(), linkedSetOf(
        AuthHttpInterceptor { "session-1" },
        Interceptor { chain ->
          sent += Buffer().also { chain.request().body!!.writeTo(it) }.readByteArray()
          chain.proceed(chain.request())
        }
    )).build()
    // Trampoline schedulers and Unconfined make each call finish on the calling thread. The
    // assertions that follow each accept depend on the request and the reply already being done.
    val retrofit = RetrofitModule.provideAuthenticatedRetrofit(
        Server(url), client, Schedulers.trampoline(),
        Schedulers.trampoline(), Dispatchers.Unconfined, Gson(), SessionExpiredHandler()
    )
    // The merchant location L1 is what appears as location_id in the create request and in the
    // finished payment.
    val messenger = ConnectPaymentServiceMessenger(
        retrofit.create(PaymentService::class.java),
        RealBase64Encoder(),
        object : LocationProvider { override val location = null },
        object : MerchantLocationProvider { override fun merchantLocationId() = "L1" },
        object : DeviceIdProvider { override val deviceId = "device-1" },
        "Counter 1", "1.0", 1
    )
    // Always reports the app as being in the foreground.
    val backgrounded = object : ApplicationStateObserver {
      override val backgroundedState: Observable<Boolean> = Observable.just(false)
    }
    return RealPaymentEngine(payments, messenger, backgrounded, mainScheduler, analytics)
  }

  private val description = CardDescription(shadow.com.squareup.Card.Brand.VISA, "1111", "")
  /**
   * An amount of 1500 in USD with idempotency key key-1; both are checked in what the engine
   * sends.
   */
  private val props = SpecificPaymentParameters(
      PaymentParameters.Builder(com.squareup.sdk.reader2.payment.Money(1500, CurrencyCode.USD)).build(),
      "key-1"
  )

  /**
   * The bytes 9, 9 are the card data that the completion request must carry as encrypted_emv_data.
   */
  private fun complete(result: PaymentResult) = PaymentFeatureOutput.OnPaymentComplete(
      byteArrayOf(9, 9), result, false, description, StandardPaymentMessage.None, emptyArray(),
      CrPaymentCardAction.values().first()
  )

  @Test fun chipPaymentIsAuthorizedApprovedByTheCardAndCompleted() {
    // Starting the host starts the EMV interaction on the reader at once, so toReader already
    // holds it.
    val host = runAsRx(flowOf(props), engine(), Dispatchers.Unconfined)
    val outputs = host.outputs.test()
    val statuses = host.renderingsAndSnapshots.map { it.rendering }.test()
    assertEquals(1500L, (toReader.first() as PaymentFeatureMessage.StartEmvPaymentInteraction).amountAuthorized)

    fromReader.accept(PaymentFeatureOutput.OnCardPresenceChanged(true, true))
    // An auth request with bytes 1, 2, 3 makes the engine create the payment; sent.single() below
    // requires this to be the only request so far.
    fromReader.accept(PaymentFeatureOutput.OnEmvAuthRequest(byteArrayOf(1, 2, 3), true, description))

    // The server authorized without completing, holding it ten minutes; its ARPC went to the card.
    val create = CreatePaymentRequest.ADAPTER.decode(sent.single())
    assertEquals(false, create.autocomplete)
    assertEquals("PT0H10M", create.delay_duration)
    assertEquals("L1", create.location_id)
    assertEquals("key-1", create.idempotency_key)
    // source_id is the base64 of EMV: followed by the auth request bytes.
    assertArrayEquals("EMV:".toByteArray() + byteArrayOf(1, 2, 3), Base64.getDecoder().decode(create.source_id))
    assertArrayEquals(arpc, (toReader.last() as PaymentFeatureMessage.ProcessARPC).data)

    fromReader.accept(complete(PaymentResult.SuccessIccApprove))
    assertTrue(statuses.values().last() is PaymentStatus.Success)

    // Advancing the main scheduler runs what the engine timed there; after that, exactly one
    // Finished output must be present.
    mainScheduler.advanceTimeBy(2, TimeUnit.SECONDS)
    val finished = outputs.values().single() as PaymentEngineOutput.Result.Finished
    // The card's final data went with the completion of that payment.
    val completion = CompletePaymentRequest.ADAPTER.decode(sent.last())
    assertEquals(finished.payment.id, completion.payment_id)
    assertArrayEquals(byteArrayOf(9, 9), Base64.getDecoder().decode(completion.encrypted_emv_data))
    assertEquals(com.squareup.sdk.reader2.payment.Payment.Status.COMPLETED, finished.payment.status)
    assertEquals("L1", finished.payment.locationId)
    host.cancel()
  }

  @Test fun serverDeclineIsFatalStopsTheReaderAndCancelsAfterFatalError() {
    // The stand-in declines no card, so a server of the test's own declines this one.
    val decline = CreatePaymentResponse(
        errors = listOf(Error(category = Error.Category.PAYMENT_METHOD_ERROR, code = Error.Code.BAD_REQUEST))
    ).encode()
    // A JDK HttpServer on loopback, on a port the system picks because 0 is given, answers every
    // path with that response.
    val declining = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
      createContext("/") { exchange ->
        exchange.sendResponseHeaders(400, decline.size.toLong())
        exchange.responseBody.write(decline)
        exchange.close()
      }
      start()
    }
    val host = runAsRx(flowOf(props), engine("http://127.0.0.1:${declining.address.port}/"), Dispatchers.Unconfined)
    val outputs = host.outputs.test()
    // A contactless auth request goes straight to the server, with no card-presence event first.
    fromReader.accept(PaymentFeatureOutput.OnContactlessEmvAuthRequest(byteArrayOf(1), true, description))

    val status = host.renderingsAndSnapshots.blockingFirst().rendering as PaymentStatus.FatalError
    // The decline reason carries the name of the server's error code.
    assertEquals(FatalErrorReason.DeclinedByServer("BAD_REQUEST"), status.reason)
    // The fatal error also makes the engine cancel the payment on the reader.
    assertEquals(PaymentFeatureMessage.CancelPayment, toReader.last())

    // Dismissing the fatal error produces a single Canceled output that names the fatal error as
    // its cause.
    status.cancelHandler()
    assertEquals(
        PaymentEngineOutput.Result.Canceled(CanceledReason.UserCanceledAfterFatalError),
        outputs.values().single()
    )
    host.cancel()
    // stop(0) closes the server without waiting for open exchanges.
    declining.stop(0)
  }

  @Test fun cardRemovedDuringReadAsksForTheCardAgainAndReinsertKeepsThatReason() {
    val host = runAsRx(flowOf(props), engine(), Dispatchers.Unconfined)
    fromReader.accept(PaymentFeatureOutput.OnCardPresenceChanged(true, true))
    fromReader.accept(PaymentFeatureOutput.OnCardActionRequired(CardAction.InsertCard, StandardPaymentMessage.InsertCard))
    // After the card was seen, InsertCard and then ReinsertCard lead to a retryable error whose
    // reason stays CardRemovedBeforeAuth through the reinsert request.
    fromReader.accept(PaymentFeatureOutput.OnCardActionRequired(CardAction.ReinsertCard, StandardPaymentMessage.InsertCard))
    val status = host.renderingsAndSnapshots.blockingFirst().rendering as PaymentStatus.RetryableError
    assertEquals(PaymentStatus.RetryableError.RetryableErrorReason.CardRemovedBeforeAuth, status.reason)
    host.cancel()
  }

  @Test fun aCardDeclinedByTheReaderIsFatal() {
    val host = runAsRx(flowOf(props), engine(), Dispatchers.Unconfined)
    // A decline reported by the card, with no auth request, is fatal and names the reader as the
    // cause.
    fromReader.accept(complete(PaymentResult.FailureIccDecline))
    val status = host.renderingsAndSnapshots.blockingFirst().rendering as PaymentStatus.FatalError
    assertEquals(
        FatalErrorReason.CanceledByReader(
            com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentTerminated.TerminatedReason.Declined
        ),
        status.reason
    )
    host.cancel()
  }

  @Test fun aCardLeftInTheReaderBlocksDipsAndTapsButNotSwipes() {
    // Uses the payments layer alone, without an engine or server.
    val payments = payments()
    // The same reader, now marked with a card inserted; the BehaviorSubject makes this the current
    // state.
    cardreaders.cardreadersState.onNext(
        Cardreaders.CardreadersState(
            listOf(reader.copy(cardInserted = true)), Cardreaders.CardreadersState.StateUpdateReason.NoChange
        )
    )
    val readiness = payments.readerReadiness.blockingFirst()
    assertEquals(Readiness.NotReady.StaleDippedCard, readiness.emvDipReady)
    assertEquals(Readiness.NotReady.StaleDippedCard, readiness.emvTapReady)
    // A card left inserted blocks dips and taps as StaleDippedCard, while swipes stay ready.
    assertTrue(readiness.swipeReady is Readiness.Ready)

    val interaction = payments.startPaymentInteraction(
        com.squareup.cdx.payment.PaymentInteractionRequest.EmvPaymentInteraction(
            com.squareup.cdx.payment.PaymentInteractionRequest.EmvPaymentInteraction.TransactionType.Payment, 0, 100
        )
    )
    // Starting an EMV interaction in that state fails at once with ErrorStartingPayment and
    // STALE_DIP.
    interaction.events.test().assertValue(
        com.squareup.cdx.payment.PaymentInteractionEvent.FatalError.ErrorStartingPayment(
            com.squareup.cdx.payment.NotReadyReason.STALE_DIP
        )
    )
  }
}
