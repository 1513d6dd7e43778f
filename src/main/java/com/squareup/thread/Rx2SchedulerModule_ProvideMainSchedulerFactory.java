/*
 * Supplies the @Main Scheduler, calling the module's static function on every get() and rejecting
 * a null result.
 */
package com.squareup.thread;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.reactivex.Scheduler;

// Generated from the component's calls (Dagger style).
public final class Rx2SchedulerModule_ProvideMainSchedulerFactory implements Factory<Scheduler> {
  public Rx2SchedulerModule_ProvideMainSchedulerFactory() {
  }

  @Override
  public Scheduler get() {
    // The factory holds no state, so create() and a direct static call give the same result.
    return provideMainScheduler();
  }

  public static Rx2SchedulerModule_ProvideMainSchedulerFactory create() {
    return new Rx2SchedulerModule_ProvideMainSchedulerFactory();
  }

  public static Scheduler provideMainScheduler() {
    return Preconditions.checkNotNull(Rx2SchedulerModule.provideMainScheduler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
