package com.squareup.log;

import com.squareup.crash.CrashMetadata;
import com.squareup.perf.AppStart;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public class AppStartCrashLogger implements CrashMetadata.Client {
  public AppStartCrashLogger(Provider<AppStart> appStart) {
  }

  @Override
  public void logCrashMetadata(Throwable throwable, CrashMetadata crashMetadata) {
    // GEN-BODY
  }
}
