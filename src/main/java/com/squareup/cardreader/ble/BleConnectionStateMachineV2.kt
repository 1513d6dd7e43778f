/*
 * Runs one BLE connection attempt to a reader on a background coroutine scope. connect() launches
 * connectBlocking, which waits for a device lock (or an earlier disconnect request), opens GATT,
 * negotiates, and then hands the connection and a send channel to the connection manager. Write
 * and read calls never touch the connection directly; they queue messages on that channel, and
 * reads are answered through CompletableDeferreds wrapped as Rx Singles. An RSSI loop and a
 * one-shot connection-interval read also queue messages there. However the attempt ends, it
 * disconnects with a timeout and publishes one Disconnected state.
 */
package com.squareup.cardreader.ble

import android.bluetooth.BluetoothDevice
import android.content.Context
import androidx.annotation.VisibleForTesting
import com.squareup.blecoroutines.BleError
import com.squareup.blecoroutines.Connectable
import com.squareup.blecoroutines.Connection
import com.squareup.blecoroutines.Event
import com.squareup.cardreader.ble.ConnectionState.Connected
import com.squareup.cardreader.ble.ConnectionState.Connecting
import com.squareup.cardreader.ble.ConnectionState.Disconnected
import com.squareup.cardreader.ble.lock.BleLock
import io.reactivex.Single
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.rxSingle
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.withTimeout
import shadow.timber.log.Timber

