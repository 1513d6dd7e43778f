/*
 * Logs the start-up duration to the pos_android_startup catalog; it accepts only AppStartData, so
 * a NoAppStartData result is never logged.
 */
package com.squareup.perf

import com.squareup.eventstream.v2.AppEvent

class AppStartEvent(
  appStart: AppStart.AppStartData,
  val pos_android_startup_is_crashing: Boolean = false
) : AppEvent(CATALOG_NAME) {
  val pos_android_startup_duration_ms: Long = appStart.durationMs

  companion object {
    private const val CATALOG_NAME = "pos_android_startup"
  }
}
