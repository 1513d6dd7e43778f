/*
 * Runs the v2 card reader stack against StandInReader and an in-process PaymentServers instance,
 * with Bluetooth, permissions and headset broadcasts faked through Robolectric shadows. Most tests
 * build their graph with cardreaders(), which wires the messenger, connection factory, LCR
 * workflows, readiness checks and BLE searcher into RealCardreaders. Other tests build
 * LegacyCardreaders or V2LegacyApiShim to cross between the v2 API and the legacy hub. Work is
 * posted to the main looper, so tests wait with awaitMain or idle() before asserting.
 * StandInReader settings are static and the server records packets, so resetReader() must clear
 * both after each test.
 */
package com.squareup.cardreaders

import android.Manifest.permission.BLUETOOTH_CONNECT
import android.Manifest.permission.BLUETOOTH_SCAN
import android.bluetooth.BluetoothManager
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.squareup.analytics.RecordingAnalytics
import com.squareup.blecoroutines.RealConnectable
import com.squareup.btscan.BleScanFilter
import com.squareup.btscan.BtOperationResult
import com.squareup.btscan.RealBleScanner
import com.squareup.btscan.RealBluetoothUtils
import com.squareup.android.util.ClockModule
import com.squareup.cardreader.CardReader
import com.squareup.cardreader.BranRemoteCardReader
import com.squareup.cardreader.CardReaderContext
import com.squareup.cardreader.CardReaderDispatch
import com.squareup.cardreader.CardReaderFactory
import com.squareup.cardreader.CardReaderGraphInitializer
import com.squareup.cardreader.CardReaderId
import com.squareup.cardreader.CardReaderInfo
import com.squareup.cardreader.RealCardReaderPauseAndResumer
import com.squareup.cardreader.DippedCardTracker
import com.squareup.cardreader.ReaderMessage.ReaderInput
import com.squareup.cardreader.ReaderMessage.ReaderInput.PaymentFeatureMessage
import com.squareup.cardreader.WirelessConnection
import com.squareup.cardreader.ble.BleScanner
import com.squareup.cardreader.dipper.FirmwareUpdateDispatcher
import com.squareup.cardreader.lcr.CrsBatteryMode
import com.squareup.connectivity.RealConnectivityMonitor
import com.squareup.protos.client.bills.CardData
import com.squareup.ui.settings.paymentdevices.RealCardReaderOracle
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import com.squareup.cardreader.CardReaderHubUtils
import com.squareup.cardreader.PaymentTiming
import com.squareup.cardreader.PaymentTimings
import com.squareup.cardreader.ReaderMessage.ReaderInput.PaymentFeatureMessage.StartTmnPaymentInteraction
import com.squareup.cardreader.ReaderMessageEvent
import com.squareup.cardreader.TmnBrandId
import com.squareup.cardreader.TmnRequestType
import com.squareup.cardreader.dipper.ActiveCardReader
import com.squareup.cardreader.lcr.CrsTmnBrandId.TMN_BRAND_ID_SUICA
import com.squareup.cardreader.lcr.TmnTransactionResult.TMN_RESULT_SUCCESS
import com.squareup.cardreader.MagSwipeFailureFilter
import com.squareup.cardreader.NativeCardReaderConstants
import com.squareup.cardreader.RealCardReaderHub
import com.squareup.cardreader.RealCardReaderListeners
import com.squareup.cardreader.SavedCardReader
import com.squareup.cardreader.RealCardreaderMessenger
import com.squareup.cardreader.SecureSessionService
import com.squareup.cardreader.ble.Factory
import com.squareup.cardreader.ble.lock.RealBleLock
import com.squareup.cardreader.dipper.FirmwareUpdateService
import com.squareup.cardreader.lcr.CrCardreaderType
import com.squareup.cardreader.lcr.CrTamperStatus
import com.squareup.cardreader.lcr.StandInReader
import com.squareup.cardreader.loader.LibraryLoader
import com.squareup.cardreaders.CardreaderIdentifier.BleCardreaderIdentifier
import com.squareup.cardreaders.reverse.V2LegacyApiShim
import com.squareup.cdx.cardreaders.NoOpCardReaderOracleInitializer
import com.squareup.cdx.cardreaders.NoOpLegacyDelegateProvider
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.internet.InternetStatusMonitor
import com.squareup.log.AclConnectionLoggingHelper
import com.squareup.log.ReaderEventLogger
import com.squareup.log.ReaderSessionIds
import com.squareup.ms.MinesweeperTicket
import com.squareup.ms.MsFactory
import com.squareup.protos.client.tarkin.AssetUpdateResponse
import com.squareup.protos.common.CurrencyCode
import com.squareup.receiving.SuccessOrFailure
import com.squareup.server.DamagedReaderService
import com.squareup.server.RetrofitServiceCreator
import com.squareup.server.StandardResponse
import com.squareup.server.account.status.AccountStatusResponse
import com.squareup.server.account.status.User
import com.squareup.server.signedInRetrofit
import com.squareup.server.stopAndForget
import com.squareup.settings.Preferences
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.Features
import com.squareup.squarewave.library.RealSquarewaveLibraryFactory
import com.squareup.thread.AndroidMainThread
import com.squareup.thread.enforcer.RealThreadEnforcer
import com.squareup.tmn.CardReaderHelper
import com.squareup.tmn.TmnTimings
import com.squareup.tmn.TmnTransactionType
import com.squareup.tmn.What
import com.squareup.ui.settings.paymentdevices.NoOpCardReaderOracle
import com.squareup.ui.settings.paymentdevices.StoredCardReaders
import com.squareup.ui.settings.paymentdevices.pairing.CardReaderMessages
import com.squareup.util.AndroidRes
import com.squareup.util.Unique
import com.squareup.util.allMethodsThrowUnsupportedOperation
import com.squareup.wavpool.swipe.AndroidHeadsetConnectionListener
import io.reactivex.Observable
import io.reactivex.Single
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ralleren.regencycab.awaitMain
import server.PaymentServers
import shadow.com.google.gson.Gson
import shadow.com.google.gson.reflect.TypeToken
import shadow.mortar.MortarScope

