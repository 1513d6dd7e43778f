// Stand-in for the maker's bundled workflow library: a container that shows a base rendering with modal renderings in dialogs over it.
package shadow.com.squareup.workflow.ui.modal

import android.app.Dialog
import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import shadow.com.squareup.workflow.ui.ContainerHints
import shadow.com.squareup.workflow.ui.ViewRegistry
import shadow.com.squareup.workflow.ui.canShowRendering
import shadow.com.squareup.workflow.ui.compatible
import shadow.com.squareup.workflow.ui.showRendering

/** A rendering shown as [beneathModals] with each of [modals] in a dialog over it, bottom first. */
interface HasModals<out BeneathT : Any, out ModalT : Any> {
  val beneathModals: BeneathT
  val modals: List<ModalT>
}

abstract class ModalContainer<ModalRenderingT : Any> @JvmOverloads constructor(
  context: Context,
  attributeSet: AttributeSet? = null,
  defStyle: Int = 0,
  defStyleRes: Int = 0
) : FrameLayout(context, attributeSet, defStyle, defStyleRes) {
  private var dialogs = listOf<DialogRef<ModalRenderingT>>()

  /** Builds (does not show) the dialog for a new modal rendering. */
  protected abstract fun buildDialog(
    initialModalRendering: ModalRenderingT,
    initialContainerHints: ContainerHints
  ): DialogRef<ModalRenderingT>

  /** Shows [dialogRef]'s rendering in the dialog built for an earlier compatible one. */
  protected abstract fun updateDialog(dialogRef: DialogRef<ModalRenderingT>)

  fun update(newScreen: HasModals<*, ModalRenderingT>, newContainerHints: ContainerHints) {
    val base = getChildAt(0)
    if (base != null && base.canShowRendering(newScreen.beneathModals)) {
      base.showRendering(newScreen.beneathModals, newContainerHints)
    } else {
      removeAllViews()
      addView(newContainerHints[ViewRegistry].buildView(newScreen.beneathModals, newContainerHints, this))
    }
    val updated = newScreen.modals.mapIndexed { i, modal ->
      val old = dialogs.getOrNull(i)
      if (old != null && compatible(old.modalRendering, modal)) {
        old.copy(modalRendering = modal, containerHints = newContainerHints).also { updateDialog(it) }
      } else {
        old?.dialog?.dismiss()
        buildDialog(modal, newContainerHints).also { it.dialog.show() }
      }
    }
    dialogs.drop(updated.size).forEach { it.dialog.dismiss() }
    dialogs = updated
  }

  override fun onDetachedFromWindow() {
    dialogs.forEach { it.dialog.dismiss() }
    dialogs = emptyList()
    super.onDetachedFromWindow()
  }

  data class DialogRef<ModalRenderingT : Any>(
    val modalRendering: ModalRenderingT,
    val containerHints: ContainerHints,
    val dialog: Dialog,
    val extra: Any? = null
  )
}
