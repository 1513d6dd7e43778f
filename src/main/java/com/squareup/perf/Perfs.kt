/*
 * Computes the start-up duration once, on first access to Perfs; before Android N it records a
 * reason instead.
 */
package com.squareup.perf

import android.os.Build
import android.os.Process
import android.os.SystemClock

/** Start-up timings of this process, taken when first used (while the app graph is built). */
object Perfs {
  val appStart: AppStart =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      // Both readings use the elapsed-realtime clock: a process started at 10000 and read at 12500
      // gives 2500 ms.
      AppStart.AppStartData(SystemClock.elapsedRealtime() - Process.getStartElapsedRealtime())
    } else {
      AppStart.NoAppStartData("Process start time is not available before Android N")
    }
}
