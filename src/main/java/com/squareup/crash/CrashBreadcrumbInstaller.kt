/*
 * Keeps a breadcrumb logger until install passes it to CrashBreadcrumbLogger's static install.
 */
package com.squareup.crash

import com.squareup.crash.internal.CrashBreadcrumbLogger

/** Sends the app's breadcrumbs to [logger] from the start on. */
class CrashBreadcrumbInstaller(private val logger: CrashBreadcrumbLogger) {
  fun install() = CrashBreadcrumbLogger.install(logger)
}
