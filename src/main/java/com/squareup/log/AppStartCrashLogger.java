/*
 * Writes the process's start state into each crash report's STARTUP tab when crash metadata is
 * gathered.
 */
package com.squareup.log;

import com.squareup.crash.CrashMetadata;
import com.squareup.perf.AppStart;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
/** Adds how the process started (its duration, or why it is unknown) to a crash's startup state. */
public class AppStartCrashLogger implements CrashMetadata.Client {
  private final Provider<AppStart> appStart;

  public AppStartCrashLogger(Provider<AppStart> appStart) {
    this.appStart = appStart;
  }

  @Override
  public void logCrashMetadata(Throwable throwable, CrashMetadata crashMetadata) {
    // The provider is read at crash time, not at construction, so the entry shows the AppStart as
    // it stands when the crash happens.
    crashMetadata.set(CrashMetadata.Tab.STARTUP, "appStart", appStart.get().toString());
  }
}