/** The v2 readers as the app runs them: RealCardreaders over the stand-in reader. */
@RunWith(RobolectricTestRunner::class)
class CardreadersTest {
  private val app = RuntimeEnvironment.getApplication()
  private val manager = app.getSystemService(BluetoothManager::class.java)!!
  /**
   * Every test uses this one identifier; the v2 store and the legacy saved map both hold it, the
   * legacy map keyed by its address.
   */
  private val reader = BleCardreaderIdentifier("00:11:22:33:44:55", "Reader 4455")
  /**
   * Passed to initialize() by cardreaders() when initialize is true; the migration test instead
   * checks parameters derived from account settings.
   */
  private val params = CardreaderInitParameters(emptyList(), 5999, 840, "merchant")
  /**
   * Saved readers persist in shared preferences as JSON, and an empty preference reads back as
   * SavedCardreaders.NULL, the value forget() is expected to restore.
   */
  private val store = RealCardreaderStore(
    Preferences.getGsonScalar(
      RxSharedPreferences.create(app.getSharedPreferences("readers", 0)), "cdx-saved-ble-cardreaders-key", Gson(),
      SavedCardreaders.NULL
    )
  )
  /**
   * JUnit builds a new instance per test method, so each test gets its own server, and
   * resetReader() stops it.
   */
  private val server = PaymentServers(0).start()
  private val creator = RetrofitServiceCreator(server.signedInRetrofit())
  /**
   * A getter, so each read fetches the packets recorded so far; that is what lets the awaitMain
   * lambdas see new packets arrive.
   */
  private val sessionPackets get() = server.secureSessionPackets().map { String(it) }
  private val damagedReports get() = server.damagedReports()

  @After fun resetReader() {
    StandInReader.reset()
    server.stopAndForget()
  }

