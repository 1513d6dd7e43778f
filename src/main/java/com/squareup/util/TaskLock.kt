/*
 * Asks ActivityManager for the lock-task state; both full lock and screen pinning count as locked.
 */
package com.squareup.util

import android.app.ActivityManager
import android.content.Context

object TaskLock {
  /** True while the device is pinned to one app's task (kiosk or screen pinning). */
  @JvmStatic fun isInTaskLockMode(context: Context): Boolean =
    (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).lockTaskModeState !=
        ActivityManager.LOCK_TASK_MODE_NONE
}
