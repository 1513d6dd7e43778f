/*
 * Shows a modal with a Unit rendering as a dialog with no content view, styled ScrimDialog and
 * placed over this container with coverView. Because there is no content view, buildDialog stores
 * no extra in the DialogRef, and updateDialog has nothing to refresh. Back presses go to the first
 * child view, which is the container's base content.
 */
package com.squareup.container.inversion

import android.app.Dialog
import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.squareup.sdk.reader.api.R
import shadow.com.squareup.workflow.ui.BuilderBinding
import shadow.com.squareup.workflow.ui.ContainerHints
import shadow.com.squareup.workflow.ui.HandlesBack
import shadow.com.squareup.workflow.ui.ViewBinding
import shadow.com.squareup.workflow.ui.bindShowRendering
import shadow.com.squareup.workflow.ui.modal.ModalContainer

public class ScrimContainer @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyle: Int = 0,
  shadowTheme: Int = 0
) : ModalContainer<Unit>(context, attrs, defStyle, shadowTheme), HandlesBack {

  override fun buildDialog(
    initialModalRendering: Unit,
    initialContainerHints: ContainerHints
  ): DialogRef<Unit> {
    val dialog = Dialog(context, R.style.ScrimDialog)
    dialog.coverView(this)
    return DialogRef(initialModalRendering, initialContainerHints, dialog)
  }

  /**
   * Delegates back handling to the base content, because the scrim dialog has no view of its own
   * to handle it.
   */
  override fun onBackPressed(): Boolean = HandlesBack.Helper.onBackPressed(baseView)

  override fun updateDialog(dialogRef: DialogRef<Unit>) {
    // No content to update.
  }

  private val baseView: View get() {
    // The base view content is our first child.
    return getChildAt(0)
  }

  public companion object : ViewBinding<ScrimContainerScreen<*>> by BuilderBinding(
      ScrimContainerScreen::class,
      { initialRendering, initialHints, contextForNewView, _ ->
        ScrimContainer(contextForNewView).apply {
          // The companion binds ScrimContainerScreen to this view; each new rendering is passed to
          // update.
          bindShowRendering(initialRendering, initialHints, ::update)
        }
      }
  )
}
