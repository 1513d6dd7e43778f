/*
 * Builds Rx2FileScheduler from an Executor provider. It reads the executor again on every get(),
 * so each call wraps whatever the provider returns at that moment.
 */
package com.squareup.thread;

import dagger.internal.Factory;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class Rx2FileScheduler_Factory implements Factory<Rx2FileScheduler> {
  private final Provider<Executor> executorProvider;

  public Rx2FileScheduler_Factory(Provider<Executor> executorProvider) {
    this.executorProvider = executorProvider;
  }

  @Override
  public Rx2FileScheduler get() {
    return newInstance(executorProvider.get());
  }

  public static Rx2FileScheduler_Factory create(Provider<Executor> executorProvider) {
    return new Rx2FileScheduler_Factory(executorProvider);
  }

  /**
   * Builds the scheduler directly for callers that already hold the executor.
   */
  public static Rx2FileScheduler newInstance(Executor executor) {
    return new Rx2FileScheduler(executor);
  }
}
