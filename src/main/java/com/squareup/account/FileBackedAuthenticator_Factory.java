/*
 * Dagger factory that takes seven providers to match the graph's wiring but builds
 * FileBackedAuthenticator from three of them. get resolves the two persistence services at once
 * and passes the analytics-environment provider unresolved, so the environment is first built when
 * identifyUser or logOut asks for it. newInstance takes already built values and wraps the
 * environment in a lambda that always returns that same one.
 */
package com.squareup.account;

import com.squareup.accountstatus.PersistentAccountStatusService;
import com.squareup.analytics.AggregatedAnalyticsEnvironment;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.queue.CorruptQueueRecorder;
import com.squareup.server.account.LogoutService;
import com.squareup.thread.enforcer.ThreadEnforcer;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class FileBackedAuthenticator_Factory implements Factory<FileBackedAuthenticator> {
  /**
   * Resolved at each get; the authenticator keeps the resolved services, not these providers.
   */
  private final Provider<PersistentAccountService> persistentAccountServiceProvider;

  private final Provider<PersistentAccountStatusService> persistentAccountStatusServiceProvider;

  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  /**
   * Handed over unresolved, so creating the authenticator never creates the analytics environment.
   */
  private final Provider<AggregatedAnalyticsEnvironment> aggregatedAnalyticsEnvironmentProvider;

  private final Provider<LogoutService> logoutServiceProvider;

  private final Provider<CorruptQueueRecorder> corruptQueueRecorderProvider;

  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  public FileBackedAuthenticator_Factory(Provider<PersistentAccountService> persistentAccountServiceProvider, Provider<PersistentAccountStatusService> persistentAccountStatusServiceProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<AggregatedAnalyticsEnvironment> aggregatedAnalyticsEnvironmentProvider, Provider<LogoutService> logoutServiceProvider, Provider<CorruptQueueRecorder> corruptQueueRecorderProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    this.persistentAccountServiceProvider = persistentAccountServiceProvider;
    this.persistentAccountStatusServiceProvider = persistentAccountStatusServiceProvider;
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
    this.aggregatedAnalyticsEnvironmentProvider = aggregatedAnalyticsEnvironmentProvider;
    this.logoutServiceProvider = logoutServiceProvider;
    this.corruptQueueRecorderProvider = corruptQueueRecorderProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
  }

  @Override
  public FileBackedAuthenticator get() {
    // Each get builds a new authenticator with its own loggedOut relay, so a subscriber on one
    // instance sees no log-out from another.
    return new FileBackedAuthenticator(persistentAccountServiceProvider.get(), persistentAccountStatusServiceProvider.get(), aggregatedAnalyticsEnvironmentProvider);
  }

  /**
   * Only stores the providers; nothing is resolved until get.
   */
  public static FileBackedAuthenticator_Factory create(Provider<PersistentAccountService> persistentAccountServiceProvider, Provider<PersistentAccountStatusService> persistentAccountStatusServiceProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<AggregatedAnalyticsEnvironment> aggregatedAnalyticsEnvironmentProvider, Provider<LogoutService> logoutServiceProvider, Provider<CorruptQueueRecorder> corruptQueueRecorderProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    return new FileBackedAuthenticator_Factory(persistentAccountServiceProvider, persistentAccountStatusServiceProvider, eventStreamAnalyticsProvider, aggregatedAnalyticsEnvironmentProvider, logoutServiceProvider, corruptQueueRecorderProvider, provideMainThreadEnforcerFactoryProvider);
  }

  public static FileBackedAuthenticator newInstance(PersistentAccountService persistentAccountService, PersistentAccountStatusService persistentAccountStatusService, EventStreamAnalytics eventStreamAnalytics, AggregatedAnalyticsEnvironment aggregatedAnalyticsEnvironment, LogoutService logoutService, CorruptQueueRecorder corruptQueueRecorder, ThreadEnforcer provideMainThreadEnforcerFactory) {
    // The lambda captures the given environment, so every get on it returns that same instance.
    return new FileBackedAuthenticator(persistentAccountService, persistentAccountStatusService, () -> aggregatedAnalyticsEnvironment);
  }
}
