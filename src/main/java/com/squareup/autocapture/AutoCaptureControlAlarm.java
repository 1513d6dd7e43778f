package com.squareup.autocapture;


// Generated from the component's calls (Dagger style).
public interface AutoCaptureControlAlarm {
  /** The alarm the app runs with. */
  AutoCaptureControlAlarm REAL_AUTO_CAPTURE_CONTROL_ALARM = new AutoCaptureControlAlarm() {
  };
}
