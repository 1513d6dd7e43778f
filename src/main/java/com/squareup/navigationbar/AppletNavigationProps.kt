/*
 * Holds one untyped legacy applet body; data-class equality compares that value.
 */
package com.squareup.navigationbar

data class AppletNavigationProps(
  val legacyAppletBody: Any
)
