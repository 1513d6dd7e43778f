// Stands in for the maker's coroutine Bluetooth GATT library: a device that can be connected to.
package com.squareup.blecoroutines

import android.content.Context
import kotlinx.coroutines.Deferred

interface Connectable {
  /** Completes with the GATT status once the link is down. */
  val onDisconnection: Deferred<Int>

  suspend fun connectGatt(context: Context, autoConnect: Boolean): Connection

  /** The GATT status of the disconnection, or null if it took longer than [timeoutMs]. */
  suspend fun disconnectWithTimeout(timeoutMs: Long): Int?
}
