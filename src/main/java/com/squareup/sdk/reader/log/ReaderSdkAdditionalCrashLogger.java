/*
 * Adds SDK detail to crash handling at two points. addLogs sends a Reader SDK crash event to
 * analytics synchronously, and logCrashMetadata records which activity was in the foreground under
 * the STARTUP tab of the crash metadata.
 */
package com.squareup.sdk.reader.log;

import android.app.Activity;
import com.squareup.ActivityListener;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.analytics.event.v1.CrashEvent;
import com.squareup.crash.CrashAdditionalLogger;
import com.squareup.crash.CrashMetadata;
import com.squareup.sdk.reader.authorization.RealAuthorizationManager;

// Generated from the component's calls (Dagger style).
/** Sends the SDK's crash to analytics before the host's process dies, and names the activity it hit. */
public class ReaderSdkAdditionalCrashLogger implements CrashAdditionalLogger, CrashMetadata.Client {
  /**
   * Used by addLogs to send the crash event.
   */
  private final EventStreamAnalytics eventStreamAnalytics;
  /**
   * Gives the foreground activity whose class name goes into the metadata.
   */
  private final ActivityListener activityListener;

  public ReaderSdkAdditionalCrashLogger(EventStreamAnalytics eventStreamAnalytics, RealAuthorizationManager realAuthorizationManager, ActivityListener activityListener) {
    this.eventStreamAnalytics = eventStreamAnalytics;
    this.activityListener = activityListener;
  }

  @Override
  public void addLogs(Throwable throwable) {
    // The synchronous call matters because an asynchronous send could be lost when the process
    // dies after the crash.
    eventStreamAnalytics.logCrashSync(CrashEvent.readerSdkCrash(throwable));
  }

  @Override
  public void logCrashMetadata(Throwable throwable, CrashMetadata crashMetadata) {
    Activity activity = activityListener.getForegroundActivity();
    // With no foreground activity the value is "none"; otherwise it is the activity's full class
    // name, such as that of MainActivity.
    crashMetadata.set(CrashMetadata.Tab.STARTUP, "foregroundActivity",
        activity == null ? "none" : activity.getClass().getName());
  }
}
