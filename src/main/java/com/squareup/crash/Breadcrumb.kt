package com.squareup.crash

import com.squareup.crash.internal.CrashBreadcrumbLogger
import kotlin.jvm.JvmStatic

object Breadcrumb {

  /**
   * "Drops" a breadcrumb into a log (or discards it depending on crash reporting implementation).
   * Breadcrumbs are collected and provided at crash time to give insight into the app's previous
   * state and to the developer to help them debug the crash.
   *
   * Breadcrumbs should not be so expensive that you can't create them synchronously, so throw
   * them everywhere!
   */
  @JvmStatic @JvmOverloads
  fun drop(
    message: String,
    metadata: Map<String, String> = emptyMap()
  ) {
    // Goes to whichever logger is installed; by default that is Timber under the "Breadcrumb" tag.
    CrashBreadcrumbLogger.logger.logBreadcrumb(message, metadata)
  }
}
