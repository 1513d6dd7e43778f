/*
 * A FrameLayout that shows a base rendering as its only child and stacks up to three Mortar
 * dialogs over it, one per Layer. Each update reuses or rebuilds the child view, then reconciles
 * the layers in a fixed order. refs holds the DialogReference each layer currently has and subs
 * the subscription that produces its dialog. Detaching disposes every subscription and tears down
 * every reference. The companion binding sends each new MortarDialogContainerScreen rendering
 * through update.
 */
package com.squareup.container.inversion

import android.app.Dialog
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.squareup.container.layer.DialogReference
import com.squareup.dagger.AppScope
import com.squareup.dagger.Components
import com.squareup.fullscreen.FullScreenModeSwitcher
import io.reactivex.disposables.Disposable
import io.reactivex.internal.disposables.EmptyDisposable
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.mortar.AppContextWrapper
import shadow.com.squareup.workflow.ui.BuilderBinding
import shadow.com.squareup.workflow.ui.ContainerHints
import shadow.com.squareup.workflow.ui.HandlesBack
import shadow.com.squareup.workflow.ui.ViewBinding
import shadow.com.squareup.workflow.ui.ViewRegistry
import shadow.com.squareup.workflow.ui.bindShowRendering
import shadow.com.squareup.workflow.ui.buildView
import shadow.com.squareup.workflow.ui.canShowRendering
import shadow.com.squareup.workflow.ui.showRendering

class MortarDialogContainer @JvmOverloads constructor(
  context: Context,
  attributeSet: AttributeSet? = null
) : FrameLayout(context, attributeSet), HandlesBack {
  enum class Layer {
    DIALOG_CARD, DIALOG, WORKFLOW_DIALOG
  }

  @ContributesTo(AppScope::class)
  interface Component {
    fun inject(view: MortarDialogContainer)
  }

  /**
   * withDefault only affects getValue: layers never written return DialogReference.NONE and
   * EmptyDisposable.INSTANCE, so updateOne can dispose and tear down without null checks.
   */
  private val refs = mutableMapOf<Layer, DialogReference>().withDefault { DialogReference.NONE }
  private val subs = mutableMapOf<Layer, Disposable>().withDefault { EmptyDisposable.INSTANCE }

  @Inject internal lateinit var fullScreenModeSwitcher: FullScreenModeSwitcher

  /**
   * The first child, which update creates; null before the first update.
   */
  private val base: View?
    get() = getChildAt(0)

  init {
    Components.component(AppContextWrapper.appContext(), Component::class.java).inject(this)
  }

  override fun onBackPressed(): Boolean {
    // Back presses go only to the base view; with no child this returns false.
    return base.let { it != null && HandlesBack.Helper.onBackPressed(it) }
  }

  internal fun update(
    newRendering: MortarDialogContainerScreen<*>,
    newContainerHints: ContainerHints
  ) {
    // If the current child can show the new base screen it is updated in place; otherwise (no
    // child yet, or an incompatible one) every view is removed and a fresh one is built from the
    // hints' ViewRegistry.
    base?.takeIf { it.canShowRendering(newRendering.baseScreen) }
      ?.also {
        it.showRendering(newRendering.baseScreen, newContainerHints)
      } ?: this.apply {
      removeAllViews()
      addView(
        newContainerHints[ViewRegistry].buildView(
          newRendering.baseScreen,
          newContainerHints,
          this
        )
      )
    }

    updateOne(Layer.DIALOG_CARD, newRendering.dialogCardScreen)
    updateOne(Layer.DIALOG, newRendering.dialogScreen)
    updateOne(Layer.WORKFLOW_DIALOG, newRendering.workflowDialogScreen)
  }

  private fun updateOne(
    layer: Layer,
    screen: MortarDialogScreen?
  ) {
    val ref = refs.getValue(layer)
    // Returns early when the layer has nothing to show and shows nothing, or already expects the
    // same key, so re-rendering an unchanged dialog leaves it open.
    if (screen == null && ref == DialogReference.NONE) return

    if (screen != null && ref.matches(screen.key)) return

    // The old subscription is disposed first, so a dialog still pending for the old key cannot
    // reach the replaced reference.
    subs.getValue(layer).dispose()
    ref.tearDown()

    if (screen == null) {
      refs[layer] = DialogReference.NONE
    } else {
      // The expected key is stored before the dialog arrives, so a repeat update with the same key
      // returns early instead of requesting a second dialog.
      refs[layer] = DialogReference.expect(screen.key)
      subs[layer] = MortarScreen.viewFactory.dialogForKey(
        screen.key, screen.createContext(context)
      )
        .subscribe { dialog: Dialog ->
          fullScreenModeSwitcher.monitorWindow(dialog.window!!)
          // The reference is read when the dialog is emitted, and whatever show returns replaces
          // it.
          refs[layer] = refs.getValue(layer)
            .show(dialog)
        }
    }
  }

  override fun onDetachedFromWindow() {
    subs.values.forEach { it.dispose() }
    refs.values.forEach { it.tearDown() }
    super.onDetachedFromWindow()
  }

  companion object : ViewBinding<MortarDialogContainerScreen<*>> by BuilderBinding(
    type = MortarDialogContainerScreen::class,
    viewFactory = { initialRendering, initialContainerHints, contextForNewView, _ ->
      MortarDialogContainer(contextForNewView).apply {
        // Later renderings reach update through this binding.
        bindShowRendering(initialRendering, initialContainerHints, ::update)
      }
    }
  )
}
