/*
 * Adapts the legacy reader stack to the Cardreaders interface. After initialize succeeds, every
 * list of reader states from the oracle is mapped to Cardreader values and compared with the last
 * published list, so subscribers of cardreadersState see one CardreadersState for each removal,
 * addition or change. Each connected smart reader gets a relay whose payment messages are
 * forwarded to that reader's dispatch in the hub. The relay and its subscription are kept in
 * outbound and disposed when the reader leaves the oracle's list or on destroy. BLE discovery and
 * connect first check the feature flag, BLE support, permission and whether Bluetooth is on, and
 * only one discovery runs at a time.
 */
package com.squareup.cardreaders

import android.os.Build
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.btscan.BluetoothStatusStream
import com.squareup.btscan.BtOperationResult
import com.squareup.cardreader.BluetoothUtils
import com.squareup.cardreader.BranRemoteCardReader
import com.squareup.cardreader.CardReaderFactory
import com.squareup.cardreader.CardReaderHub
import com.squareup.cardreader.CardReaderId
import com.squareup.cardreader.CardReaderInfo
import com.squareup.cardreader.CardReaderListeners
import com.squareup.cardreader.CardReaderPauseAndResumer
import com.squareup.cardreader.DippedCardTracker
import com.squareup.cardreader.ReaderMessage.ReaderInput
import com.squareup.cardreader.ReaderMessage.ReaderInput.PaymentFeatureMessage
import com.squareup.cardreader.ReaderMessage.ReaderOutput.PowerFeatureOutput.BatteryMode
import com.squareup.cardreader.ble.BleScanner
import com.squareup.cardreader.lcr.CrCardreaderType
import com.squareup.cardreader.lcr.CrsBatteryMode
import com.squareup.cardreaders.BatteryState.HasBattery
import com.squareup.cardreaders.BatteryState.HasNoBattery
import com.squareup.cardreaders.Cardreader.Connected.ConnectedMagstripe
import com.squareup.cardreaders.CardreaderIdentifier.BleCardreaderIdentifier
import com.squareup.cardreaders.CardreaderType.R12
import com.squareup.cardreaders.CardreaderType.R12C
import com.squareup.cardreaders.CardreaderType.R4
import com.squareup.cardreaders.CardreaderType.R6
import com.squareup.cardreaders.CardreaderType.T2
import com.squareup.cardreaders.CardreaderType.T2B
import com.squareup.cardreaders.CardreaderType.X2
import com.squareup.cardreaders.CardreaderType.X2B
import com.squareup.cardreaders.Cardreaders.CardreadersState
import com.squareup.cardreaders.Cardreaders.CardreadersState.StateUpdateReason
import com.squareup.cardreaders.Cardreaders.InitializationStatus
import com.squareup.ms.MsFactory
import com.squareup.protos.client.bills.CardData
import com.squareup.settings.server.Features
import com.squareup.settings.server.Features.Feature.USE_R12
import com.squareup.thread.Computation
import com.squareup.ui.settings.paymentdevices.CardReaderOracle
import com.squareup.ui.settings.paymentdevices.ReaderState
import com.squareup.ui.settings.paymentdevices.ReaderState.ForFwupProgress
import com.squareup.ui.settings.paymentdevices.ReaderState.Type.READER_BLE_DISCONNECTED
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit.MILLISECONDS
import javax.inject.Inject
import shadow.timber.log.Timber

/**
 * Prefers the LCR type; a null or unlisted LCR type falls through the when to the proto
 * reader-type check below. For example, an LCR type of R12C returns R12C without reading
 * readerType.
 */
