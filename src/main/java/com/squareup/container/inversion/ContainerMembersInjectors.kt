/*
 * Assigns the fields that each container receives by injection, one static setter per field. The
 * card and sheet containers get a dialog content view initializer and a full screen mode switcher;
 * the Mortar dialog container gets only the switcher. The suppression lets the object names keep
 * their underscores.
 */
@file:Suppress("ClassName")

package com.squareup.container.inversion

import com.squareup.development.drawer.DialogContentViewInitializer
import com.squareup.fullscreen.FullScreenModeSwitcher

/** Sets the injected fields of the containers, as the app component calls them. */
object PosCardContainer_MembersInjector {
  /**
   * JvmStatic, so Java callers call it on the class itself rather than through INSTANCE.
   */
  @JvmStatic fun injectDialogContentViewInitializer(instance: PosCardContainer, value: DialogContentViewInitializer) {
    instance.dialogContentViewInitializer = value
  }

  @JvmStatic fun injectFullScreenModeSwitcher(instance: PosCardContainer, value: FullScreenModeSwitcher) {
    instance.fullScreenModeSwitcher = value
  }
}

object PosSheetContainer_MembersInjector {
  @JvmStatic fun injectDialogContentViewInitializer(instance: PosSheetContainer, value: DialogContentViewInitializer) {
    instance.dialogContentViewInitializer = value
  }

  @JvmStatic fun injectFullScreenModeSwitcher(instance: PosSheetContainer, value: FullScreenModeSwitcher) {
    instance.fullScreenModeSwitcher = value
  }
}

object MortarDialogContainer_MembersInjector {
  @JvmStatic fun injectFullScreenModeSwitcher(instance: MortarDialogContainer, value: FullScreenModeSwitcher) {
    instance.fullScreenModeSwitcher = value
  }
}
