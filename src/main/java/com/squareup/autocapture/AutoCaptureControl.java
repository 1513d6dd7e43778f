/*
 * An automatic-capture control object that the graph builds from an AutoCaptureTimerStarter.
 */
package com.squareup.autocapture;


// Generated from the component's calls (Dagger style).
public class AutoCaptureControl {
  public AutoCaptureControl(AutoCaptureTimerStarter autoCaptureTimerStarter) {
  }
}
