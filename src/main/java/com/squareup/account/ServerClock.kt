package com.squareup.account

import com.squareup.logging.RemoteLogger
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.util.Clock

/** The server's time, from the device's elapsed realtime and the offset read at log in. */
class ServerClock(
  private val serverTimeMinusElapsedRealtime: Long,
  private val clock: Clock,
  private val logger: RemoteLogger,
  private val threadEnforcer: ThreadEnforcer
)
