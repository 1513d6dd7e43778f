/*
 * Lets a parent component expose the starter; NotSupported is the only implementation shown.
 */
package com.squareup.ui.activity

/** Opens the activity applet (the seller's past sales). */
interface ActivityAppletStarter {
  /** No activity applet in this SDK. */
  object NotSupported : ActivityAppletStarter

  interface ParentComponent {
    fun activityAppletStarter(): ActivityAppletStarter
  }
}
