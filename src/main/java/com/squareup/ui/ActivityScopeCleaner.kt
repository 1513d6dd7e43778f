package com.squareup.ui

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.squareup.sdk.reader.api.R
import shadow.mortar.MortarScope
import shadow.mortar.Scoped

/**
 * When the scope exits, clears the children of `android.R.id.content`
 * of the held [Activity] and resets its background.
 */
class ActivityScopeCleaner(activity: Activity) : Scoped {
  private var activity: Activity? = activity

  /** Drop the activity reference. */
  fun forget() {
    activity = null
  }

  override fun onEnterScope(scope: MortarScope) {
    // Nothing to do.
  }

  override fun onExitScope() {
    // Once forget() has cleared the reference, exiting the scope leaves the activity's views
    // untouched.
    activity?.let { activity ->
      activity.findViewById<View>(android.R.id.content).run {
        (this as ViewGroup).removeAllViews()
        setBackgroundResource(R.drawable.window_background_logo)
      }
    }
  }
}
