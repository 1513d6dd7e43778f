package com.squareup.applet

import com.squareup.container.ContainerTreeKey

/** A section of an applet: the screen it opens on, and who may see and open it. */
abstract class AppletSection(val accessControl: SectionAccess) {
  /** The screen that the section opens on. */
  abstract val initialScreen: ContainerTreeKey

  /** Whether opening the section takes a permission. */
  val isRestricted: Boolean
    get() = accessControl.permissions.isNotEmpty()
}
