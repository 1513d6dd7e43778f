/*
 * Builds a RealLocaleChangedNotifier from two providers: the Application and the Scheduler bound
 * as provideMainSchedulerFactory. create stores them, and each get() asks both and passes the
 * values through newInstance, giving a new notifier per call.
 */
package com.squareup.locale;

import android.app.Application;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealLocaleChangedNotifier_Factory implements Factory<RealLocaleChangedNotifier> {
  private final Provider<Application> applicationProvider;

  private final Provider<Scheduler> provideMainSchedulerFactoryProvider;

  /**
   * Stores the providers only; nothing is resolved until get().
   */
  public RealLocaleChangedNotifier_Factory(Provider<Application> applicationProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider) {
    this.applicationProvider = applicationProvider;
    this.provideMainSchedulerFactoryProvider = provideMainSchedulerFactoryProvider;
  }

  @Override
  public RealLocaleChangedNotifier get() {
    // Asks for the Application first, then the Scheduler; a provider that throws aborts the build.
    return newInstance(applicationProvider.get(), provideMainSchedulerFactoryProvider.get());
  }

  public static RealLocaleChangedNotifier_Factory create(Provider<Application> applicationProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider) {
    return new RealLocaleChangedNotifier_Factory(applicationProvider, provideMainSchedulerFactoryProvider);
  }

  /**
   * Builds straight from values, skipping the providers.
   */
  public static RealLocaleChangedNotifier newInstance(Application application, Scheduler provideMainSchedulerFactory) {
    return new RealLocaleChangedNotifier(application, provideMainSchedulerFactory);
  }
}
