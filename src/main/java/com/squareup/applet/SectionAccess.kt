package com.squareup.applet

import com.squareup.permissions.Permission

/** Who may open an [AppletSection] ([permissions]: any one of them; none: everyone), and whether it shows. */
open class SectionAccess(val permissions: Set<Permission> = emptySet()) {
  /** Whether the section shows at all; visible unless a subclass says otherwise. */
  open fun determineVisibility(): Boolean = true
}
