/*
 * Declares three container hint types. Each has a companion that serves as its key and supplies a
 * default when no container sets a value.
 */
package com.squareup.container.inversion

import shadow.com.squareup.workflow.ui.ContainerHintKey

/** Whether a back stack animates the change to a new view. */
data class AnimationHint(val animate: Boolean) {
  companion object : ContainerHintKey<AnimationHint>() {
    /**
     * A new instance on each read; since this is a data class, every default equals every other.
     */
    override val default get() = AnimationHint(animate = true)
  }
}

/** Whether the screen is a phone's; cards fill a phone and are centered on larger screens. */
class ScreenSizeHint(private val phone: Boolean) {
  fun isPhone() = phone

  companion object : ContainerHintKey<ScreenSizeHint>() {
    /**
     * A phone by default.
     */
    override val default get() = ScreenSizeHint(phone = true)
  }
}

/** Locks the activity's orientation while a screen asks for it. */
fun interface OrientationLockRequest {
  fun request(orientationForPhone: Int, orientationForTablet: Int)

  companion object : ContainerHintKey<OrientationLockRequest>() {
    // Ignores both orientations, so by default nothing is locked.
    override val default get() = OrientationLockRequest { _, _ -> }
  }
}
