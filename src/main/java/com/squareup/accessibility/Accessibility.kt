/*
 * Gives Java callers a static entry point to View.announceForAccessibility.
 */
package com.squareup.accessibility

import android.view.View

object Accessibility {
  /** Has the screen reader say [text], as from [view]. */
  @JvmStatic fun announceForAccessibility(view: View, text: CharSequence) {
    view.announceForAccessibility(text)
  }
}
