/*
 * Supplies RealBackgroundJobManager instances for injection. It stores an Application provider and
 * a notification-manager provider. get() reads both and passes them to newInstance, which calls
 * the constructor. AutoCaptureJobCreator_Factory and AutoCaptureTimerStarter_Factory both take
 * this manager type as an input.
 */
package com.squareup.backgroundjob;

import android.app.Application;
import com.squareup.backgroundjob.notification.BackgroundJobNotificationManager;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealBackgroundJobManager_Factory implements Factory<RealBackgroundJobManager> {
  private final Provider<Application> applicationProvider;

  /**
   * Any BackgroundJobNotificationManager binding fits here, including the no-op manager that posts
   * nothing.
   */
  private final Provider<BackgroundJobNotificationManager> backgroundJobNotificationManagerProvider;

  public RealBackgroundJobManager_Factory(Provider<Application> applicationProvider, Provider<BackgroundJobNotificationManager> backgroundJobNotificationManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.backgroundJobNotificationManagerProvider = backgroundJobNotificationManagerProvider;
  }

  @Override
  public RealBackgroundJobManager get() {
    // Returns a new manager on each call unless the provider or the graph scopes it, so a single
    // shared manager depends on that scoping.
    return newInstance(applicationProvider.get(), backgroundJobNotificationManagerProvider.get());
  }

  public static RealBackgroundJobManager_Factory create(Provider<Application> applicationProvider, Provider<BackgroundJobNotificationManager> backgroundJobNotificationManagerProvider) {
    return new RealBackgroundJobManager_Factory(applicationProvider, backgroundJobNotificationManagerProvider);
  }

  public static RealBackgroundJobManager newInstance(Application application, BackgroundJobNotificationManager backgroundJobNotificationManager) {
    return new RealBackgroundJobManager(application, backgroundJobNotificationManager);
  }
}