internal fun CardReaderInfo.toCardreaderType(): CardreaderType? {
    lcrReaderType?.let {
      when (it) {
        CrCardreaderType.CR_CARDREADER_READER_TYPE_R6 -> return R6
        CrCardreaderType.CR_CARDREADER_READER_TYPE_R12 -> return R12
        CrCardreaderType.CR_CARDREADER_READER_TYPE_R12C -> return R12C
        CrCardreaderType.CR_CARDREADER_READER_TYPE_X2 -> return X2
        CrCardreaderType.CR_CARDREADER_READER_TYPE_X2B -> return X2B
        CrCardreaderType.CR_CARDREADER_READER_TYPE_T2 -> return T2
        CrCardreaderType.CR_CARDREADER_READER_TYPE_T2B -> return T2B
        else -> Unit
      }
    }
    // Fallback for a null or unmapped LCR type: the proto X2 and R4 are the only reader types
    // recognized here.
    return when {
      readerType === CardData.ReaderType.X2 -> X2
      readerType === CardData.ReaderType.R4 -> R4

      else -> {
        // A null result makes toCardreader drop the reader from the published list.
        Timber.d("unknown cardreader type: $readerType / $lcrReaderType")
        null
      }
    }
  }

/** Maps the LCR battery mode; unknown or missing modes count as discharging. */
private fun CardReaderInfo.newBatteryMode(): BatteryMode =
  when (batteryMode) {
    CrsBatteryMode.CRS_BATTERY_MODE_CHARGING -> BatteryMode.BATTERY_MODE_CHARGING
    CrsBatteryMode.CRS_BATTERY_MODE_DISCHARGING -> BatteryMode.BATTERY_MODE_DISCHARGING
    CrsBatteryMode.CRS_BATTERY_MODE_CHARGED -> BatteryMode.BATTERY_MODE_CHARGED
    CrsBatteryMode.CRS_BATTERY_MODE_LOW_CRITICAL -> BatteryMode.BATTERY_MODE_LOW_CRITICAL
    else -> BatteryMode.BATTERY_MODE_DISCHARGING
  }

/**
 * The level comes from BatteryUtil, which is given the mapped mode and the raw percentage. The
 * when has no else branch, so every CardreaderType must be listed here for the code to compile.
 */
internal fun CardReaderInfo.toBatteryState(cardreaderType: CardreaderType): BatteryState {
    return when (cardreaderType) {
      R6, R12, R12C -> HasBattery(
          newBatteryMode(),
          batteryPercentage,
          BatteryUtil.batteryLevel(cardreaderType, newBatteryMode(), batteryPercentage)
      )
      R4, X2, X2B, T2, T2B -> HasNoBattery
    }
  }

/**
 * A BLE-disconnected state is identified by its address plus a nickname, with a default nickname
 * when it has none; with no address it yields null and the state is skipped. Other states use the
 * info's identifier, or null when there is no info.
 */
internal fun ReaderState.identifier(): CardreaderIdentifier? = when {
  type === READER_BLE_DISCONNECTED -> {
    val nickname = nickname ?: "Square Reader"
    val address = cardReaderAddress ?: return null
    BleCardreaderIdentifier(address, nickname)
  }
  else -> cardReaderInfo?.getCardReaderIdentifier()
}

/**
 * Only a firmware-update state carries a percentage; every other state reads as 0.
 */
internal val ReaderState.firmwareProgress: Int
  get() = if (this is ForFwupProgress) currentPercentComplete else 0

/**
 * The legacy readers shown through the v2 reader API: the oracle's reader states become
 * [Cardreader]s, and scanning, connecting and forgetting go to the legacy reader API's parts.
 */
