/*
 * The automatic-capture background job, which the graph builds from the application, main thread,
 * event bus, notification manager, capture control, auto-void, transaction and authenticator.
 */
package com.squareup.autocapture;

import android.app.Application;
import com.squareup.account.FileBackedAuthenticator;
import com.squareup.backgroundjob.notification.BackgroundJobNotificationManager;
import com.squareup.badbus.BadBus;
import com.squareup.payment.AutoVoid;
import com.squareup.payment.Transaction;
import com.squareup.thread.executor.MainThread;

// Generated from the component's calls (Dagger style).
public class AutoCaptureJob {
  /**
   * Every one of these eight types must be available in the graph before a job can be built,
   * because AutoCaptureJob_Factory passes all of them in this order.
   */
  public AutoCaptureJob(Application application, MainThread mainThread, BadBus badBus, BackgroundJobNotificationManager backgroundJobNotificationManager, AutoCaptureControl autoCaptureControl, AutoVoid autoVoid, Transaction transaction, FileBackedAuthenticator fileBackedAuthenticator) {
  }
}
