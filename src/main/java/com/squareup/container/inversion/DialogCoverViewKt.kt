@file:JvmName("DialogCoverViewKt")

package com.squareup.container.inversion

import android.app.Dialog
import android.graphics.Rect
import android.view.Gravity
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager

/**
 * Sizes and positions the dialog's window to cover the given [view], following the view's
 * layout until the dialog is dismissed.
 */
fun Dialog.coverView(view: View) {
  // Throws IllegalArgumentException when the dialog has no window.
  window?.let { window ->
    val globalLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
      override fun onGlobalLayout() {
        val rect = Rect()
        view.getGlobalVisibleRect(rect)
        val dialogLayoutParams = WindowManager.LayoutParams()
        dialogLayoutParams.copyFrom(window.attributes)

        // START and TOP make x and y offsets from the top-left corner, matching the global visible
        // rect.
        dialogLayoutParams.gravity = Gravity.START or Gravity.TOP
        dialogLayoutParams.width = rect.width()
        dialogLayoutParams.height = rect.height()
        dialogLayoutParams.x = rect.left
        dialogLayoutParams.y = rect.top
        window.attributes = dialogLayoutParams
        // Touches outside the covered area go to the windows behind the dialog.
        window.setFlags(
          WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
          WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
        )
      }
    }

    // If the view has been laid out already, run the global layout logic.
    if (view.width > 0 && view.height > 0) {
      globalLayoutListener.onGlobalLayout()
    }

    view.viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)

    // Replaces any dismiss listener already set on this dialog. A dead observer would throw on
    // removal, so it is checked first.
    setOnDismissListener {
      if (view.viewTreeObserver.isAlive) {
        view.viewTreeObserver.removeOnGlobalLayoutListener(globalLayoutListener)
      }
    }
  } ?: throw IllegalArgumentException("Dialog must be attached to a window.")
}
