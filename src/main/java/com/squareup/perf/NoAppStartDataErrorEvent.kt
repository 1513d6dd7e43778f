/*
 * Analytics event carrying the reason app start data is missing, plus a crash flag that defaults
 * to false.
 */
package com.squareup.perf

import com.squareup.eventstream.v2.AppEvent

class NoAppStartDataErrorEvent(
  val pos_android_startup_failed_reason: String,
  val pos_android_startup_failed_is_crashing: Boolean = false
) : AppEvent(CATALOG_NAME) {
  companion object {
    private const val CATALOG_NAME = "pos_android_startup_failed"
  }
}