internal class BleConnectionStateMachineV2(
  private val context: Context,
  private val device: BluetoothDevice,
  override val events: RealConnectionEvents,
  private val autoConnect: Boolean,
  private val backgroundDispatcher: CoroutineDispatcher,
  @VisibleForTesting
  internal val connectable: Connectable,
  @VisibleForTesting
  internal val executionEnv: Timeouts = Timeouts(),
  private val negotiator: ConnectionNegotiator = RealConnectionNegotiator(),
  private val connectionManager: ConnectionManager = RealConnectionManager(),
  @VisibleForTesting
  internal val bleLock: BleLock
) : StateMachineV2 {

  /**
   * With unlimited capacity, trySend does not fail for lack of space, so callers never block, and
   * messages queued before the manager runs wait in order.
   */
  private val sendChannel: Channel<SendMessage> = Channel(capacity = Channel.UNLIMITED)
  private val scope: CoroutineScope = CoroutineScope(backgroundDispatcher)
  /**
   * Completed by disconnect() and never reset, so on this instance any later lock wait sees it
   * already completed.
   */
  private val disconnectRequested = CompletableDeferred<Unit>()

  init {
    events.publishLoggingState(R12State.CREATED)
  }

  override fun writeData(data: ByteArray) {
    sendChannel.trySend(SendMessage.WriteData(data))
  }

  /**
   * The Single completes only when whatever handles the queued message completes deferredResult;
   * until then it keeps waiting.
   */
  override fun readAckVector(): Single<Int> {
    val deferredResult = CompletableDeferred<Int>()
    sendChannel.trySend(SendMessage.ReadAckVector(deferredResult))
    return rxSingle(backgroundDispatcher) {
      deferredResult.await()
    }
  }

  override fun readMtu(): Single<Int> {
    val deferredResult = CompletableDeferred<Int>()
    sendChannel.trySend(SendMessage.ReadMtu(deferredResult))
    return rxSingle(backgroundDispatcher) {
      deferredResult.await()
    }
  }

  override fun forgetBond() {
    sendChannel.trySend(SendMessage.ForgetBond())
  }

  override fun connect() {
    scope.launch {
      connectBlocking()
    }
  }

  /**
   * Completing disconnectRequested lets an attempt still waiting for the lock give up; the GATT
   * disconnect is requested regardless.
   */
  override fun disconnect() {
    scope.launch {
      disconnectRequested.complete(Unit)
      connectable.disconnectWithTimeout(executionEnv.disconnectionTimeoutMs)
    }
  }

  @VisibleForTesting
  suspend fun readConnectionIntervalAfterDelay(): Deferred<Unit> {
    // Fires once, rssiPeriodMs after it is started, and its result is not awaited by
    // connectBlocking.
    return scope.async {
      try {
        delay(executionEnv.rssiPeriodMs)
        sendChannel.send(SendMessage.ReadConnInterval())
      } catch (ignored: CancellationException) {
        // If we were waiting and got cancelled, that's ok.
      }
    }
  }

  @VisibleForTesting
  suspend fun readRssiUntilCancelled(): Deferred<Unit> {
    return scope.async {
      // Cancellation is caught in both try blocks below, so the loop stops only because isActive
      // turns false after readRssi.cancel().
      while (isActive) {
        // A timed-out read is retried right away.
        val rssi = try {
          withTimeout(executionEnv.defaultTimeoutMs) {
            val deferredRssi = CompletableDeferred<Int?>()
            sendChannel.send(SendMessage.ReadRssi(deferredRssi))
            deferredRssi.await()
          }
        } catch (ignored: CancellationException) {
          continue
        }
        try {
          // A null reading is not published, but the loop still waits a full period before the
          // next read.
          rssi?.let {
            events.publishRssi(it)
          }
          delay(executionEnv.rssiPeriodMs)
        } catch (ignored: CancellationException) {
          // If we were waiting and got cancelled, that's ok.
        }
      }
    }
  }

  @VisibleForTesting
  internal suspend fun connectBlocking() {
    // Started before the lock is requested, so RSSI requests are queued from the start; it is
    // cancelled only during teardown.
    val readRssi = readRssiUntilCancelled()
    var lastBleError: BleError? = null
    var lastConnectionError: ConnectionError? = null
    var isConnected = false

    try {
      val lockJob = scope.async {
        bleLock.requestConnectToDevice(
            device.address, events, connectable, scope, executionEnv)
        Unit
      }

      select<Unit> {
        disconnectRequested.onAwait {
          lockJob.cancel()
          throw ConnectionError(Error.CANCELLED_WAITING_FOR_LOCK)
        }

        lockJob.onAwait {
          Unit
        }
      }

      events.publishState(Connecting(autoConnect))
      val connection = establishConnection()
      val established = negotiator.negotiateConnection(
          device, events, connection, context, executionEnv)

      events.publishState(Connected(established.commsVersion))
      events.publishLoggingState(R12State.READY)

      // Set only after negotiation succeeds, so Disconnected's first argument is true for any
      // failure before the reader was ready.
      isConnected = true

      readConnectionIntervalAfterDelay()

      // Suspends for the life of the connection; returning or throwing falls through to the
      // disconnect below.
      connectionManager.manageConnection(connection, established, events, sendChannel, executionEnv)
    } catch (e: BleError) {
      Timber.i(e)
      lastBleError = e
    } catch (e: ConnectionError) {
      Timber.i(e)
      lastConnectionError = e
    } catch (e: CancellationException) {
      Timber.i(e)
      lastBleError = BleError(Event.TIMEOUT)
    }

    // Read before WAITING_FOR_DISCONNECTION is published, so it reflects the stage the attempt had
    // reached.
    val lastState = events.lastLoggingState
    var status: Int? = null
    try {
      events.publishLoggingState(R12State.WAITING_FOR_DISCONNECTION)
      // If the disconnect times out, status stays null in the published state.
      status = connectable.disconnectWithTimeout(executionEnv.disconnectionTimeoutMs)
    } catch (ignored: CancellationException) {
      Timber.i("Timed out waiting for disconnection")
    }

    readRssi.cancel()
    events.publishLoggingState(R12State.DISCONNECTED)
    events.publishState(Disconnected(
      !isConnected,
      lastBleError,
      lastConnectionError,
      status,
      lastState))
  }

  private suspend fun establishConnection(): Connection {
    Timber.d("connectGatt autoConnect = $autoConnect")

    events.publishLoggingState(R12State.WAITING_FOR_CONNECTION_TO_READER)
    return if (autoConnect) {
      // No timeout while auto-connecting.
      connectable.connectGatt(context, autoConnect)
    } else {
      // An expiring timeout is caught in connectBlocking as a CancellationException.
      withTimeout(executionEnv.connectionTimeoutMs) {
        connectable.connectGatt(context, autoConnect)
      }
    }
  }

}
