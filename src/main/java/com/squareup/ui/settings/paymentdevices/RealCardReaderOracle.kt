/*
 * Merges the hub's connected readers, the remote reader and the saved readers into one
 * reader-state list that screens observe. initialize subscribes to four sources, including a map
 * of per-reader state overrides, and pushes each merged list into a relay on the main thread.
 * destroy ends that subscription and empties the list. The override methods edit the map, and
 * combineLatest turns each edit into a new list.
 */
package com.squareup.ui.settings.paymentdevices

import com.jakewharton.rxrelay2.BehaviorRelay
import com.squareup.cardreader.BranRemoteCardReader
import com.squareup.cardreader.CardReaderId
import com.squareup.cardreader.CardReaderInfo
import com.squareup.cardreader.CardReaderListeners
import com.squareup.cardreader.CardReaderOracleInitializer
import com.squareup.cardreader.RealCardReaderHub
import com.squareup.cardreader.SavedCardReader
import com.squareup.cardreader.dipper.FirmwareUpdateDispatcher
import com.squareup.connectivity.RealConnectivityMonitor
import com.squareup.thread.Main
import com.squareup.ui.settings.paymentdevices.ReaderState.Type.READER_BLE_DISCONNECTED
import com.squareup.ui.settings.paymentdevices.ReaderState.Type.READER_CONNECTED
import com.squareup.ui.settings.paymentdevices.pairing.WirelessPairingEventListener
import com.squareup.util.Clock
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Function4
import javax.inject.Inject

/**
 * The readers of the legacy reader API, from the hub while it runs (between [initialize] and
 * [destroy]): each connected reader, the remote reader while it is connected, then each saved BLE
 * reader that is not connected. An override shows a connected reader in another state.
 */
class RealCardReaderOracle @Inject constructor(
  private val cardReaderHub: RealCardReaderHub,
  firmwareUpdateDispatcher: FirmwareUpdateDispatcher,
  connectivityMonitor: RealConnectivityMonitor,
  private val branRemoteCardReader: BranRemoteCardReader,
  private val storedCardReaders: StoredCardReaders,
  cardReaderListeners: CardReaderListeners,
  clock: Clock,
  @Main private val mainScheduler: Scheduler
) : CardReaderOracle, CardReaderOracleInitializer {
  /**
   * Starts as an empty list, so observers get an empty list before initialize and after destroy.
   */
  private val states = BehaviorRelay.createDefault<Collection<ReaderState>>(emptyList())
  private val overrides = BehaviorRelay.createDefault<Map<CardReaderId, ReaderState.Type>>(emptyMap())
  private val subs = CompositeDisposable()

  override val pairingEventListener: WirelessPairingEventListener =
    WirelessPairingEventListener.NoOpWirelessPairingEventListener()

  /**
   * Returns the relay itself: a new subscriber gets the latest list at once, then every change.
   */
  override fun readerStates(): Observable<Collection<ReaderState>> = states

  /**
   * combineLatest emits only after all four sources have emitted once, then recomputes on any
   * change.
   */
  override fun initialize() {
    subs.add(
        Observable.combineLatest(
            cardReaderHub.cardReaderInfos(),
            branRemoteCardReader.onConnectionStatusChanged(),
            storedCardReaders.savedCardReaderChanges(),
            overrides,
            Function4 { infos: Collection<CardReaderInfo>, remoteConnected: Boolean, saved: Map<String, SavedCardReader>,
                overridden: Map<CardReaderId, ReaderState.Type> ->
              val connected = if (remoteConnected) infos + branRemoteCardReader.cardReaderInfo else infos
              // Collects the connected addresses, dropping null ones. For example, a connected
              // reader at address A with saved readers A and B gives a connected row for A, then a
              // disconnected row for B, since A is filtered out of the saved list.
              val addresses = connected.mapNotNull { it.address }.toSet()
              connected.map { ReaderState(overridden[it.id] ?: READER_CONNECTED, it, it.address, it.readerName) } +
                  saved.values
                      .filter { it.macAddress !in addresses }
                      .map { ReaderState(READER_BLE_DISCONNECTED, null, it.macAddress, it.name) }
            }
        )
            .observeOn(mainScheduler)
            .subscribe(states)
    )
  }

  /**
   * clear disposes the subscription but leaves the container usable, so initialize can subscribe
   * again. The empty list then replaces whatever the screens showed.
   */
  override fun destroy() {
    subs.clear()
    states.accept(emptyList())
  }

  /**
   * Replaces any earlier override for the same reader id. value is never null, because the relay
   * starts with an empty map.
   */
  override fun startEventOverrideForReader(cardReaderInfo: CardReaderInfo, readerStateType: ReaderState.Type) {
    overrides.accept(overrides.value!! + (cardReaderInfo.id to readerStateType))
  }

  /**
   * Removing an id that has no override leaves the map's contents unchanged, but the relay still
   * emits it.
   */
  override fun stopEventOverrideForReader(cardReaderInfo: CardReaderInfo) {
    overrides.accept(overrides.value!! - cardReaderInfo.id)
  }
}
