/*
 * Shows each modal rendering as a full-sheet dialog over this container. The inherited
 * buildDialog(rendering, hints) builds the modal view and calls buildDialog(contentView) here.
 * That method uses the SheetDialog style and installs the view unwrapped through the
 * DialogContentViewInitializer. When the theme's windowBackground resolves to a plain color, it
 * also sets that color as the window background. The base class then adds back handling, window
 * settings and the decor view id from windowId. Injection runs in init, before any dialog can be
 * built.
 */
package com.squareup.container.inversion

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import com.squareup.dagger.AppScope
import com.squareup.dagger.Components
import com.squareup.development.drawer.DialogContentViewInitializer
import com.squareup.fullscreen.FullScreenModeSwitcher
import com.squareup.sdk.reader.api.R
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.mortar.AppContextWrapper
import shadow.com.squareup.workflow.ui.BuilderBinding
import shadow.com.squareup.workflow.ui.ViewBinding
import shadow.com.squareup.workflow.ui.bindShowRendering

/**
 * Modal container that shows its modals as full sheet dialogs.
 */
public class PosSheetContainer @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyle: Int = 0,
  shadowTheme: Int = 0
) : PosModalViewContainer(context, attrs, defStyle, shadowTheme) {

  @Inject internal lateinit var dialogContentViewInitializer: DialogContentViewInitializer
  @Inject internal lateinit var fullScreenModeSwitcher: FullScreenModeSwitcher

  init {
    Components.component(AppContextWrapper.appContext(), Component::class.java).inject(this)
  }

  override val windowId: Int get() = R.id.root_fullsheet_container

  override fun buildDialog(contentView: View): Dialog {
    val dialog = Dialog(context, R.style.SheetDialog)
    dialogContentViewInitializer.setDialogContentView(dialog, contentView)
    val typedValue = TypedValue()
    context.theme.resolveAttribute(android.R.attr.windowBackground, typedValue, true)
    // Only types from TYPE_FIRST_COLOR_INT through TYPE_LAST_COLOR_INT qualify; a drawable or
    // other resolved type skips this branch.
    if (typedValue.type >= TypedValue.TYPE_FIRST_COLOR_INT && typedValue.type <= TypedValue.TYPE_LAST_COLOR_INT) {
      // window background is a color
      dialog.window!!.setBackgroundDrawable(ColorDrawable(typedValue.data))
    }
    fullScreenModeSwitcher.monitorWindow(dialog.window!!)
    return dialog
  }

  @ContributesTo(AppScope::class)
  interface Component {
    fun inject(view: PosSheetContainer)
  }

  public companion object : ViewBinding<PosSheetContainerScreen<*, *>> by BuilderBinding(
    PosSheetContainerScreen::class,
    { initialRendering, initialHints, contextForNewView, _ ->
      PosSheetContainer(contextForNewView).apply {
        // Each later rendering of the screen is passed to update.
        bindShowRendering(initialRendering, initialHints, ::update)
      }
    }
  )
}
