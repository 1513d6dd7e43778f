package com.squareup.sdk.reader.log;

import com.squareup.ActivityListener;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.crash.CrashAdditionalLogger;
import com.squareup.crash.CrashMetadata;
import com.squareup.sdk.reader.authorization.RealAuthorizationManager;

// Generated from the component's calls (Dagger style).
public class ReaderSdkAdditionalCrashLogger implements CrashAdditionalLogger, CrashMetadata.Client {
  public ReaderSdkAdditionalCrashLogger(EventStreamAnalytics eventStreamAnalytics, RealAuthorizationManager realAuthorizationManager, ActivityListener activityListener) {
  }

  @Override
  public void addLogs(Throwable throwable) {
    // GEN-BODY
  }

  @Override
  public void logCrashMetadata(Throwable throwable, CrashMetadata crashMetadata) {
    // GEN-BODY
  }
}
