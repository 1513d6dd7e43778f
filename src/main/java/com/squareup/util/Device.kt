/*
 * Declares device facts; isTablet reports whether the device counts as a tablet.
 */
package com.squareup.util

/** Facts about the device the app runs on. */
interface Device {
  fun isTablet(): Boolean
}
