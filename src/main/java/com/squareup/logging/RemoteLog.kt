/*
 * Routes static warning calls to the logger set by install, which replaces any earlier one, or to
 * Timber when none is set.
 */
package com.squareup.logging

import shadow.timber.log.Timber

/** Static entry to the installed [RemoteLogger]; until one is installed, warnings go to Timber. */
object RemoteLog {
  /**
   * Volatile, so a logger installed on one thread is seen by warnings on any other.
   */
  @Volatile private var logger: RemoteLogger? = null

  @JvmStatic fun install(remoteLogger: RemoteLogger) {
    logger = remoteLogger
  }

  @JvmStatic fun w(throwable: Throwable) {
    // The logger's w returns Unit, never null, so Timber runs only when no logger is installed.
    logger?.w(throwable) ?: Timber.w(throwable)
  }

  @JvmStatic fun w(throwable: Throwable, message: String) {
    logger?.w(throwable, message) ?: Timber.w(throwable, message)
  }
}
