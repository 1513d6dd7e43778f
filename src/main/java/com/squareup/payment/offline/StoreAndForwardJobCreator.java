/*
 * Declares StoreAndForwardJobCreator, which is built from the application, the main thread, the
 * background job manager, the job notification manager and the retrofit queue, and which
 * implements Mortar's Scoped.
 */
package com.squareup.payment.offline;

import android.app.Application;
import com.squareup.backgroundjob.RealBackgroundJobManager;
import com.squareup.backgroundjob.notification.BackgroundJobNotificationManager;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.thread.executor.MainThread;

import shadow.mortar.MortarScope;
import shadow.mortar.Scoped;

// Generated from the component's calls (Dagger style).
public class StoreAndForwardJobCreator implements Scoped {
  public StoreAndForwardJobCreator(Application application, MainThread mainThread, RealBackgroundJobManager realBackgroundJobManager, BackgroundJobNotificationManager backgroundJobNotificationManager, RetrofitQueue retrofitQueue) {
  }

  /**
   * Mortar calls this when the object is registered in a scope, and calls onExitScope when that
   * scope is destroyed.
   */
  @Override public void onEnterScope(MortarScope scope) {
  }

  @Override public void onExitScope() {
  }
}
