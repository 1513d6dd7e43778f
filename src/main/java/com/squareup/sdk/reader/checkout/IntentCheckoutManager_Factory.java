/*
 * Builds IntentCheckoutManager from five providers, one for each constructor argument, in the same
 * order. get() asks every provider for a value on each call and passes them to newInstance, so
 * each get() yields a new manager unless a caller keeps one. create only wraps the providers, and
 * newInstance is for callers that already hold the values.
 */
package com.squareup.sdk.reader.checkout;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.sdk.reader.core.ResultFragmentManager;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.thread.executor.MainThread;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class IntentCheckoutManager_Factory implements Factory<IntentCheckoutManager> {
  /**
   * Queried only inside get(), so the fragment manager is fetched lazily, once for each built
   * manager.
   */
  private final Provider<ResultFragmentManager> resultFragmentManagerProvider;

  private final Provider<Res> resProvider;

  private final Provider<MainThread> mainThreadProvider;

  /**
   * Supplies the ThreadEnforcer whose confine() guards startCheckoutActivity.
   */
  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  /**
   * Supplies the analytics that log checkout started, paid and canceled.
   */
  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  public IntentCheckoutManager_Factory(Provider<ResultFragmentManager> resultFragmentManagerProvider, Provider<Res> resProvider, Provider<MainThread> mainThreadProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider) {
    this.resultFragmentManagerProvider = resultFragmentManagerProvider;
    this.resProvider = resProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
  }

  @Override
  public IntentCheckoutManager get() {
    // Argument order must match the constructor: fragment manager, res, main thread, enforcer,
    // analytics; swapping two of the same type would compile silently.
    return newInstance(resultFragmentManagerProvider.get(), resProvider.get(), mainThreadProvider.get(), provideMainThreadEnforcerFactoryProvider.get(), eventStreamAnalyticsProvider.get());
  }

  /**
   * Static entry point that stores the providers without calling any of them.
   */
  public static IntentCheckoutManager_Factory create(Provider<ResultFragmentManager> resultFragmentManagerProvider, Provider<Res> resProvider, Provider<MainThread> mainThreadProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider) {
    return new IntentCheckoutManager_Factory(resultFragmentManagerProvider, resProvider, mainThreadProvider, provideMainThreadEnforcerFactoryProvider, eventStreamAnalyticsProvider);
  }

  public static IntentCheckoutManager newInstance(ResultFragmentManager resultFragmentManager, Res res, MainThread mainThread, ThreadEnforcer provideMainThreadEnforcerFactory, EventStreamAnalytics eventStreamAnalytics) {
    // Direct construction with no provider lookups.
    return new IntentCheckoutManager(resultFragmentManager, res, mainThread, provideMainThreadEnforcerFactory, eventStreamAnalytics);
  }
}
