// Stands in for the maker's native crash handler library (Crashnado): no native handler, only its calls to the reporter.
package com.squareup.crashnado

import android.content.Context

/** Catches native crashes; a thread calls [prepareStack] before it calls native code. */
interface Crashnado {
  fun install()

  fun prepareStack()
}

/** What the crash handler tells the app. */
interface CrashnadoReporter {
  fun logCrashnadoState(message: String)

  fun preparingIllegalStack(threadName: String)

  fun failedToInstall(error: Throwable)

  fun reportCrash(crashnadoException: Throwable, nativeCrashText: String)
}

class RealCrashnado(
  private val context: Context,
  private val reporter: CrashnadoReporter
) : Crashnado {
  @Volatile private var installed = false

  override fun install() {
    if (installed) return
    installed = true
    reporter.logCrashnadoState("Installed for ${context.packageName}")
  }

  override fun prepareStack() {
    if (!installed) reporter.preparingIllegalStack(Thread.currentThread().name)
  }
}
