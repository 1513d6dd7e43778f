package com.squareup.development.drawer

import android.app.Activity
import android.view.View
import android.view.ViewGroup

/**
 * Interface for initializing content view of the activities.
 */
interface ContentViewInitializer {

  /**
   * Sets the activity content view without layout params.
   */
  fun setActivityContentView(
    activity: Activity,
    view: View
  ) {
    // Passes null explicitly, so implementations override only the three-argument version and
    // handle the no-params case there.
    setActivityContentView(activity, view, null)
  }

  /**
   * Sets the activity content view, using [layoutParams] if they are provided.
   */
  fun setActivityContentView(
    activity: Activity,
    view: View,
    layoutParams: ViewGroup.LayoutParams? = null
  )
}
