/*
 * Keeps one CardreaderSource per known reader and republishes the filtered list whenever a source
 * reports. initialize loads native libraries and adds sources for the supported built-in and audio
 * readers and each saved BLE reader. connect adds a BLE source and derives pairing from the
 * combined state, saving the reader on success and dropping it on failure, while forget,
 * disconnect and destroy stop sources. The store is read with blocking calls on the caller's
 * thread.
 */
package com.squareup.cardreaders

import com.jakewharton.rxrelay2.BehaviorRelay
import com.squareup.btscan.BtOperationResult
import com.squareup.cardreader.BluetoothUtils
import com.squareup.cardreader.loader.LibraryLoader
import com.squareup.cardreaders.CardreaderIdentifier.AudioCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.BleCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.InternalCardreaderIdentifier
import com.squareup.cardreaders.Cardreaders.CardreadersState
import com.squareup.cardreaders.Cardreaders.CardreadersState.StateUpdateReason
import com.squareup.cardreaders.Cardreaders.InitializationStatus
import com.squareup.ms.MsFactory
import android.os.Build
import io.reactivex.Observable
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

/**
 * The v2 readers: one workflow runs for each known reader (the headset or built-in reader the
 * device supports, and each saved BLE reader) and [cardreadersState] shows them all.
 */
