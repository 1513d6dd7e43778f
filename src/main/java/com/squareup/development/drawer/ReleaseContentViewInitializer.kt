/*
 * Sets an activity's content by giving the view straight to its window, so calls to the
 * two-argument interface default land in the null branch here.
 */
package com.squareup.development.drawer

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import javax.inject.Inject

/**
 * Initializes Activities using window.setContentView.
 */
class ReleaseContentViewInitializer @Inject constructor() : ContentViewInitializer {
  override fun setActivityContentView(
    activity: Activity,
    view: View,
    layoutParams: ViewGroup.LayoutParams?
  ) {
    if (layoutParams != null) {
      activity.window.setContentView(view, layoutParams)
    } else {
      activity.window.setContentView(view)
    }
  }
}
