/*
 * Puts a view into a dialog through the dialog's own setContentView, and Anvil contributes it as
 * the app-scoped DialogContentViewInitializer binding, so no module entry is needed for it.
 */
package com.squareup.development.drawer

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import com.squareup.dagger.AppScope
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Initializes Dialogs using dialog.setContentView.
 */
@ContributesBinding(AppScope::class)
class ReleaseDialogContentViewInitializer @Inject constructor() : DialogContentViewInitializer {
  override fun setDialogContentView(
    dialog: Dialog,
    view: View,
    layoutParams: ViewGroup.LayoutParams?
  ) {
    // Null arrives here from the interface's two-argument overload.
    if (layoutParams != null) {
      dialog.setContentView(view, layoutParams)
    } else {
      dialog.setContentView(view)
    }
  }
}
