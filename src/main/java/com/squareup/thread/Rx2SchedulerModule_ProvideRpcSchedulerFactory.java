/*
 * Supplies the io-pool Scheduler for network calls by calling the module's static function on each
 * get().
 */
package com.squareup.thread;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.reactivex.Scheduler;

// Generated from the component's calls (Dagger style).
public final class Rx2SchedulerModule_ProvideRpcSchedulerFactory implements Factory<Scheduler> {
  public Rx2SchedulerModule_ProvideRpcSchedulerFactory() {
  }

  @Override
  public Scheduler get() {
    return provideRpcScheduler();
  }

  public static Rx2SchedulerModule_ProvideRpcSchedulerFactory create() {
    return new Rx2SchedulerModule_ProvideRpcSchedulerFactory();
  }

  public static Scheduler provideRpcScheduler() {
    // A null from the module becomes a NullPointerException that carries this message.
    return Preconditions.checkNotNull(Rx2SchedulerModule.provideRpcScheduler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
