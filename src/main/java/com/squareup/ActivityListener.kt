/*
 * Tracks which activity is in the foreground using the lifecycle callbacks: a resume sets it, a
 * pause clears it, and every other callback does nothing.
 */
package com.squareup

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.squareup.util.ForegroundActivityProvider

/** Follows the app's activities; the start registers it with the application. */
class ActivityListener : ForegroundActivityProvider, Application.ActivityLifecycleCallbacks {
  /** The resumed activity, or null while none is. */
  var foregroundActivity: Activity? = null
    private set

  override fun onActivityResumed(activity: Activity) {
    foregroundActivity = activity
  }

  override fun onActivityPaused(activity: Activity) {
    // Compares by identity, so a late pause of an older activity, arriving after a newer one
    // resumed, does not clear the newer one.
    if (foregroundActivity === activity) foregroundActivity = null
  }

  override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit

  override fun onActivityStarted(activity: Activity) = Unit

  override fun onActivityStopped(activity: Activity) = Unit

  override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit

  override fun onActivityDestroyed(activity: Activity) = Unit
}
