/*
 * Dagger factory for QueueJobCreator. It holds one provider per constructor argument: the
 * notification manager, the job manager and the queue service starter. get() pulls all three and
 * passes them to newInstance, so every call makes a new QueueJobCreator; create builds a factory
 * from the providers, and newInstance can be used alone when the three values are at hand.
 */
package com.squareup.queue;

import com.squareup.backgroundjob.RealBackgroundJobManager;
import com.squareup.backgroundjob.notification.BackgroundJobNotificationManager;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class QueueJobCreator_Factory implements Factory<QueueJobCreator> {
  private final Provider<BackgroundJobNotificationManager> backgroundJobNotificationManagerProvider;

  private final Provider<RealBackgroundJobManager> realBackgroundJobManagerProvider;

  private final Provider<QueueService.Starter> starterProvider;

  /**
   * Keeps the providers without calling them; nothing is resolved until get().
   */
  public QueueJobCreator_Factory(Provider<BackgroundJobNotificationManager> backgroundJobNotificationManagerProvider, Provider<RealBackgroundJobManager> realBackgroundJobManagerProvider, Provider<QueueService.Starter> starterProvider) {
    this.backgroundJobNotificationManagerProvider = backgroundJobNotificationManagerProvider;
    this.realBackgroundJobManagerProvider = realBackgroundJobManagerProvider;
    this.starterProvider = starterProvider;
  }

  @Override
  public QueueJobCreator get() {
    // Arguments are requested in constructor order; if any provider throws, construction stops
    // before a QueueJobCreator exists.
    return newInstance(backgroundJobNotificationManagerProvider.get(), realBackgroundJobManagerProvider.get(), starterProvider.get());
  }

  public static QueueJobCreator_Factory create(Provider<BackgroundJobNotificationManager> backgroundJobNotificationManagerProvider, Provider<RealBackgroundJobManager> realBackgroundJobManagerProvider, Provider<QueueService.Starter> starterProvider) {
    return new QueueJobCreator_Factory(backgroundJobNotificationManagerProvider, realBackgroundJobManagerProvider, starterProvider);
  }

  public static QueueJobCreator newInstance(BackgroundJobNotificationManager backgroundJobNotificationManager, RealBackgroundJobManager realBackgroundJobManager, QueueService.Starter starter) {
    return new QueueJobCreator(backgroundJobNotificationManager, realBackgroundJobManager, starter);
  }
}
