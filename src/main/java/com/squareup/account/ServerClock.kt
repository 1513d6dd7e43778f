/*
 * Computes the server's current time from a stored offset and the device clock.
 */
package com.squareup.account

import com.squareup.logging.RemoteLogger
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.util.Clock
import java.util.Date

/**
 * The server's time: this device's elapsed realtime plus the offset the account status gave
 * ([serverTimeMinusElapsedRealtime]); the device's own time while no offset is known.
 */
class ServerClock(
  private val serverTimeMinusElapsedRealtime: Long?,
  private val clock: Clock,
  @Suppress("unused") logger: RemoteLogger,
  @Suppress("unused") threadEnforcer: ThreadEnforcer
) {
  /**
   * Example: an offset of 1000 with elapsedRealtime 500 gives Date(1500); a null offset falls back
   * to currentTimeMillis.
   */
  @Suppress("DEPRECATION")
  fun getCurrentTime(): Date = Date(
    serverTimeMinusElapsedRealtime?.let { it + clock.elapsedRealtime } ?: clock.currentTimeMillis
  )
}
