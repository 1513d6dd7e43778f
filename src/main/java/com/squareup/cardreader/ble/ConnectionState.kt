/*
 * The three states of a reader connection. Disconnected carries each possible cause as a nullable
 * field. Connected is not a data class, so two Connected values with equal bytes are not equal.
 */
package com.squareup.cardreader.ble

import com.squareup.blecoroutines.BleError

/** Where a reader's BLE connection stands. */
sealed class ConnectionState {
  data class Connecting(val autoConnect: Boolean) : ConnectionState()

  /** Ready for the reader library, which talks [commsVersion]. */
  class Connected(val commsVersion: ByteArray) : ConnectionState()

  /** [failedToConnect] when it never reached [Connected]; [lastState] is the step it stopped at. */
  data class Disconnected(
    val failedToConnect: Boolean,
    val bleError: BleError?,
    val connectionError: ConnectionError?,
    val status: Int?,
    val lastState: R12State
  ) : ConnectionState()
}
