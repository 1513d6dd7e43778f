// Stands in for the maker's coroutine Bluetooth GATT library on the stand-in reader: the GATT link is simulated, no radio.
package com.squareup.blecoroutines

import android.bluetooth.BluetoothDevice
import android.content.Context
import com.squareup.cardreader.ble.R12Gatt
import com.squareup.cardreader.lcr.StandInReader
import com.squareup.tmn.TmnTimings
import com.squareup.tmn.What
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import java.util.UUID

/** The stand-in reader's GATT server, reached through [device]'s address. */
class RealConnectable(
  private val dispatcher: CoroutineDispatcher,
  private val device: BluetoothDevice,
  private val tmnTimings: TmnTimings
) : Connectable {
  private val disconnected = CompletableDeferred<Int>()
  override val onDisconnection: Deferred<Int> get() = disconnected
  private var connection: ReaderGatt? = null

  override suspend fun connectGatt(context: Context, autoConnect: Boolean): Connection = withContext(dispatcher) {
    if (disconnected.isCompleted) throw BleError(Event.CONNECTION_FAILED)
    ReaderGatt().also { connection = it }
  }

  override suspend fun disconnectWithTimeout(timeoutMs: Long): Int? = withTimeoutOrNull(timeoutMs) {
    withContext(dispatcher) {
      connection?.open = false
      disconnected.complete(GATT_SUCCESS)
      disconnected.await()
    }
  }

  private inner class ReaderGatt : Connection {
    var open = true
    override val onDisconnection: Deferred<Int> get() = disconnected
    private val notifications = MutableSharedFlow<Pair<UUID, ByteArray>>(
      extraBufferCapacity = 64, onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    private var readerBonded = device.bondState == BluetoothDevice.BOND_BONDED

    private fun check() {
      if (!open) throw BleError(Event.DISCONNECTED)
    }

    override suspend fun discoverServices(): List<UUID> {
      check()
      return listOf(R12Gatt.UUID_LCR_SERVICE)
    }

    override suspend fun readCharacteristic(service: UUID, characteristic: UUID): ByteArray {
      check()
      tmnTimings.event(What.GATT_READ_CHARACTERISTIC)
      val reader = StandInReader
      val value = when (characteristic) {
        R12Gatt.UUID_CHARACTERISTIC_SERVICE_VERSION -> byteArrayOf(1)
        R12Gatt.UUID_CHARACTERISTIC_BOND_STATUS -> byteArrayOf(
          (if (readerBonded) R12Gatt.BondStatus.BONDED_TO_CONNECTED_PEER else R12Gatt.BondStatus.NOT_BONDED).ordinal.toByte()
        )
        R12Gatt.UUID_CHARACTERISTIC_COMMS_VERSION ->
          byteArrayOf(reader.transportVersion.toByte(), reader.appVersion.toByte(), reader.endpointVersion.toByte())
        R12Gatt.UUID_CHARACTERISTIC_MTU -> byteArrayOf(MTU.toByte(), 0)
        R12Gatt.UUID_CHARACTERISTIC_ACK_VECTOR -> byteArrayOf(0xff.toByte(), 0xff.toByte())
        R12Gatt.UUID_CHARACTERISTIC_CONN_INTERVAL -> byteArrayOf(24, 0)
        else -> throw BleError(Event.CHARACTERISTIC_NOT_FOUND)
      }
      tmnTimings.event(What.GATT_CALLBACK_ON_CHARACTERISTIC_READ)
      return value
    }

    /** The reader acknowledges each packet written to it on the ack vector. */
    override suspend fun writeCharacteristic(service: UUID, characteristic: UUID, value: ByteArray) {
      check()
      tmnTimings.event(What.GATT_WRITE_CHARACTERISTIC)
      if (characteristic != R12Gatt.UUID_CHARACTERISTIC_WRITE_DATA) throw BleError(Event.CHARACTERISTIC_NOT_FOUND)
      notifications.tryEmit(R12Gatt.UUID_CHARACTERISTIC_ACK_VECTOR to byteArrayOf(0xff.toByte(), 0xff.toByte()))
    }

    override suspend fun enableNotifications(service: UUID, characteristic: UUID): Flow<ByteArray> {
      check()
      return notifications.filter { it.first == characteristic }.map {
        tmnTimings.event(What.GATT_CALLBACK_ON_CHARACTERISTIC_CHANGED)
        it.second
      }
    }

    override suspend fun readRssi(): Int {
      check()
      // This stub gives a fixed -60 whatever the link, while an RSSI read on an Android GATT link
      // reports the strength measured for the remote device.
      return -60
    }

    override suspend fun createBond(): Boolean {
      check()
      // This stub only sets the flag that the bond status characteristic reports, and it always
      // succeeds. It starts no Android pairing, so device.bondState, which was read once when the
      // link opened, stays as it was.
      readerBonded = true
      return true
    }

    override suspend fun removeBond() {
      check()
      readerBonded = false
    }
  }

  private companion object {
    const val GATT_SUCCESS = 0
    const val MTU = 185
  }
}
