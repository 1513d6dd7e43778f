/*
 * Supplies the unqualified main-thread Scheduler through the module's static function and fails
 * fast if that function returns null. Each get() asks the module again instead of caching the
 * result.
 */
package com.squareup.thread;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.reactivex.Scheduler;

// Generated from the component's calls (Dagger style).
public final class Rx2SchedulerModule_ProvideLegacyMainSchedulerFactory implements Factory<Scheduler> {
  public Rx2SchedulerModule_ProvideLegacyMainSchedulerFactory() {
  }

  @Override
  public Scheduler get() {
    return provideLegacyMainScheduler();
  }

  public static Rx2SchedulerModule_ProvideLegacyMainSchedulerFactory create() {
    return new Rx2SchedulerModule_ProvideLegacyMainSchedulerFactory();
  }

  public static Scheduler provideLegacyMainScheduler() {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(Rx2SchedulerModule.provideLegacyMainScheduler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