  @Test fun connectsAReaderReadyToPayKeepsItAfterARestartAndForgetsIt() {
    val readers = cardreaders(SupportedCardreaders(audio = true, ble = true, internalSpe = false))
    // The cast throws if connect() refused the operation; results is the pairing stream, observed
    // from the start.
    val pairing = (readers.connect(reader) as BtOperationResult.Success).results.test()
    // smartReader() stays null until exactly one connected smart reader exists, so this waits for
    // connection and dip readiness together.
    awaitMain { readers.smartReader()?.paymentReadiness?.emvDipReady is Readiness.Ready }

    pairing.assertValues(PairingState.Connecting, PairingState.Paired).assertComplete()
    val connected = readers.smartReader()!!
    assertEquals(CardreaderType.R12, connected.type)
    assertEquals(Readiness.Ready(), connected.paymentReadiness.emvTapReady)
    // Swipe reads NotConnected on this reader even though dip and tap are ready.
    assertEquals(Readiness.NotReady.NotConnected, connected.paymentReadiness.swipeReady)
    assertEquals(BatteryLevel.FULL, (connected.batteryState as BatteryState.HasBattery).batteryLevel)
    // Exactly one secure-session packet reached the server during connection.
    assertEquals(listOf("SESSION:STANDIN0001"), sessionPackets)
    // A successful connection saves the reader in the store.
    assertEquals(listOf(reader), store.savedCardreaders().blockingGet().cardreaders)

    // A restart finds the saved reader and connects it without being asked.
    readers.destroy()
    // The test never calls connect() on this new instance; it reaches the reader only through the
    // store it shares with the first instance.
    val restarted = cardreaders(SupportedCardreaders(audio = true, ble = true, internalSpe = false))
    awaitMain { restarted.smartReader()?.paymentReadiness?.emvDipReady is Readiness.Ready }

    restarted.forget(reader)
    // forget() completes through queued work, so the looper must run before the state and store
    // are checked.
    idle()
    assertEquals(emptyList<Cardreader>(), restarted.cardreadersState.blockingFirst().allCardreaders)
    assertEquals(SavedCardreaders.NULL, store.savedCardreaders().blockingGet())
  }

  @Test fun aTamperedReaderIsReportedAndNeverReady() {
    // Set before the graph is built so the reader reports tampering from its first status;
    // resetReader() restores it.
    StandInReader.tamperStatus = CrTamperStatus.CR_TAMPER_STATUS_TAMPERED
    val readers = cardreaders(SupportedCardreaders(audio = true, ble = true, internalSpe = false))
    readers.connect(reader)
    // Readiness never becomes Ready for a tampered reader, so the wait is on the reader appearing
    // plus a session packet instead.
    awaitMain { readers.smartReader() != null && sessionPackets.isNotEmpty() }
    // Extra idling lets the damaged-reader report reach the server before single() is taken.
    idle()

    val connected = readers.smartReader()!!
    assertEquals(TamperState.Tampered.TamperedUseDefaultStrings, connected.tamperState)
    assertEquals(Readiness.NotReady.Tampered, connected.paymentReadiness.emvDipReady)
    // single() fails if no report or more than one was sent; the tamper data bytes are read as
    // UTF-8.
    assertEquals("TAMP", damagedReports.single().tamper_data!!.utf8())
  }

