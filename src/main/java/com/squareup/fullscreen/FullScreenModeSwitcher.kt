/*
 * Pairs window registration with two full screen switches; because it is Scoped, it also receives
 * mortar's scope enter and exit calls.
 */
package com.squareup.fullscreen

import android.view.Window
import shadow.mortar.Scoped

/** Puts the windows it monitors in and out of full screen mode, while in a scope. */
interface FullScreenModeSwitcher : Scoped {
  fun monitorWindow(window: Window)

  fun enterFullScreenMode()

  fun exitFullScreenMode()
}
