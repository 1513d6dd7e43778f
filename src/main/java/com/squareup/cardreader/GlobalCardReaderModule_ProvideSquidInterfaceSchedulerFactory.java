/*
 * Supplies an RxJava Scheduler from the static
 * GlobalCardReaderModule.provideSquidInterfaceScheduler, with no module object, inputs or state.
 */
package com.squareup.cardreader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.reactivex.Scheduler;

// Generated from the component's calls (Dagger style).
public final class GlobalCardReaderModule_ProvideSquidInterfaceSchedulerFactory implements Factory<Scheduler> {
  public GlobalCardReaderModule_ProvideSquidInterfaceSchedulerFactory() {
  }

  @Override
  public Scheduler get() {
    // Each get() calls the module method again; whether callers share one scheduler depends on
    // that method.
    return provideSquidInterfaceScheduler();
  }

  public static GlobalCardReaderModule_ProvideSquidInterfaceSchedulerFactory create() {
    return new GlobalCardReaderModule_ProvideSquidInterfaceSchedulerFactory();
  }

  public static Scheduler provideSquidInterfaceScheduler() {
    // A null scheduler fails here with a NullPointerException.
    return Preconditions.checkNotNull(GlobalCardReaderModule.provideSquidInterfaceScheduler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