  @Test fun aHeadsetReaderIsShownWhilePluggedIn() {
    // With an R4 type and no BLE connect call, the only way a reader appears is the headset path.
    StandInReader.type = CrCardreaderType.CR_CARDREADER_READER_TYPE_R4
    val readers = cardreaders(SupportedCardreaders(audio = true, ble = true, internalSpe = false))
    idle()
    assertEquals(emptyList<Cardreader>(), readers.cardreadersState.blockingFirst().allCardreaders)

    // The broadcast carries state 1, the plugged-in value of ACTION_HEADSET_PLUG, which
    // AndroidHeadsetConnectionListener receives.
    plugHeadset(1)
    // The isNotEmpty check short-circuits first, so single() is only called once a reader exists
    // and cannot throw on an empty list.
    awaitMain { readers.cardreadersState.blockingFirst().allCardreaders.isNotEmpty() &&
      readers.cardreadersState.blockingFirst().allCardreaders.single() is Cardreader.Connected }
    val headset = readers.cardreadersState.blockingFirst().allCardreaders.single() as Cardreader.Connected
    assertEquals(CardreaderType.R4, headset.type)
    assertEquals(Readiness.Ready(), headset.paymentReadiness.swipeReady)

    // State 0 reports the headset unplugged, and the reader must leave the list.
    plugHeadset(0)
    idle()
    assertEquals(emptyList<Cardreader>(), readers.cardreadersState.blockingFirst().allCardreaders)
  }

  /** A reader that the legacy API had saved moves to the v2 API and shows in the legacy hub while connected. */
  @Test fun aSavedLegacyReaderMovesToV2AndShowsInTheLegacyHubWhileConnected() {
    val legacySaved = legacySaved()
    // Seeds the legacy saved-readers preference that the migration is expected to empty.
    legacySaved.set(mapOf(reader.address to SavedCardReader(reader.name, reader.address)))
    val hub = RealCardReaderHub(RealThreadEnforcer { Looper.getMainLooper().thread })
    // Enables only USE_R12 and delegates everything else to the all-disabled features object.
    val r12 = object : Features by features {
      override fun isEnabled(feature: Features.Feature) = feature == Features.Feature.USE_R12
    }
    val shim = legacyShim(hub, r12)
    // Left uninitialized so that CardreadersInitializer, not the test, calls initialize with
    // parameters built from account settings.
    val readers = cardreaders(SupportedCardreaders(audio = true, ble = true, internalSpe = false), initialize = false)
    val user = User(merchant_token = "M-1", currency_code = CurrencyCode.USD, mcc = 5812)
    val settings = AccountStatusSettings(null, { AccountStatusResponse(user = user) }, null, features, null, null)
    // Registering the initializer in a root scope is what starts it; nothing else in this test
    // initializes the readers.
    MortarScope.buildRootScope().build("logged-in").register(
      CardreadersInitializer(readers, payments, CurrencyCode.USD, settings, features, shim, NoOpCardReaderOracleInitializer())
    )
    awaitMain { readers.smartReader()?.paymentReadiness?.emvDipReady is Readiness.Ready }

    // The cast throws unless initialization finished; the parameters come from the user in the
    // account status, not from the params field.
    val params = (readers.initializationState.blockingFirst() as Cardreaders.InitializationStatus.INITIALIZED).params
    assertEquals(listOf(5812, 840, "M-1"), listOf(params.mcc, params.currencyCode, params.merchantToken))
    // The connected v2 reader also shows up in the legacy hub, with an info that maps back to the
    // same identifier.
    val info = hub.cardReaders.single().cardReaderInfo
    assertEquals(reader, info.getCardReaderIdentifier())
    assertEquals(CrCardreaderType.CR_CARDREADER_READER_TYPE_R12, info.lcrReaderType)
    assertTrue(shim.delegate(reader) != null)
    // After migration the legacy map is empty and the v2 store holds the reader.
    assertEquals(emptyMap<String, SavedCardReader>(), legacySaved.get())
    assertEquals(listOf(reader), store.savedCardreaders().blockingGet().cardreaders)

    // Forgetting through the v2 API must also take the reader out of the hub and drop the shim's
    // delegate.
    readers.forget(reader)
    idle()
    assertEquals(emptyList<CardReader>(), hub.cardReaders.toList())
    assertEquals(null, shim.delegate(reader))
  }

