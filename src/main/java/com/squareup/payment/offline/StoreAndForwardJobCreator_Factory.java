/*
 * Provides StoreAndForwardJobCreator instances by fetching five dependencies from providers on
 * every get and passing them to the constructor. newInstance is the shared entry point for callers
 * that already hold the values. Nothing here registers the result with a Mortar scope.
 */
package com.squareup.payment.offline;

import android.app.Application;
import com.squareup.backgroundjob.RealBackgroundJobManager;
import com.squareup.backgroundjob.notification.BackgroundJobNotificationManager;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.thread.executor.MainThread;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class StoreAndForwardJobCreator_Factory implements Factory<StoreAndForwardJobCreator> {
  private final Provider<Application> applicationProvider;

  private final Provider<MainThread> mainThreadProvider;

  /**
   * Typed as the concrete RealBackgroundJobManager class, so the binding must supply exactly this
   * class.
   */
  private final Provider<RealBackgroundJobManager> realBackgroundJobManagerProvider;

  /**
   * A separate dependency from the job manager, passed fourth.
   */
  private final Provider<BackgroundJobNotificationManager> backgroundJobNotificationManagerProvider;

  private final Provider<RetrofitQueue> retrofitQueueProvider;

  public StoreAndForwardJobCreator_Factory(Provider<Application> applicationProvider, Provider<MainThread> mainThreadProvider, Provider<RealBackgroundJobManager> realBackgroundJobManagerProvider, Provider<BackgroundJobNotificationManager> backgroundJobNotificationManagerProvider, Provider<RetrofitQueue> retrofitQueueProvider) {
    this.applicationProvider = applicationProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.realBackgroundJobManagerProvider = realBackgroundJobManagerProvider;
    this.backgroundJobNotificationManagerProvider = backgroundJobNotificationManagerProvider;
    this.retrofitQueueProvider = retrofitQueueProvider;
  }

  @Override
  public StoreAndForwardJobCreator get() {
    // Each call makes a new creator, and nothing here ties it to a scope.
    return newInstance(applicationProvider.get(), mainThreadProvider.get(), realBackgroundJobManagerProvider.get(), backgroundJobNotificationManagerProvider.get(), retrofitQueueProvider.get());
  }

  public static StoreAndForwardJobCreator_Factory create(Provider<Application> applicationProvider, Provider<MainThread> mainThreadProvider, Provider<RealBackgroundJobManager> realBackgroundJobManagerProvider, Provider<BackgroundJobNotificationManager> backgroundJobNotificationManagerProvider, Provider<RetrofitQueue> retrofitQueueProvider) {
    return new StoreAndForwardJobCreator_Factory(applicationProvider, mainThreadProvider, realBackgroundJobManagerProvider, backgroundJobNotificationManagerProvider, retrofitQueueProvider);
  }

  public static StoreAndForwardJobCreator newInstance(Application application, MainThread mainThread, RealBackgroundJobManager realBackgroundJobManager, BackgroundJobNotificationManager backgroundJobNotificationManager, RetrofitQueue retrofitQueue) {
    return new StoreAndForwardJobCreator(application, mainThread, realBackgroundJobManager, backgroundJobNotificationManager, retrofitQueue);
  }
}
