/*
 * Writes the given edge flags into a view's Noho divider layout params and assigns the params back
 * to the view so it is laid out again. Any other params type throws IllegalStateException.
 */
package com.squareup.noho.utils

import android.view.View
import com.squareup.noho.NohoConstraintLayout
import com.squareup.noho.NohoLinearLayout

internal fun View.setBorders(borders: Int) {
  when (val layoutParams = this.layoutParams) {
    is NohoConstraintLayout.DividerConstraintLayoutParams -> {
      // Reassign the layout params so the view is laid out again with the new edges.
      val edgeProvider = this.layoutParams
      // The params object already attached to the view is changed in place. The reassignments
      // below make the view lay out again.
      layoutParams.edges = borders
      this.layoutParams = layoutParams
      this.layoutParams = edgeProvider
    }
    is NohoLinearLayout.DividerLinearLayoutParams -> {
      val edgeProvider = this.layoutParams
      layoutParams.edges = borders
      this.layoutParams = layoutParams
      this.layoutParams = edgeProvider
    }
    else -> throw IllegalStateException(
        "Parent must be NohoConstraintLayout or NohoLinearLayout.")
  }
}
