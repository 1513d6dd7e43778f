/*
 * Keeps one shared instance, created eagerly with the companion and reached through instance().
 */
package com.squareup.container

/** Confirms a tap through the glass laid over the screens; one for the whole app. */
class GlassConfirmController private constructor() {
  companion object {
    private val INSTANCE = GlassConfirmController()

    @JvmStatic fun instance() = INSTANCE
  }
}
