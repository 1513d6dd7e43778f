/*
 * Lets a key name the layout resource that ContainerTreeKeyViewFactory inflates.
 */
package com.squareup.container

/** A key whose screen is the view inflated from [screenLayout]. */
interface LayoutScreen {
  fun screenLayout(): Int
}