class RealCardreaders @Inject constructor(
  private val cardreaderWorkflowRunnerFactory: CardreaderWorkflowRunnerFactory,
  private val coroutineContext: CoroutineContext,
  private val savedCardreaders: CardreaderStore,
  private val supportedCardreaders: SupportedCardreaders,
  private val libraryLoader: LibraryLoader,
  private val msFactory: MsFactory,
  private val bleUtils: BluetoothUtils,
  private val bleCardreaderSearcher: BleCardreaderSearcher,
  private val retrySecureSession: SecureSessionRetryRequests,
  private val lifecycleListener: CardreadersLifecycleListener
) : Cardreaders {
  /**
   * Insertion ordered, so readers are published in the order added: built-in, audio, saved BLE,
   * then newly connected.
   */
  private val sources = linkedMapOf<CardreaderIdentifier, CardreaderSource>()
  /**
   * Replays its latest value to new subscribers, which is an empty list until a source reports.
   */
  private val state = BehaviorRelay.createDefault(CardreadersState(emptyList(), StateUpdateReason.NoChange))
  private val initialization = BehaviorRelay.createDefault<InitializationStatus>(InitializationStatus.NOT_INITIALIZED)

  override val cardreadersState: Observable<CardreadersState> = state

  override val errors: Observable<Error> = Observable.never()

  override val initializationState: Observable<InitializationStatus> = initialization

  override val isInitialized: Boolean
    get() = initialization.value is InitializationStatus.INITIALIZED

  override fun initialize(params: CardreaderInitParameters) {
    // Does nothing while the status counts as Happy; otherwise INITIALIZING is published before
    // anything loads.
    if (initialization.value is InitializationStatus.Happy) return
    initialization.accept(InitializationStatus.INITIALIZING(params))
    // If the libraries fail to load, the failure names the first supported ABI and no reader is
    // added.
    if (!libraryLoader.load()) {
      initialization.accept(InitializationStatus.FAILED_TO_INITIALIZE(Build.SUPPORTED_ABIS.firstOrNull().orEmpty()))
      return
    }
    msFactory.initialize()
    if (supportedCardreaders.internalSpe) addSource(InternalCardreaderIdentifier("Internal"), params)
    if (supportedCardreaders.audio) addSource(AudioCardreaderIdentifier("Audio"), params)
    if (supportedCardreaders.ble) {
      savedCardreaders.savedCardreaders().blockingGet().cardreaders.forEach { addSource(it, params) }
    }
    initialization.accept(InitializationStatus.INITIALIZED(params))
  }

  /**
   * Stops the runner, drops the reader from the saved set (unchanged if it was absent), then
   * unpairs the device.
   */
  override fun forget(cardreader: BleCardreaderIdentifier) {
    removeSource(cardreader)
    val saved = savedCardreaders.savedCardreaders().blockingGet()
    savedCardreaders.storeCardreaders(SavedCardreaders(saved.cardreaders - cardreader))
    bleUtils.unpairDevice(cardreader.address)
  }

  override fun discoverBleCardreaders(timeoutMillis: Int) = bleCardreaderSearcher.discoverBleCardreaders(timeoutMillis)

  override fun cancelBleDiscovery() = bleCardreaderSearcher.cancelBleDiscovery()

  /**
   * The reader is paired once it is connected; it is saved then, so it reconnects from now on. A
   * reader that falls back to idle before connecting has failed, and is dropped.
   */
  override fun connect(cardreader: BleCardreaderIdentifier): BtOperationResult<Observable<PairingState>> {
    // Params exist only after initialization has finished, so connecting earlier reports
    // BtNotSupported.
    val params = (initialization.value as? InitializationStatus.INITIALIZED)?.params
    when {
      !bleUtils.supportsBle() || params == null -> return BtOperationResult.Failed.BtNotSupported
      !bleUtils.hasPermission() -> return BtOperationResult.Failed.BtPermissionNotGranted
      !bleUtils.isEnabled() -> return BtOperationResult.Failed.BtDisabled
    }
    // A running reader keeps its runner; params is non-null here because the null case returned
    // above.
    if (cardreader !in sources) addSource(cardreader, params!!)
    // Follows this reader's entry, or Idle while it has none. scan's flag records whether
    // Connecting or Connected was seen, so a first Idle stays Connecting but an Idle after trying
    // is Failed. For example, states Idle, Connecting, Idle give the seed Connecting, then
    // Connecting, Connecting, Failed, which distinctUntilChanged and takeUntil cut to Connecting,
    // Failed and completion.
    val pairing = state.map { readers -> readers.allCardreaders.firstOrNull { it.identifier == cardreader } ?: Cardreader.Idle(cardreader) }
        .scan(PairingState.Connecting as PairingState to false) { (_, tried), reader ->
          when {
            reader is Cardreader.Connected -> PairingState.Paired to true
            reader is Cardreader.Connecting -> PairingState.Connecting to true
            reader is Cardreader.Idle && tried -> PairingState.Failed to true
            else -> PairingState.Connecting to tried
          }
        }
        .map { it.first }
        .distinctUntilChanged()
        .takeUntil { it != PairingState.Connecting }
        .doOnNext {
          // Runs only while the returned observable is subscribed, so a reader is saved or dropped
          // only for a caller that subscribes.
          if (it == PairingState.Paired) save(cardreader)
          if (it == PairingState.Failed) removeSource(cardreader)
        }
    return BtOperationResult.Success(pairing)
  }

  /**
   * Leaves the saved set alone, so a saved reader returns at the next initialize.
   */
  @Deprecated("Only for use in legacy code")
  override fun disconnect(cardreader: BleCardreaderIdentifier) = removeSource(cardreader)

  override fun retrySecureSession() = retrySecureSession.retry()

  override fun destroy() {
    // Keys are copied first because removeSource changes the map; NOT_INITIALIZED lets a later
    // initialize run in full.
    sources.keys.toList().forEach(::removeSource)
    initialization.accept(InitializationStatus.NOT_INITIALIZED)
  }

  private fun save(cardreader: BleCardreaderIdentifier) {
    val saved = savedCardreaders.savedCardreaders().blockingGet()
    // Keeps one entry however often a reader is saved.
    if (cardreader !in saved.cardreaders) {
      savedCardreaders.storeCardreaders(SavedCardreaders(saved.cardreaders + cardreader))
    }
  }

  private fun addSource(identifier: CardreaderIdentifier, params: CardreaderInitParameters) {
    val runner = cardreaderWorkflowRunnerFactory.create(identifier, coroutineContext, params)
    val source = CardreaderSource(identifier, runner, ::publish)
    // Stored before start, so any report made from start already finds the source in the map.
    sources[identifier] = source
    source.start()
  }

  private fun removeSource(identifier: CardreaderIdentifier) {
    sources.remove(identifier)?.stop()
  }

  private fun publish(reason: StateUpdateReason) {
    // Rebuilds the whole list each time, skipping sources with no state and those that
    // shouldDisplayInState hides.
    val shown = sources.values.mapNotNull { source -> source.state?.takeIf { shouldDisplayInState(source.id, it) } }
    state.accept(CardreadersState(shown, reason))
  }
}

/**
 * A BLE reader is shown from its first state on, idle or not, since it is a reader the seller
 * paired. The headset and built-in readers are shown only while they are there.
 */
internal fun shouldDisplayInState(id: CardreaderIdentifier, cardreader: Cardreader?): Boolean = when {
  // A source with no state yet is hidden; an audio or built-in reader is hidden while Idle and
  // shown while Connecting.
  cardreader == null -> false
  id is BleCardreaderIdentifier -> true
  else -> cardreader !is Cardreader.Idle
}
