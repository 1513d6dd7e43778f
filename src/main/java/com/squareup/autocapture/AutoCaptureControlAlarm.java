package com.squareup.autocapture;


// Generated from the component's calls (Dagger style).
public interface AutoCaptureControlAlarm {
}
