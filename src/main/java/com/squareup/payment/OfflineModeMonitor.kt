package com.squareup.payment

/** Watches whether payments can be taken offline. */
interface OfflineModeMonitor {
  /** Checks again whether a usable QueueBert encryptor is there (a key has just expired). */
  fun checkEncryptor()
}
