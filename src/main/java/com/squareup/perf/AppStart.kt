/*
 * Carries either a measured start-up duration or, when none could be measured, a text reason.
 */
package com.squareup.perf

/** What is known of how this process started. */
sealed class AppStart {
  /** [durationMs] from the process start until the app graph asked for [Perfs]. */
  data class AppStartData(val durationMs: Long) : AppStart()

  data class NoAppStartData(val reason: String) : AppStart()
}
