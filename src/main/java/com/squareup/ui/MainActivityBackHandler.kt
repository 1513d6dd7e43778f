/*
 * An interface for the final step of back handling on the main activity, with one nested
 * implementation, ThrowOnBack, for components where back should never get this far.
 */
package com.squareup.ui

import javax.inject.Inject

/** Handles the back button once the main activity's screens and history have nothing left to go back through. */
interface MainActivityBackHandler {
  fun onMainActivityBackPressed()

  /** For apps whose screens always handle back themselves: reaching here is a fault. */
  class ThrowOnBack @Inject constructor() : MainActivityBackHandler {
    // Never returns normally, so no caller can treat a call as a handled back press.
    override fun onMainActivityBackPressed() {
      throw IllegalStateException("Back went past the main activity's first screen")
    }
  }
}
