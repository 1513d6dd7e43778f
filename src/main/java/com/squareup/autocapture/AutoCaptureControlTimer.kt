/*
 * An empty timer interface whose companion holds one shared instance, exposed to Java as a static
 * field.
 */
package com.squareup.autocapture

/** Times the automatic capture of authorized payments. */
interface AutoCaptureControlTimer {
  companion object {
    /** The timer the app runs with. */
    @JvmField val REAL: AutoCaptureControlTimer = object : AutoCaptureControlTimer {}
  }
}
