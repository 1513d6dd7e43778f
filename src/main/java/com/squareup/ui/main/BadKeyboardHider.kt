package com.squareup.ui.main

import android.view.View
import com.squareup.dagger.ActivityScope
import com.squareup.dagger.SingleIn
import com.squareup.util.Views
import javax.inject.Inject

/**
 * Hides the soft keyboard through whichever view was most recently taken.
 *
 * Don't use this. If at all possible.
 */
@Deprecated("Just don't, go find a view and do it from there.")
@SingleIn(ActivityScope::class)
class BadKeyboardHider @Inject constructor() {

  /**
   * Holds at most one view: whichever was taken last and has not been dropped.
   */
  private var view: View? = null

  fun takeView(view: View) {
    this.view = view
  }

  fun dropView(view: View) {
    // Identity check, so a late drop from an older view cannot clear a newer one.
    if (view === this.view) this.view = null
  }

  fun hideSoftKeyboard() {
    // Does nothing when no view is held.
    view?.let { Views.hideSoftKeyboard(it) }
  }
}
