// Stands in for the maker's coroutine Bluetooth GATT library: one open GATT link.
package com.squareup.blecoroutines

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.Flow
import java.util.UUID

interface Connection {
  /** Completes with the GATT status once the link is down. */
  val onDisconnection: Deferred<Int>

  /** The services that the device offers. */
  suspend fun discoverServices(): List<UUID>

  suspend fun readCharacteristic(service: UUID, characteristic: UUID): ByteArray

  suspend fun writeCharacteristic(service: UUID, characteristic: UUID, value: ByteArray)

  /** The values the device notifies on [characteristic] from now on. */
  suspend fun enableNotifications(service: UUID, characteristic: UUID): Flow<ByteArray>

  suspend fun readRssi(): Int

  /** Bonds this host with the device; false if the device refused. */
  suspend fun createBond(): Boolean

  suspend fun removeBond()
}
