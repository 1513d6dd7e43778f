/*
 * Reads attachment and keyboard state off a view.
 */
package com.squareup.util

import android.graphics.Rect
import android.view.View

/** Same as [View.isAttachedToWindow]. */
val View.isAttachedToWindowCompat: Boolean
  get() = isAttachedToWindow

/** True when the visible part of the window leaves out more than a quarter of the root view. */
fun View.isSoftKeyboardShowing(): Boolean {
  val visible = Rect()
  getWindowVisibleDisplayFrame(visible)
  val height = rootView.height
  // Height 2000 with visible bottom 1200 hides 800, which exceeds 500, so true; an unmeasured root
  // of height 0 gives false.
  return height > 0 && height - visible.bottom > height / 4
}
