package com.squareup.development.drawer

import android.app.Dialog
import android.view.View
import android.view.ViewGroup

/**
 * Interface for initializing content view of the Dialogs.
 */
interface DialogContentViewInitializer {

  /**
   * Sets the dialog content view without layout params.
   */
  fun setDialogContentView(
    dialog: Dialog,
    view: View
  ) {
    // Passes null explicitly, so implementations override only the three-argument version and
    // choose the no-params call themselves.
    setDialogContentView(dialog, view, null)
  }

  /**
   * Sets the dialog content view, using [layoutParams] if they are provided.
   */
  fun setDialogContentView(
    dialog: Dialog,
    view: View,
    layoutParams: ViewGroup.LayoutParams? = null
  )
}
