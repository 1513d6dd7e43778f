package com.squareup.container.inversion

import android.app.Dialog
import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import shadow.com.squareup.workflow.ui.ContainerHints
import shadow.com.squareup.workflow.ui.HandlesBack
import shadow.com.squareup.workflow.ui.ViewRegistry
import shadow.com.squareup.workflow.ui.buildView
import shadow.com.squareup.workflow.ui.showRendering
import shadow.com.squareup.workflow.ui.modal.ModalContainer

/**
 * Shows each modal rendering's view in a dialog that a subclass builds through
 * buildDialog(contentView). Back handling stays with the first child view.
 */
public abstract class PosModalViewContainer @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyle: Int = 0,
  shadowTheme: Int = 0
) : ModalContainer<Any>(context, attrs, defStyle, shadowTheme), HandlesBack {

  /**
   * Id given to a dialog's decor view that has none. -1 unless overridden by subclasses.
   */
  protected open val windowId: Int get() = -1

  override fun buildDialog(
    initialModalRendering: Any,
    initialContainerHints: ContainerHints
  ): DialogRef<Any> {
    // Build the view for the modal rendering, then wrap it in a dialog.
    val reg = initialContainerHints[ViewRegistry]
    val layout = buildView(reg, initialModalRendering, initialContainerHints, this)

    val dialog = buildDialog(layout)

    // Routes the back key to the modal's content view.
    dialog.setOnKeyListener { _, keyCode, keyEvent ->
      keyCode == KeyEvent.KEYCODE_BACK &&
          keyEvent.action == KeyEvent.ACTION_UP &&
          HandlesBack.Helper.onBackPressed(layout)
    }
    // Throws if the subclass returns a dialog without a window. This runs after the subclass has
    // built the dialog and set its content.
    val window = dialog.window!!
    window.setBackgroundDrawableResource(android.R.color.transparent)
    val decorView = window.decorView
    // An id already set on the decor view is kept.
    if (decorView.id == View.NO_ID) {
      decorView.id = windowId
    }
    // The soft keyboard resizes the dialog content rather than panning over it.
    window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

    dialog.coverView(this)

    // The built view is kept as extra so updateDialog can show later renderings in the same view.
    return DialogRef(initialModalRendering, initialContainerHints, dialog, extra = layout)
  }

  abstract fun buildDialog(contentView: View): Dialog

  override fun onBackPressed(): Boolean = HandlesBack.Helper.onBackPressed(baseView)

  /**
   * Relies on buildDialog always storing a View as extra.
   */
  override fun updateDialog(dialogRef: DialogRef<Any>) {
    (dialogRef.extra as View).showRendering(
        dialogRef.modalRendering,
        dialogRef.containerHints
    )
  }

  /**
   * Null if the container has no children yet.
   */
  private val baseView: View get() {
    // The base view content is our first child.
    return getChildAt(0)
  }
}
