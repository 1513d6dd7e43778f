/*
 * Replaces the view's long-click listener. A null or empty description leaves the press
 * unconsumed; otherwise a short toast shows and the press is consumed.
 */
package com.squareup.widgets

import android.view.View
import android.widget.Toast

/** Shows a view's content description as a toast when it is long pressed. */
object CheatSheet {
  @JvmStatic fun setup(view: View) {
    view.setOnLongClickListener {
      val description = it.contentDescription
      if (description.isNullOrEmpty()) return@setOnLongClickListener false
      Toast.makeText(it.context, description, Toast.LENGTH_SHORT).show()
      true
    }
  }
}
