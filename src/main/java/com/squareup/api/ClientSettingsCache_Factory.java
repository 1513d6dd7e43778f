/*
 * Supplies ClientSettingsCache objects from five providers: the application, an untyped value, a
 * clock and two schedulers. The constructor and create just store them. get() resolves each
 * provider once per call, in that order, and newInstance hands the values unchanged to the cache's
 * constructor, so every get() returns a new cache.
 */
package com.squareup.api;

import android.app.Application;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public final class ClientSettingsCache_Factory implements Factory<ClientSettingsCache> {
  private final Provider<Application> applicationProvider;

  /**
   * This is a raw Provider, so get() returns Object, which matches the constructor's Object
   * parameter.
   */
  private final Provider argProvider;

  private final Provider<com.squareup.util.Clock> provideClockFactoryProvider;

  private final Provider<Scheduler> provideMainSchedulerFactoryProvider;

  /**
   * Both scheduler providers have the type Scheduler, so only argument position tells them apart;
   * swapping them in create or newInstance would still compile.
   */
  private final Provider<Scheduler> schedulerProvider;

  public ClientSettingsCache_Factory(Provider<Application> applicationProvider, Provider argProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<Scheduler> schedulerProvider) {
    this.applicationProvider = applicationProvider;
    this.argProvider = argProvider;
    this.provideClockFactoryProvider = provideClockFactoryProvider;
    this.provideMainSchedulerFactoryProvider = provideMainSchedulerFactoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ClientSettingsCache get() {
    // The order here has to mirror newInstance's parameters, because the two Scheduler values are
    // interchangeable by type.
    return newInstance(applicationProvider.get(), argProvider.get(), provideClockFactoryProvider.get(), provideMainSchedulerFactoryProvider.get(), schedulerProvider.get());
  }

  public static ClientSettingsCache_Factory create(Provider<Application> applicationProvider, Provider argProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<Scheduler> schedulerProvider) {
    return new ClientSettingsCache_Factory(applicationProvider, argProvider, provideClockFactoryProvider, provideMainSchedulerFactoryProvider, schedulerProvider);
  }

  public static ClientSettingsCache newInstance(Application application, Object arg, com.squareup.util.Clock provideClockFactory, Scheduler provideMainSchedulerFactory, Scheduler scheduler) {
    return new ClientSettingsCache(application, arg, provideClockFactory, provideMainSchedulerFactory, scheduler);
  }
}
