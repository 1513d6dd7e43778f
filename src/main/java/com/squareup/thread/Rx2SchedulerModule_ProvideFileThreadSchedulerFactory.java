/*
 * Supplies the @FileThread Scheduler. On each get() it reads an Rx2FileScheduler from its provider
 * and passes it to the module's static provideFileThreadScheduler, which returns that object's
 * file scheduler. A null result becomes a NullPointerException here before it reaches the graph.
 */
package com.squareup.thread;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.reactivex.Scheduler;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class Rx2SchedulerModule_ProvideFileThreadSchedulerFactory implements Factory<Scheduler> {
  private final Provider<Rx2FileScheduler> rx2FileSchedulerProvider;

  public Rx2SchedulerModule_ProvideFileThreadSchedulerFactory(Provider<Rx2FileScheduler> rx2FileSchedulerProvider) {
    this.rx2FileSchedulerProvider = rx2FileSchedulerProvider;
  }

  @Override
  public Scheduler get() {
    return provideFileThreadScheduler(rx2FileSchedulerProvider.get());
  }

  public static Rx2SchedulerModule_ProvideFileThreadSchedulerFactory create(Provider<Rx2FileScheduler> rx2FileSchedulerProvider) {
    return new Rx2SchedulerModule_ProvideFileThreadSchedulerFactory(rx2FileSchedulerProvider);
  }

  public static Scheduler provideFileThreadScheduler(Rx2FileScheduler rx2FileScheduler) {
    // This static call depends on @JvmStatic on the module function, so no object instance is
    // needed.
    return Preconditions.checkNotNull(Rx2SchedulerModule.provideFileThreadScheduler(rx2FileScheduler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
