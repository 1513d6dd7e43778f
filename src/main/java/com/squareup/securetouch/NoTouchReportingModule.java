/*
 * Dagger module that supplies a TouchReporting with no members, as a new anonymous instance per
 * call.
 */
package com.squareup.securetouch;


// Generated from the component's calls (Dagger style).
@dagger.Module
public class NoTouchReportingModule {
  /** Touches are reported nowhere. */
  public static TouchReporting provideNoTouchReporting() {
    return new TouchReporting() {};
  }
}
