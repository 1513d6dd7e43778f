/*
 * Creates an RxWatchdog of any item type from a Scheduler provider and a ThreadEnforcer provider.
 * Both providers are queried on every get, so each call yields a new watchdog.
 */
package com.squareup.util;

import com.squareup.thread.enforcer.ThreadEnforcer;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RxWatchdog_Factory<T> implements Factory<RxWatchdog<T>> {
  /**
   * Stored unqueried at construction and asked again on each get.
   */
  private final Provider<Scheduler> provideMainSchedulerFactoryProvider;

  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  public RxWatchdog_Factory(Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    this.provideMainSchedulerFactoryProvider = provideMainSchedulerFactoryProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
  }

  @Override
  public RxWatchdog<T> get() {
    // Any single shared instance depends on how the providers are scoped, since nothing is cached
    // here.
    return newInstance(provideMainSchedulerFactoryProvider.get(), provideMainThreadEnforcerFactoryProvider.get());
  }

  /**
   * The caller chooses T; the providers themselves do not depend on it.
   */
  public static <T> RxWatchdog_Factory<T> create(Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    return new RxWatchdog_Factory<>(provideMainSchedulerFactoryProvider, provideMainThreadEnforcerFactoryProvider);
  }

  /**
   * Bypasses the providers for callers that already hold both instances.
   */
  public static <T> RxWatchdog<T> newInstance(Scheduler provideMainSchedulerFactory, ThreadEnforcer provideMainThreadEnforcerFactory) {
    return new RxWatchdog<>(provideMainSchedulerFactory, provideMainThreadEnforcerFactory);
  }
}
