/*
 * Empty implementation of FullScreenModeSwitcher bound into AppScope; every method returns without
 * doing anything, so callers can invoke them in any order.
 */
package com.squareup.fullscreen

import android.view.Window
import com.squareup.dagger.AppScope
import shadow.com.squareup.anvil.annotations.ContributesBinding
import shadow.mortar.MortarScope

@ContributesBinding(AppScope::class)
object NoopFullScreenModeSwitcher : FullScreenModeSwitcher {
  override fun monitorWindow(window: Window) {}
  override fun onEnterScope(scope: MortarScope) {}
  override fun onExitScope() {}
  override fun enterFullScreenMode() {}
  override fun exitFullScreenMode() {}
}
