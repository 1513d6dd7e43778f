/*
 * Dagger Factory for GlassSpinner, built from three providers: MainThread, the main Scheduler and
 * the main ThreadEnforcer. Every get() reads all three and constructs a new spinner through
 * newInstance, so create, get and newInstance share one construction path.
 */
package com.squareup.register.widgets;

import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.thread.executor.MainThread;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class GlassSpinner_Factory implements Factory<GlassSpinner> {
  private final Provider<MainThread> mainThreadProvider;

  /**
   * Supplies the constructor's scheduler argument from the main-scheduler binding.
   */
  private final Provider<Scheduler> provideMainSchedulerFactoryProvider;

  /**
   * Supplies the threadEnforcer argument from the main thread-enforcer binding.
   */
  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  public GlassSpinner_Factory(Provider<MainThread> mainThreadProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    this.mainThreadProvider = mainThreadProvider;
    this.provideMainSchedulerFactoryProvider = provideMainSchedulerFactoryProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
  }

  @Override
  public GlassSpinner get() {
    // The providers are resolved here on each call, so nothing is fetched when the factory is
    // created.
    return newInstance(mainThreadProvider.get(), provideMainSchedulerFactoryProvider.get(), provideMainThreadEnforcerFactoryProvider.get());
  }

  public static GlassSpinner_Factory create(Provider<MainThread> mainThreadProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    return new GlassSpinner_Factory(mainThreadProvider, provideMainSchedulerFactoryProvider, provideMainThreadEnforcerFactoryProvider);
  }

  public static GlassSpinner newInstance(MainThread mainThread, Scheduler provideMainSchedulerFactory, ThreadEnforcer provideMainThreadEnforcerFactory) {
    return new GlassSpinner(mainThread, provideMainSchedulerFactory, provideMainThreadEnforcerFactory);
  }
}
