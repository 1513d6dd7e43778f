/*
 * Connection code calls the publish methods from any thread. Each call posts its value to the main
 * thread, where the matching relay accepts it. Subscribers see the relays only through hide(), so
 * they cannot push values in.
 */
package com.squareup.cardreader.ble

import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.thread.executor.MainThread
import io.reactivex.Observable

/** Publishes a connection's events on the main thread, in the order they happen. */
class RealConnectionEvents(private val mainThread: MainThread) : ConnectionEvents {
  /**
   * Behavior relays replay the latest state to late subscribers. Data, MTU and RSSI use publish
   * relays, so a value sent before anyone subscribes is lost.
   */
  private val connectionStateRelay = BehaviorRelay.create<ConnectionState>()
  private val loggingStateRelay = BehaviorRelay.create<R12State>()
  private val dataRelay = PublishRelay.create<ByteArray>()
  private val mtuRelay = PublishRelay.create<Int>()
  private val rssiRelay = PublishRelay.create<Int>()

  override val connectionState: Observable<ConnectionState> = connectionStateRelay.hide()
  override val loggingState: Observable<R12State> = loggingStateRelay.hide()
  override val data: Observable<ByteArray> = dataRelay.hide()
  override val mtu: Observable<Int> = mtuRelay.hide()
  override val rssi: Observable<Int> = rssiRelay.hide()

  /** The last step published, read on the connection's own thread. */
  @Volatile var lastLoggingState: R12State = R12State.NONE
    private set

  fun publishState(state: ConnectionState) = mainThread.post { connectionStateRelay.accept(state) }

  fun publishLoggingState(state: R12State) {
    // Set before posting, so lastLoggingState is current on the calling thread at once, even while
    // the relay update is still queued on the main thread.
    lastLoggingState = state
    mainThread.post { loggingStateRelay.accept(state) }
  }

  /**
   * The array is handed over as is, so a caller that changes it after publishing changes what
   * subscribers see.
   */
  fun publishData(bytes: ByteArray) = mainThread.post { dataRelay.accept(bytes) }

  fun publishMtu(mtu: Int) = mainThread.post { mtuRelay.accept(mtu) }

  fun publishRssi(rssi: Int) = mainThread.post { rssiRelay.accept(rssi) }
}
