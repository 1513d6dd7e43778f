/*
 * Runs a negotiated BLE link. Data and MTU notifications from the link are forwarded to the event
 * streams. Meanwhile a loop takes queued SendMessages one at a time and performs each as a GATT
 * write, a characteristic read, an RSSI read or a bond removal, completing the request's result
 * where it has one.
 */
package com.squareup.cardreader.ble

import com.squareup.blecoroutines.BleError
import com.squareup.blecoroutines.Connection
import com.squareup.blecoroutines.Event
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.withTimeout
import shadow.timber.log.Timber

/** Keeps a negotiated link: carries requests to the reader and its notifications back. */
internal interface ConnectionManager {
  /** Returns or throws only when the link is down. */
  suspend fun manageConnection(
    connection: Connection,
    established: NegotiatedConnection,
    events: RealConnectionEvents,
    sendChannel: Channel<SendMessage>,
    executionEnv: Timeouts
  )
}

internal class RealConnectionManager : ConnectionManager {
  override suspend fun manageConnection(
    connection: Connection,
    established: NegotiatedConnection,
    events: RealConnectionEvents,
    sendChannel: Channel<SendMessage>,
    executionEnv: Timeouts
  ) = coroutineScope {
    // Both collectors are children of this job. Cancelling it in finally stops them; otherwise
    // coroutineScope would wait for them and never return.
    val notifications = launch {
      launch { established.data.collect { events.publishData(it) } }
      established.mtu.collect { events.publishMtu(it.asUint16()) }
    }
    try {
      while (true) {
        // When a message and a disconnect are both ready, select favours the first clause, so a
        // queued message is taken before the disconnect is noticed.
        val message = select<SendMessage> {
          sendChannel.onReceive { it }
          connection.onDisconnection.onAwait { throw BleError(Event.DISCONNECTED, it) }
        }
        // If a request runs past defaultTimeoutMs, withTimeout throws. That ends manageConnection
        // just as a disconnect does.
        withTimeout(executionEnv.defaultTimeoutMs) { send(message, connection, events) }
      }
    } finally {
      notifications.cancel()
    }
  }

  private suspend fun send(
    message: SendMessage,
    connection: Connection,
    events: RealConnectionEvents
  ) {
    when (message) {
      is SendMessage.WriteData ->
        connection.writeCharacteristic(R12Gatt.UUID_LCR_SERVICE, R12Gatt.UUID_CHARACTERISTIC_WRITE_DATA, message.data)
      is SendMessage.ReadAckVector -> message.result.complete(
        connection.readLcrCharacteristic(R12Gatt.UUID_CHARACTERISTIC_ACK_VECTOR).asUint16()
      )
      is SendMessage.ReadMtu -> {
        val mtu = connection.readLcrCharacteristic(R12Gatt.UUID_CHARACTERISTIC_MTU).asUint16()
        events.publishMtu(mtu)
        message.result.complete(mtu)
      }
      is SendMessage.ReadRssi -> message.result.complete(connection.readRssi())
      is SendMessage.ReadConnInterval -> {
        val interval = connection.readLcrCharacteristic(R12Gatt.UUID_CHARACTERISTIC_CONN_INTERVAL).asUint16()
        Timber.d("Connection interval: %d", interval)
      }
      is SendMessage.ForgetBond -> {
        // Published before removeBond starts, so the logged step is set even when removal fails or
        // runs out of time.
        events.publishLoggingState(R12State.WAITING_FOR_REMOVE_BOND)
        connection.removeBond()
      }
    }
  }

  /** Two bytes, little-endian, unsigned. */
  private fun ByteArray.asUint16(): Int {
    if (size < 2) throw BleError(Event.GATT_ERROR)
    // Masking with 0xff stops sign extension: [0xF4, 0x01] gives 244 + 1*256 = 500, whereas the
    // raw byte 0xF4 would read as -12.
    return (this[0].toInt() and 0xff) or ((this[1].toInt() and 0xff) shl 8)
  }
}
