package com.squareup.cardreader.ble.lock

import com.squareup.blecoroutines.Connectable
import com.squareup.cardreader.ble.RealConnectionEvents
import com.squareup.cardreader.ble.Timeouts
import kotlinx.coroutines.CoroutineScope

/** Lets one app at a time on this device connect to a reader. */
interface BleLock {
  /** Returns once this app may connect to the reader at [macAddress]. */
  suspend fun requestConnectToDevice(
    macAddress: String,
    events: RealConnectionEvents,
    connectable: Connectable,
    scope: CoroutineScope,
    executionEnv: Timeouts
  )
}
