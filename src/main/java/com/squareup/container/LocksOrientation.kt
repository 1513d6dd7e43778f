/*
 * Lets a key give separate orientation values for phones and tablets.
 */
package com.squareup.container

/** A key whose screen holds the activity in one orientation (ActivityInfo.SCREEN_ORIENTATION_*). */
interface LocksOrientation {
  val orientationForPhone: Int
  val orientationForTablet: Int
}
