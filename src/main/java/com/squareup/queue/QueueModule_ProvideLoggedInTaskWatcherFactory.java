/*
 * Supplies the logged-in task watcher, typed only as Object, by resolving six dependencies and
 * passing them to QueueModule.provideLoggedInTaskWatcher. Its inputs are two Schedulers,
 * RxSharedPreferences, an untyped argument, a Boolean Preference and a RealConnectivityMonitor.
 * get() fetches them in that order each time, and the static helper rejects a null result.
 */
package com.squareup.queue;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.squareup.connectivity.RealConnectivityMonitor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.reactivex.Scheduler;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class QueueModule_ProvideLoggedInTaskWatcherFactory implements Factory<Object> {
  /**
   * The first of two Scheduler providers; both have the same type, so only their position tells
   * them apart, and exchanging them would still compile.
   */
  private final Provider<Scheduler> provideMainSchedulerFactoryProvider;

  private final Provider<RxSharedPreferences> rxSharedPreferencesProvider;

  /**
   * Raw Provider, so its value arrives at the module as Object with no type check here.
   */
  private final Provider argProvider;

  private final Provider<Preference<Boolean>> booleanValueProvider;

  private final Provider<RealConnectivityMonitor> realConnectivityMonitorProvider;

  /**
   * The second Scheduler, passed as the last argument, after the connectivity monitor.
   */
  private final Provider<Scheduler> schedulerProvider;

  public QueueModule_ProvideLoggedInTaskWatcherFactory(Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<RxSharedPreferences> rxSharedPreferencesProvider, Provider argProvider, Provider<Preference<Boolean>> booleanValueProvider, Provider<RealConnectivityMonitor> realConnectivityMonitorProvider, Provider<Scheduler> schedulerProvider) {
    this.provideMainSchedulerFactoryProvider = provideMainSchedulerFactoryProvider;
    this.rxSharedPreferencesProvider = rxSharedPreferencesProvider;
    this.argProvider = argProvider;
    this.booleanValueProvider = booleanValueProvider;
    this.realConnectivityMonitorProvider = realConnectivityMonitorProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public Object get() {
    // Because this is a Factory<Object>, callers receive the watcher as Object and must know its
    // real type to use it; each call builds it anew from freshly resolved dependencies.
    return provideLoggedInTaskWatcher(provideMainSchedulerFactoryProvider.get(), rxSharedPreferencesProvider.get(), argProvider.get(), booleanValueProvider.get(), realConnectivityMonitorProvider.get(), schedulerProvider.get());
  }

  public static QueueModule_ProvideLoggedInTaskWatcherFactory create(Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<RxSharedPreferences> rxSharedPreferencesProvider, Provider argProvider, Provider<Preference<Boolean>> booleanValueProvider, Provider<RealConnectivityMonitor> realConnectivityMonitorProvider, Provider<Scheduler> schedulerProvider) {
    return new QueueModule_ProvideLoggedInTaskWatcherFactory(provideMainSchedulerFactoryProvider, rxSharedPreferencesProvider, argProvider, booleanValueProvider, realConnectivityMonitorProvider, schedulerProvider);
  }

  public static Object provideLoggedInTaskWatcher(Scheduler provideMainSchedulerFactory, RxSharedPreferences rxSharedPreferences, Object arg, Preference<Boolean> booleanValue, RealConnectivityMonitor realConnectivityMonitor, Scheduler scheduler) {
    return Preconditions.checkNotNull(QueueModule.provideLoggedInTaskWatcher(provideMainSchedulerFactory, rxSharedPreferences, arg, booleanValue, realConnectivityMonitor, scheduler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
