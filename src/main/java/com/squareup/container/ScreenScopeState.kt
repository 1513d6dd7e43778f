/*
 * Two mutable flags for one screen scope, both false until their owner sets them; toString prints
 * both.
 */
package com.squareup.container

/** Whether a screen scope's key is current in the history and whether its view is attached. */
class ScreenScopeState {
  var isCurrent = false
  var isViewAttached = false

  override fun toString() = "ScreenScopeState(isCurrent=$isCurrent, isViewAttached=$isViewAttached)"
}
