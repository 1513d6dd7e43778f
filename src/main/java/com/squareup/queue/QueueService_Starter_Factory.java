/*
 * Builds QueueService.Starter objects from an Application and a ForegroundServiceStarter. Each
 * call to get asks both providers for a value and constructs a new Starter, so this factory caches
 * nothing. create only wraps the two providers, and newInstance builds a Starter from values
 * already at hand.
 */
package com.squareup.queue;

import android.app.Application;
import com.squareup.foregroundservice.ForegroundServiceStarter;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class QueueService_Starter_Factory implements Factory<QueueService.Starter> {
  private final Provider<Application> applicationProvider;

  private final Provider<ForegroundServiceStarter> foregroundServiceStarterProvider;

  public QueueService_Starter_Factory(Provider<Application> applicationProvider, Provider<ForegroundServiceStarter> foregroundServiceStarterProvider) {
    this.applicationProvider = applicationProvider;
    this.foregroundServiceStarterProvider = foregroundServiceStarterProvider;
  }

  @Override
  public QueueService.Starter get() {
    // The application provider is asked first, then the foreground one; whether the same objects
    // come back each time depends on the providers.
    return newInstance(applicationProvider.get(), foregroundServiceStarterProvider.get());
  }

  public static QueueService_Starter_Factory create(Provider<Application> applicationProvider, Provider<ForegroundServiceStarter> foregroundServiceStarterProvider) {
    return new QueueService_Starter_Factory(applicationProvider, foregroundServiceStarterProvider);
  }

  public static QueueService.Starter newInstance(Application application, ForegroundServiceStarter foregroundServiceStarter) {
    return new QueueService.Starter(application, foregroundServiceStarter);
  }
}