  /** The other way: the readers of the legacy hub through the v2 reader API. */
  @Test fun aLegacyReaderShowsThroughTheV2ApiWhileTheHubHoldsIt() {
    legacySaved().set(mapOf(reader.address to SavedCardReader(reader.name, reader.address)))
    // The same Bluetooth preconditions that cardreaders() sets, repeated here because this test
    // builds LegacyCardreaders directly.
    shadowOf(app).grantPermissions(BLUETOOTH_SCAN, BLUETOOTH_CONNECT)
    shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true)
    shadowOf(manager.adapter).setEnabled(true)
    val hub = RealCardReaderHub(RealThreadEnforcer { Looper.getMainLooper().thread })
    // Collects what the hub reader is asked to send; the cast in send throws for any other kind of
    // input.
    val sent = mutableListOf<PaymentFeatureMessage>()
    // The legacy reader factory's part: the reader joins the hub once connected.
    val factory = object : CardReaderFactory {
      // Builds an R12 info at 90% battery and adds it to the hub right away, so "connecting" here
      // only means joining the hub.
      override fun forWirelessConnection(wirelessConnection: WirelessConnection) {
        val info = CardReaderInfo(CardReaderId(1), CardReaderInfo.ConnectionType.BLE, wirelessConnection.address, wirelessConnection.name)
        info.readerType = CardData.ReaderType.R12
        info.lcrReaderType = CrCardreaderType.CR_CARDREADER_READER_TYPE_R12
        info.setBattery(CrsBatteryMode.CRS_BATTERY_MODE_DISCHARGING, 90)
        val dispatch = object : CardReaderDispatch {
          override fun send(message: ReaderInput) { sent += message as PaymentFeatureMessage }
        }
        hub.addCardReader(CardReaderContext(info.id, BranRemoteCardReader(null, info, info.id), info, dispatch,
          object : CardReaderGraphInitializer {}))
      }

      // Removes every hub reader with the address, which is how a disconnect leaves the hub.
      override fun destroyWirelessReader(address: String) =
        hub.cardReaders.filter { it.cardReaderInfo.address == address }.forEach(hub::removeCardReader)
    }
    // A separate internal-type reader, handed both to the oracle and to LegacyCardreaders.
    val remote = BranRemoteCardReader(null, CardReaderInfo(CardReaderId(9), CardReaderInfo.ConnectionType.INTERNAL, null, null), CardReaderId(9))
    val oracle = RealCardReaderOracle(
      hub, FirmwareUpdateDispatcher(null, hub, null, null, null, null, null, null), RealConnectivityMonitor(app, null, null),
      remote, StoredCardReaders(CardReaderMessages(AndroidRes(app.resources)), legacySaved()), RealCardReaderListeners(),
      ClockModule.provideClock(), AndroidSchedulers.mainThread()
    )
    // The scanner never emits, so the only reader this test can see is the one in the legacy saved
    // map.
    val scanner = object : BleScanner {
      override fun startScan() {}
      override fun stopScan() {}
      override fun scanResults(): Observable<WirelessConnection> = Observable.never()
    }
    val loader = object : LibraryLoader {
      override val isLoaded = true
      override fun load() = true
    }
    val r12 = object : Features by features {
      override fun isEnabled(feature: Features.Feature) = feature == Features.Feature.USE_R12
    }
    val readers = LegacyCardreaders(
      oracle, hub, factory, RealBluetoothUtils(app, manager), scanner, RealCardReaderListeners(), r12,
      object : MsFactory {
        // Reading minesweeper throws, so the code paths this test drives must not touch it.
        override val minesweeper get() = error("unused")
        override fun initialize() {}
      },
      RealCardReaderPauseAndResumer(), LegacyCardReaderInitializer(loader),
      object : CardreadersLifecycleListener {
        override fun isResumed(): Observable<Boolean> = Observable.just(true)
      },
      DippedCardTracker(hub, RealCardReaderListeners()), remote,
      object : com.squareup.btscan.BluetoothStatusStream {
        override fun isEnabled(): Observable<Boolean> = Observable.just(true)
      },
      Schedulers.computation()
    )
    // The oracle is initialized first; the Idle entry awaited next can only come from the saved
    // legacy map it reads through StoredCardReaders.
    oracle.initialize()
    readers.initialize(params)
    awaitMain { readers.cardreadersState.blockingFirst().allCardreaders == listOf(Cardreader.Idle(reader)) }

