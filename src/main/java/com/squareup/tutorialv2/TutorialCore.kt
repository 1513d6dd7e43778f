/*
 * Kotlin callers may leave out value, which defaults to null; Java callers pass both arguments.
 */
package com.squareup.tutorialv2

/** Hears the app's events that tutorials follow. */
interface TutorialCore {
  fun post(name: String, value: Any? = null)
}
