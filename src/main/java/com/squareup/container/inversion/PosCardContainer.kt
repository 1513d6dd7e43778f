/*
 * Shows each modal rendering as a card dialog on top of this container. The inherited
 * buildDialog(rendering, hints) builds the modal's view from the ViewRegistry and passes it to
 * buildDialog(contentView) here. That method picks the CardDialog style and applies the card
 * background. It then installs the view directly on phones, or wraps it in a CardCenteringLayout
 * that fills the window on larger screens. Afterwards the base class routes back presses, makes
 * the window background transparent, sets the decor view id from windowId and places the dialog
 * over this container. Dependencies are injected in init, so they are set before any dialog is
 * built.
 */
package com.squareup.container.inversion

import android.app.Dialog
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import com.squareup.container.ContainerBackgroundsService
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
import shadow.com.squareup.workflow.ui.getHints

/**
 * Modal container that shows its modals as card dialogs.
 */
public class PosCardContainer @JvmOverloads constructor(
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

  override val windowId: Int get() = R.id.root_card_container

  override fun buildDialog(contentView: View): Dialog {
    val dialog = Dialog(context, R.style.CardDialog)
    // Reads the screen size from the hints attached to the content view; the !! throws if the view
    // carries no hints.
    val screenSizeInfo = getHints(contentView)!![ScreenSizeHint]
    contentView.background = ContainerBackgroundsService.getCardBackground(context)

    // On phones the content view is used as is; on larger screens it is wrapped in a
    // layout that centers the card.
    if (screenSizeInfo.isPhone()) {
      dialogContentViewInitializer.setDialogContentView(dialog, contentView)
    } else {
      val centeringLayout = CardCenteringLayout(context)
      centeringLayout.addView(contentView)
      dialogContentViewInitializer.setDialogContentView(
          dialog, centeringLayout, ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT)
      )
    }

    // Lets the full screen mode switcher track this dialog's window; the !! throws if the dialog
    // has no window.
    fullScreenModeSwitcher.monitorWindow(dialog.window!!)
    return dialog
  }

  @ContributesTo(AppScope::class)
  interface Component {
    fun inject(view: PosCardContainer)
  }

  public companion object : ViewBinding<PosCardContainerScreen<*, *>> by BuilderBinding(
    PosCardContainerScreen::class,
    { initialRendering, initialHints, contextForNewView, _ ->
      PosCardContainer(contextForNewView).apply {
        // Each later rendering of the screen is passed to update.
        bindShowRendering(initialRendering, initialHints, ::update)
      }
    }
  )
}