    // Connecting calls forWirelessConnection, which adds the reader to the hub, and pairing then
    // completes.
    val pairing = (readers.connect(reader) as BtOperationResult.Success).results.test()
    awaitMain { readers.smartReader() != null }
    pairing.assertValues(PairingState.Connecting, PairingState.Paired).assertComplete()
    val connected = readers.smartReader()!!
    assertEquals(CardreaderType.R12, connected.type)
    assertEquals(Readiness.Ready(), connected.paymentReadiness.emvDipReady)
    // The 90% comes from setBattery in the factory above.
    assertEquals(90, (connected.batteryState as BatteryState.HasBattery).batteryPercentage)
    // The message goes through the hub reader to the dispatch, so it lands in sent unchanged.
    connected.sendMessage(PaymentFeatureMessage.SendReaderPowerupHint(5))
    assertEquals(listOf(PaymentFeatureMessage.SendReaderPowerupHint(5)), sent)

    readers.disconnect(reader)
    idle()
    // After disconnecting, the saved reader stays listed as Idle instead of leaving the list.
    assertEquals(listOf(Cardreader.Idle(reader)), readers.cardreadersState.blockingFirst().allCardreaders)
  }

  /** E-money runs on the reader made active, and its result is logged with the reader's session. */
  @Test fun anEmoneyTransactionRunsOnTheActiveV2ReaderAndEndsLogged() {
    // The test waits on tmnTapReady below, and it sets the R12C type for that.
    StandInReader.type = CrCardreaderType.CR_CARDREADER_READER_TYPE_R12C
    val enforcer = RealThreadEnforcer { Looper.getMainLooper().thread }
    val hub = RealCardReaderHub(enforcer)
    val readers = cardreaders(SupportedCardreaders(audio = true, ble = true, internalSpe = false))
    // The shim bridges the v2 reader into the hub, where ActiveCardReader and CardReaderHelper
    // look for it.
    legacyShim(hub, features).init(readers)
    readers.connect(reader)
    awaitMain { readers.smartReader()?.paymentReadiness?.tmnTapReady is Readiness.Ready }
    val active = ActiveCardReader(hub, enforcer)
    var sessions = 0
    // Ids count up from session-1; the payment event below must carry the first one.
    val sessionIds = ReaderSessionIds(object : Unique {
      override fun generate() = "session-${++sessions}"
    })
    // Logs into the shared RecordingAnalytics, which the assertions below search.
    val logger = ReaderEventLogger(
      analytics, hub, sessionIds, ClockModule.provideClock(), AndroidMainThread(), RealCardReaderListeners(),
      { NoOpCardReaderOracle() }, RealBluetoothUtils(app, manager), object : InternetStatusMonitor {},
      AclConnectionLoggingHelper(), enforcer
    )
    val helper = CardReaderHelper(hub, active, sessionIds, logger, CardReaderHubUtils(hub))
    assertTrue(helper.hasEmoneyCompatibleReader())

    // !! fails if no reader started; starting makes the hub's reader active and marks it in
    // payment.
    val started = helper.startCardReader(TMN_BRAND_ID_SUICA, TmnTransactionType.Payment, "tx-1", 500, null)!!
    assertEquals(hub.cardReaders.single(), active.activeCardReader)
    assertTrue(started.cardReaderInfo.isInPayment)
    // Built only to compare its toString with the logged message value.
    val tmn = StartTmnPaymentInteraction(TmnRequestType.TMN_REQUEST_TRANSACTION, "tx-1", TmnBrandId.TMN_BRAND_ID_SUICA, 500)
    // Waits until the start message has actually been logged as sent to the reader.
    awaitMain { analytics.logged.any { it is ReaderMessageEvent && it.cardreader_message_value == tmn.toString() } }

    // Completes the transaction with success and one timing named tap with value 80.
    helper.onTmnCompletion(TMN_RESULT_SUCCESS, PaymentTimings(arrayOf(PaymentTiming("tap", 80))))
    // single() asserts that completion logged exactly one payment event.
    val event = analytics.logged.filterIsInstance<ReaderEventLogger.PaymentEvent>().single()
    assertEquals(
      listOf("TMN_TRANSACTION_RESULT: TMN_RESULT_SUCCESS", "session-1", "tap=80"),
      listOf(event.eventValue, event.reader_session_id, event.timings)
    )
    // Completion must clear both the active reader and the in-payment flag.
    assertFalse(active.hasActiveCardReader() || started.cardReaderInfo.isInPayment)
  }

  /**
   * Each call builds a new preference over the same file and key, so separate calls read and write
   * the same map.
   */
  private fun legacySaved() = Preferences.getGsonGeneric(
    RxSharedPreferences.create(app.getSharedPreferences("legacy", 0)), "saved-cardreaders", Gson(),
    mapOf<String, SavedCardReader>(), object : TypeToken<Map<String, SavedCardReader>>() {}
  )

  /**
   * The shim and the oracle both read the legacy saved map through StoredCardReaders.
   */
  private fun legacyShim(hub: RealCardReaderHub, features: Features) = V2LegacyApiShim(
    hub, RealCardReaderListeners(), MagSwipeFailureFilter.NeverFilterMagSwipeFailures(), timings,
    AndroidMainThread(), features, StoredCardReaders(CardReaderMessages(AndroidRes(app.resources)), legacySaved())
  )

  private fun plugHeadset(state: Int) =
    app.sendBroadcast(Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", state).putExtra("microphone", 1))

  /**
   * Returns null when there are zero or several readers, or when the only reader is not
   * ConnectedSmart.
   */
  private fun Cardreaders.smartReader() =
    cardreadersState.blockingFirst().allCardreaders.singleOrNull() as? Cardreader.Connected.ConnectedSmart

  /**
   * Each call repeats the permission, BLE feature and adapter setup, and builds a new graph that
   * shares only the store, analytics and server with other calls; initialize = false leaves
   * initialization to the caller.
   */
  private fun cardreaders(supported: SupportedCardreaders, initialize: Boolean = true): Cardreaders {
    shadowOf(app).grantPermissions(BLUETOOTH_SCAN, BLUETOOTH_CONNECT)
    shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true)
    shadowOf(manager.adapter).setEnabled(true)
    // The messenger gets the main handler for both of its handler arguments, so reader traffic is
    // delivered on the main looper.
    val main = Handler(Looper.getMainLooper())
    val messenger = RealCardreaderMessenger(
      main, main, analytics, true, object : MinesweeperTicket {
        override fun ticket(): ByteArray? = null
        override fun setTicket(ticket: ByteArray) {}
      },
      { NoOpLegacyDelegateProvider() }
    )
    val loggers = StateLoggerFactory(analytics)
    val foreground = object : CardreadersLifecycleListener {
      override fun isResumed(): Observable<Boolean> = Observable.just(true)
    }
    val bleLock = RealBleLock(features, app, foreground)
    // Builds one BLE state machine per identifier the same way BleConnectionTest does, all sharing
    // one RealBleLock.
    val stateMachines = object : StateMachineFactory {
      override fun create(cardreaderIdentifier: BleCardreaderIdentifier) = manager.adapter.getRemoteDevice(
        cardreaderIdentifier.address
      ).let { Factory.create(app, it, false, AndroidMainThread(), Dispatchers.Main, Dispatchers.Main,
        RealConnectable(Dispatchers.Main, it, timings), bleLock) }
    }
    val connections = RealCardreaderConnectionFactory(
      stateMachines, AndroidHeadsetConnectionListener(app),
      AudioBackendWorkflowFactory(RealSquarewaveLibraryFactory(deps), loggers, foreground),
      object : com.squareup.btscan.BluetoothStatusStream {
        override fun isEnabled(): Observable<Boolean> = Observable.just(true)
      },
      loggers
    )
    val lcr = LcrFactory(
      loggers, ReaderStatusInitializationWorkflowFactory(loggers, ReaderStatusWorkflowFactory(loggers)), damagedReaders
    )
    val retries = SecureSessionRetryRequests()
    // Firmware answers with no assets, so readiness is not held back by an update; secure sessions
    // go to the test server.
    val readiness = ReaderReadinessFactory(firmware, secureSessions, NativeCardReaderConstants(), retries, loggers)
    val utils = RealBluetoothUtils(app, manager)
    return RealCardreaders(
      RealCardreaderWorkflowRunnerFactory(CardreaderWorkflowFactory(messenger, connections, loggers, lcr, readiness)),
      Dispatchers.Main, store, supported,
      object : LibraryLoader {
        override val isLoaded = true
        override fun load() = true
      },
      object : MsFactory {
        override val minesweeper get() = error("unused")
        override fun initialize() {}
      },
      utils,
      BleCardreaderSearcher(
        RealBleScanner(AndroidMainThread(), utils, BleScanFilter(),
          { manager.adapter.bluetoothLeScanner }, RealThreadEnforcer { Looper.getMainLooper().thread })
      ),
      retries, foreground
    ).also { if (initialize) it.initialize(params) }
  }

  /**
   * Every method throws UnsupportedOperationException except initialize and destroy, which
   * CardreadersInitializer may call.
   */
  private val payments = object : CardreaderPayments by allMethodsThrowUnsupportedOperation(CardreaderPayments::class.java, null) {
    override fun initialize() {}
    override fun destroy() {}
  }

  private val secureSessions = creator.create(SecureSessionService::class.java)


  /**
   * Answers every request with an empty asset list.
   */
  private val firmware = object : FirmwareUpdateService {
    override fun send(request: com.squareup.protos.client.tarkin.AssetUpdateRequest) =
      FirmwareUpdateService.AssetUpdateStandardResponse(answer(AssetUpdateResponse(emptyList())))
  }

  private val damagedReaders = creator.create(DamagedReaderService::class.java)


  /**
   * Only successOrFailure works, wrapping the response as a success; the other methods throw if
   * called.
   */
  private fun <T : Any> answer(response: T) = object : StandardResponse.Factory<T> {
    override fun successOrFailure(successOrFailure: (T) -> Boolean) =
      Single.just<SuccessOrFailure<T>>(SuccessOrFailure.HandleSuccess(response))
    override fun receivedResponse(successOrFailure: (T) -> Boolean) = error("unused")
    override suspend fun awaitSuccessOrFailure(successOrFailure: (T) -> Boolean) = error("unused")
    override suspend fun awaitReceivedResponse(successOrFailure: (T) -> Boolean) = error("unused")
    override fun blockingSuccessOrFailure(successOrFailure: (T) -> Boolean) = error("unused")
    override fun blocking(successOrFailure: (T) -> Boolean) = error("unused")
  }

  /**
   * Only application and mainThread are provided; the other dependencies throw if asked for.
   */
  private val deps = object : com.squareup.squarewave.library.SquarewaveLibraryComponent.ParentComponent {
    override fun swipeBus() = error("unused")
    override fun application() = app
    override fun mainThread() = AndroidMainThread()
    override fun telephonyManager() = error("unused")
  }

  private val timings = object : TmnTimings {
    override fun start() {}
    override fun params(connectionIntervalMillis: Int, mtu: Int) {}
    override fun tapped() {}
    override fun event(what: What) {}
    override fun complete(transactionId: String) {}
  }

  private val features = object : Features {
    override fun isEnabled(feature: Features.Feature) = false
    override fun featureEnabled(feature: Features.Feature) = Observable.just(false)
    override fun enabled(feature: Features.Feature) = Single.just(false)
  }

  private val analytics = RecordingAnalytics()


  /**
   * Twenty rounds of idling the main looper with a 5 ms sleep each give background threads time to
   * post their results back to it.
   */
  private fun idle() = repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
}