class LegacyCardreaders @Inject constructor(
  private val cardReaderOracle: CardReaderOracle,
  private val cardReaderHub: CardReaderHub,
  private val cardReaderFactory: CardReaderFactory,
  private val bluetoothUtils: BluetoothUtils,
  private val bleScanner: BleScanner,
  cardReaderListeners: CardReaderListeners,
  private val features: Features,
  private val msFactory: MsFactory,
  cardReaderPauseAndResumer: CardReaderPauseAndResumer,
  private val legacyCardReaderInitializer: LegacyCardReaderInitializer,
  lifecycleListener: CardreadersLifecycleListener,
  private val dippedCardTracker: DippedCardTracker,
  branRemoteCardReader: BranRemoteCardReader,
  private val bluetoothStatusStream: BluetoothStatusStream,
  @Computation private val computationScheduler: Scheduler
) : Cardreaders {
  /**
   * Starts with an empty list, so state.value is never null when publish reads it with !!.
   */
  private val state = BehaviorRelay.createDefault(CardreadersState(emptyList(), StateUpdateReason.NoChange))
  private val initialization = BehaviorRelay.createDefault<InitializationStatus>(InitializationStatus.NOT_INITIALIZED)
  private val subs = CompositeDisposable()
  /** What each connected smart reader is sent, and the way on to it, kept while it is connected. */
  private val outbound = mutableMapOf<CardReaderId, Pair<PublishRelay<ReaderInput>, Disposable>>()
  /**
   * Non-null only while a scan runs. cancelBleDiscovery clears it, and a second discover call is
   * refused while it is set.
   */
  private var discovery: Disposable? = null
  /**
   * Fires to end the observable handed out by the latest discovery; each new discovery replaces
   * it.
   */
  private var discoveryEnded: BehaviorRelay<Unit>? = null

  override val cardreadersState: Observable<CardreadersState> = state

  override val errors: Observable<Error> = Observable.never()

  override val initializationState: Observable<InitializationStatus> = initialization

  override val isInitialized: Boolean
    get() = initialization.value is InitializationStatus.INITIALIZED

  /**
   * Returns at once if the status is already Happy, so repeated calls don't subscribe to the
   * oracle again.
   */
  override fun initialize(params: CardreaderInitParameters) {
    if (initialization.value is InitializationStatus.Happy) return
    initialization.accept(InitializationStatus.INITIALIZING(params))
    if (!legacyCardReaderInitializer.initialize()) {
      // If the native initializer fails, the status records the device's first supported ABI and
      // nothing is subscribed.
      initialization.accept(InitializationStatus.FAILED_TO_INITIALIZE(Build.SUPPORTED_ABIS.firstOrNull().orEmpty()))
      return
    }
    msFactory.initialize()
    // Each oracle emission republishes the readers first, which creates relays for new connected
    // readers. It then disposes the relays of ids no longer present, so a reader that drops out
    // gets a fresh relay when it returns.
    subs.add(cardReaderOracle.readerStates().subscribe { states ->
      publish(states.mapNotNull { it.toCardreader() })
      val connected = states.mapNotNull { it.cardReaderInfo?.id }
      (outbound.keys - connected).forEach { outbound.remove(it)!!.second.dispose() }
    })
    // Set only after the subscription is in place, which is when isInitialized turns true.
    initialization.accept(InitializationStatus.INITIALIZED(params))
  }

  /**
   * Destroys the reader for the address and also unpairs the device; nothing is published from
   * here.
   */
  override fun forget(cardreader: BleCardreaderIdentifier) {
    cardReaderFactory.destroyWirelessReader(cardreader.address)
    bluetoothUtils.unpairDevice(cardreader.address)
  }

  /** Found readers gather until the timeout, [cancelBleDiscovery] or Bluetooth going off. */
  @Synchronized
  override fun discoverBleCardreaders(
    timeoutMillis: Int
  ): BtOperationResult<Observable<List<BleCardreaderIdentifier>>> {
    // Fails fast with the first unmet Bluetooth precondition.
    bleUnavailable()?.let { return it }
    // Synchronized together with cancelBleDiscovery, so this check and the assignment below can't
    // interleave with a cancel.
    if (discovery != null) return BtOperationResult.Failed.AlreadyRunning
    // Holds the distinct identifiers seen so far. Each new one is appended once, so subscribers
    // see a growing list that starts empty.
    val found = BehaviorRelay.createDefault(emptyList<BleCardreaderIdentifier>())
    val ended = BehaviorRelay.create<Unit>()
    discoveryEnded = ended
    // Scan results, the Bluetooth-off watcher and the timeout are held together, so a single
    // dispose stops all three. For example, with timeoutMillis 10000 the scan is cancelled after
    // ten seconds unless it ends earlier.
    discovery = CompositeDisposable(
        bleScanner.scanResults()
            .map { it.asCardreaderIdentifier() }
            .filter { it !in found.value!! }
            .subscribe { found.accept(found.value!! + it) },
        bluetoothStatusStream.isEnabled().filter { !it }.subscribe { cancelBleDiscovery() },
        computationScheduler.scheduleDirect(::cancelBleDiscovery, timeoutMillis.toLong(), MILLISECONDS)
    )
    // All three subscriptions are in place before the scan starts.
    bleScanner.startScan()
    // The list completes when ended fires. Since found is a BehaviorRelay, a late subscriber still
    // gets the latest list.
    return BtOperationResult.Success(found.takeUntil(ended))
  }

  @Synchronized
  override fun cancelBleDiscovery() {
    // With no scan running, including on a second call, this does nothing.
    val running = discovery ?: return
    // Cleared first, so a later discover call can start a new scan and repeated cancels return
    // early.
    discovery = null
    running.dispose()
    bleScanner.stopScan()
    // Ends the caller's observable through takeUntil.
    discoveryEnded?.accept(Unit)
  }

  /** Paired once the reader shows connected; failed if Bluetooth goes off first. */
  override fun connect(cardreader: BleCardreaderIdentifier): BtOperationResult<Observable<PairingState>> {
    // Connecting needs initialize to have succeeded; otherwise it reports BtNotSupported.
    if (!isInitialized) return BtOperationResult.Failed.BtNotSupported
    bleUnavailable()?.let { return it }
    // Ends on whichever comes first: this reader showing as Connected in state, or Bluetooth
    // turning off. Connecting is emitted first. Because state replays its latest value, a reader
    // that is already connected pairs at once.
    val pairing = Observable.merge(
        state.filter { readers -> readers.allCardreaders.any { it.identifier == cardreader && it is Cardreader.Connected } }
            .map<PairingState> { PairingState.Paired },
        bluetoothStatusStream.isEnabled().filter { !it }.map<PairingState> { PairingState.Failed }
    )
        .take(1)
        .startWith(PairingState.Connecting)
    // The request is made before anyone subscribes to pairing, but pairing is cold and state
    // replays its latest value, so a connection that happens in between is still seen.
    cardReaderFactory.forWirelessConnection(bluetoothUtils.asWirelessConnection(cardreader.name, cardreader.address))
    return BtOperationResult.Success(pairing)
  }

  /**
   * Only destroys the reader; unlike forget, it leaves the device paired.
   */
  @Deprecated("Only for use in legacy code")
  override fun disconnect(cardreader: BleCardreaderIdentifier) =
    cardReaderFactory.destroyWirelessReader(cardreader.address)

  /** A legacy reader keeps its secure session up by itself: there is nothing to ask it. */
  override fun retrySecureSession() = Unit

  /**
   * Stops discovery, drops the oracle subscription and disposes every outbound relay. It then
   * publishes a removal for each shown reader and resets the status.
   */
  override fun destroy() {
    cancelBleDiscovery()
    subs.clear()
    outbound.values.forEach { it.second.dispose() }
    outbound.clear()
    publish(emptyList())
    initialization.accept(InitializationStatus.NOT_INITIALIZED)
  }

  /**
   * Checks in order: feature flag and BLE support, then permission, then whether Bluetooth is on;
   * null means all of them pass.
   */
  private fun bleUnavailable(): BtOperationResult.Failed? = when {
    !features.isEnabled(USE_R12) || !bluetoothUtils.supportsBle() -> BtOperationResult.Failed.BtNotSupported
    !bluetoothUtils.hasPermission() -> BtOperationResult.Failed.BtPermissionNotGranted
    !bluetoothUtils.isEnabled() -> BtOperationResult.Failed.BtDisabled
    else -> null
  }

  /**
   * A known but disconnected BLE reader is idle; a connected one is smart unless it is the
   * headset's magstripe reader. Readers of no known type are left out.
   */
  private fun ReaderState.toCardreader(): Cardreader? {
    // States without an identifier are dropped.
    val identifier = identifier() ?: return null
    val info = cardReaderInfo
    // With no info, or when BLE-disconnected, the reader is Idle even if its type is unknown.
    if (type === READER_BLE_DISCONNECTED || info == null) return Cardreader.Idle(identifier)
    // From here on, this local type shadows the state's type.
    val type = info.toCardreaderType() ?: return null
    // R4 returns here, so it never gets an outbound relay.
    if (type == R4) return ConnectedMagstripe(identifier, type)
    // A running update always counts as blocking; for example, 40% complete gives
    // UpdatingBlocking(40).
    val fwupState = if (this is ForFwupProgress) {
      FirmwareUpdateReadiness.NotReady.UpdatingBlocking(firmwareProgress)
    } else {
      FirmwareUpdateReadiness.NotUpdating
    }
    // The first match wins: a running update hides the payment and dipped-card states.
    val readyState = when {
      fwupState is FirmwareUpdateReadiness.NotReady -> Readiness.NotReady.FirmwareUpdateNotReady(fwupState)
      info.isInPayment -> Readiness.NotReady.InPayment
      dippedCardTracker.mustReinsertDippedCard() -> Readiness.NotReady.StaleDippedCard
      else -> Readiness.Ready()
    }
    // The legacy reader API takes payments through its own listeners; the v2 messages it is sent
    // go to the reader's dispatch.
    val messages = outbound.getOrPut(info.id) {
      // Created once per reader id and reused on later emissions, so callers holding an earlier
      // Cardreader still reach the reader. Only PaymentFeatureMessage inputs are forwarded. A
      // message is dropped when the hub has no context for the id.
      val relay = PublishRelay.create<ReaderInput>()
      relay to relay.ofType(PaymentFeatureMessage::class.java).subscribe { message ->
        cardReaderHub.cardReaderContext(info.id)?.cardReaderDispatch?.send(message)
      }
    }.first
    // Serial number and firmware version are not filled in, and the reader is always shown as not
    // tampered.
    return ConnectedSmartCardreader(
        identifier, type, Observable.never(), messages, readyState, type,
        serialNumber = "", firmwareVersion = "", fwupState = fwupState,
        cardInserted = info.isCardPresent, batteryState = info.toBatteryState(type),
        tamperState = TamperState.NotTampered
    )
  }

  /** Emits one state for each reader removed, added or changed, in that order. */
  private fun publish(readers: List<Cardreader>) {
    // Works on a local copy, so each emitted state carries the list as of that step. For example,
    // with shown [A, B] and readers [B', C], where B' differs from B, it emits Removed(A) with
    // [B], then Updated(B, B') with [B'], then Added(C) with [B', C].
    var shown = state.value!!.allCardreaders.toList()
    shown.filter { old -> readers.none { it.identifier == old.identifier } }.forEach { removed ->
      shown = shown - removed
      state.accept(CardreadersState(shown, StateUpdateReason.CardreaderRemoved(removed)))
    }
    readers.forEach { reader ->
      val previous = shown.firstOrNull { it.identifier == reader.identifier }
      if (previous == null) {
        shown = shown + reader
        state.accept(CardreadersState(shown, StateUpdateReason.CardreaderAdded(reader)))
      } else if (previous != reader) {
        // Replaces by identity, so only that exact entry changes.
        shown = shown.map { if (it === previous) reader else it }
        state.accept(CardreadersState(shown, StateUpdateReason.CardreaderUpdated(previous, reader)))
      }
    }
  }
}
