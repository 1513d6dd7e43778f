/*
 * Defines the breadcrumb sink and keeps the process-wide active logger in its companion. Until
 * install swaps in another logger, the default writes each message and then each metadata entry as
 * an indented line to Timber under the tag Breadcrumb. install and uninstall must run on the main
 * thread, and uninstall restores the default so install can succeed again.
 */
package com.squareup.crash.internal

import android.os.Looper
import shadow.timber.log.Timber

interface CrashBreadcrumbLogger {

  fun logBreadcrumb(
    message: String,
    metadata: Map<String, String>
  )

  companion object {
    private val DEFAULT_LOGGER = object : CrashBreadcrumbLogger {
      override fun logBreadcrumb(
        message: String,
        metadata: Map<String, String>
      ) {
        Timber.tag("Breadcrumb")
            .i(message)
        for ((key, value) in metadata.entries) {
          Timber.tag("Breadcrumb")
              .i("    %s: %s", key, value)
        }
      }
    }

    internal var logger: CrashBreadcrumbLogger = DEFAULT_LOGGER

    fun install(logger: CrashBreadcrumbLogger) {
      requireMainThread()
      // Because the check compares against the default, a second install throws unless uninstall
      // ran between the two calls.
      if (this.logger != DEFAULT_LOGGER) {
        throw IllegalArgumentException(
            "CrashBreadcrumbLogger.install() should only be called once")
      }
      this.logger = logger
    }

    fun uninstall() {
      requireMainThread()
      logger = DEFAULT_LOGGER
    }

    private fun requireMainThread() {
      require(Thread.currentThread() == Looper.getMainLooper().thread) {
        "Should be called on the main thread not " + Thread.currentThread().name
      }
    }
  }
}
