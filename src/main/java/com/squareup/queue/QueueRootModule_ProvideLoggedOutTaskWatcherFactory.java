/*
 * Supplies an Object that QueueRootModule builds from two Schedulers, RxSharedPreferences, an
 * untyped value and the RealConnectivityMonitor. Every get() reads all five providers in parameter
 * order and passes them to the static method, which rejects null. Only the position of each
 * argument tells the two schedulers apart.
 */
package com.squareup.queue;

import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.squareup.connectivity.RealConnectivityMonitor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.reactivex.Scheduler;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class QueueRootModule_ProvideLoggedOutTaskWatcherFactory implements Factory<Object> {
  /**
   * The first of the two Scheduler providers; its value fills the static method's first parameter.
   */
  private final Provider<Scheduler> provideMainSchedulerFactoryProvider;

  private final Provider<RxSharedPreferences> rxSharedPreferencesProvider;

  /**
   * A raw provider whose value is handed on as a plain Object.
   */
  private final Provider argProvider;

  private final Provider<RealConnectivityMonitor> realConnectivityMonitorProvider;

  /**
   * The second Scheduler provider, bound to the last parameter. Both parameters share the type
   * Scheduler, so swapping this with the first provider still compiles but gives QueueRootModule
   * the schedulers the wrong way round.
   */
  private final Provider<Scheduler> schedulerProvider;

  public QueueRootModule_ProvideLoggedOutTaskWatcherFactory(Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<RxSharedPreferences> rxSharedPreferencesProvider, Provider argProvider, Provider<RealConnectivityMonitor> realConnectivityMonitorProvider, Provider<Scheduler> schedulerProvider) {
    this.provideMainSchedulerFactoryProvider = provideMainSchedulerFactoryProvider;
    this.rxSharedPreferencesProvider = rxSharedPreferencesProvider;
    this.argProvider = argProvider;
    this.realConnectivityMonitorProvider = realConnectivityMonitorProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public Object get() {
    // Reads, in order, the first scheduler, the preferences, the untyped value, the connectivity
    // monitor and the second scheduler; the first provider that throws stops the rest.
    return provideLoggedOutTaskWatcher(provideMainSchedulerFactoryProvider.get(), rxSharedPreferencesProvider.get(), argProvider.get(), realConnectivityMonitorProvider.get(), schedulerProvider.get());
  }

  public static QueueRootModule_ProvideLoggedOutTaskWatcherFactory create(Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<RxSharedPreferences> rxSharedPreferencesProvider, Provider argProvider, Provider<RealConnectivityMonitor> realConnectivityMonitorProvider, Provider<Scheduler> schedulerProvider) {
    return new QueueRootModule_ProvideLoggedOutTaskWatcherFactory(provideMainSchedulerFactoryProvider, rxSharedPreferencesProvider, argProvider, realConnectivityMonitorProvider, schedulerProvider);
  }

  public static Object provideLoggedOutTaskWatcher(Scheduler provideMainSchedulerFactory, RxSharedPreferences rxSharedPreferences, Object arg, RealConnectivityMonitor realConnectivityMonitor, Scheduler scheduler) {
    // Throws a NullPointerException with this message if QueueRootModule returns null.
    return Preconditions.checkNotNull(QueueRootModule.provideLoggedOutTaskWatcher(provideMainSchedulerFactory, rxSharedPreferences, arg, realConnectivityMonitor, scheduler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
