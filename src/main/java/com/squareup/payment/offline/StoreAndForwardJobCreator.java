package com.squareup.payment.offline;

import android.app.Application;
import com.squareup.backgroundjob.RealBackgroundJobManager;
import com.squareup.backgroundjob.notification.BackgroundJobNotificationManager;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.thread.executor.MainThread;

// Generated from the component's calls (Dagger style).
public class StoreAndForwardJobCreator {
  public StoreAndForwardJobCreator(Application application, MainThread mainThread, RealBackgroundJobManager realBackgroundJobManager, BackgroundJobNotificationManager backgroundJobNotificationManager, RetrofitQueue retrofitQueue) {
  }
}
