/*
 * Declares a crash reporter that also extends Mortar's Scoped, covering user tagging, non-fatal
 * warnings, blocking crash reports with a throwable mapper, minidumps and breadcrumb retrieval.
 */
package com.squareup.crash

import shadow.mortar.Scoped

/**
 * Abstraction that can store / report crashes.
 */
interface CrashReporter : Scoped {
  fun setUserIdentifier(token: String)
  fun warningThrowable(throwable: Throwable)
  fun crashThrowableBlocking(
    throwable: Throwable,
    thread: Thread,
    throwableMapper: (Throwable) -> Throwable
  )

  fun remoteJavaCrashFromBran(throwable: Throwable)
  fun crashnadoMiniDump(
    throwable: Throwable,
    src: String,
    miniDump: String
  )

  fun getBreadcrumbs(): List<String>
}
