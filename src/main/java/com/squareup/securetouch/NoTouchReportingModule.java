package com.squareup.securetouch;


// Generated from the component's calls (Dagger style).
@dagger.Module
public class NoTouchReportingModule {
  public static TouchReporting provideNoTouchReporting() {
    return null; // GEN-BODY
  }
}
