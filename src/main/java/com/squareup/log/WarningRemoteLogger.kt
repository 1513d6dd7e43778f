/*
 * Routes both RemoteLogger warning calls to the crash reporter's warningThrowable.
 */
package com.squareup.log

import com.squareup.crash.CrashReporter
import com.squareup.logging.RemoteLogger
import javax.inject.Inject

/** Reports remote warnings to the crash reporter as warnings; a message wraps the throwable. */
class WarningRemoteLogger @Inject constructor(
  private val crashReporter: CrashReporter
) : RemoteLogger {
  override fun w(throwable: Throwable) = crashReporter.warningThrowable(throwable)

  /**
   * The message becomes the RuntimeException's message and the original throwable its cause; e.g.
   * w(e, "sync failed") reports a RuntimeException("sync failed") caused by e.
   */
  override fun w(throwable: Throwable, message: String) =
    crashReporter.warningThrowable(RuntimeException(message, throwable))
}
