package com.squareup.payment

/** Watches whether payments can be taken offline. */
interface OfflineModeMonitor {
  /** Payments are stored on the device to be sent once the server is reachable again. */
  val isInOfflineMode: Boolean

  /** Checks again whether a usable QueueBert encryptor is there (a key has just expired). */
  fun checkEncryptor()
}
