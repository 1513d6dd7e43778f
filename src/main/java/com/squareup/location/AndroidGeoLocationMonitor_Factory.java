/*
 * Builds AndroidGeoLocationMonitor from seven providers. The constructor and create only store
 * them. Each get() asks all seven, in constructor order, and passes the values to newInstance.
 * Every call therefore makes a new monitor, with its own shared location stream and its own
 * bestLocation.
 */
package com.squareup.location;

import android.app.Application;
import android.location.LocationManager;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.core.location.comparer.LocationComparer;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.thread.executor.MainThread;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public final class AndroidGeoLocationMonitor_Factory implements Factory<AndroidGeoLocationMonitor> {
  private final Provider<Application> applicationProvider;

  /**
   * The monitor uses this LocationManager to list the enabled providers, read their last known
   * fixes and register its listener.
   */
  private final Provider<LocationManager> locationManagerProvider;

  private final Provider<MainThread> mainThreadProvider;

  /**
   * The same comparer ranks fixes in the monitor's offer.
   */
  private final Provider<LocationComparer> locationComparerProvider;

  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private final Provider<com.squareup.util.Clock> provideClockFactoryProvider;

  /**
   * Fills the monitor's ThreadEnforcer parameter, under its binding name
   * provideMainThreadEnforcerFactory.
   */
  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  /**
   * Stores the providers only; no provider is called until get(), so the factory can be built
   * before its dependencies exist.
   */
  public AndroidGeoLocationMonitor_Factory(Provider<Application> applicationProvider, Provider<LocationManager> locationManagerProvider, Provider<MainThread> mainThreadProvider, Provider<LocationComparer> locationComparerProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    this.applicationProvider = applicationProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.locationComparerProvider = locationComparerProvider;
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
    this.provideClockFactoryProvider = provideClockFactoryProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
  }

  @Override
  public AndroidGeoLocationMonitor get() {
    // Each provider is called once per get(); a provider that throws leaves no monitor built.
    return newInstance(applicationProvider.get(), locationManagerProvider.get(), mainThreadProvider.get(), locationComparerProvider.get(), eventStreamAnalyticsProvider.get(), provideClockFactoryProvider.get(), provideMainThreadEnforcerFactoryProvider.get());
  }

  /**
   * Static form of the constructor, with the same parameter order.
   */
  public static AndroidGeoLocationMonitor_Factory create(Provider<Application> applicationProvider, Provider<LocationManager> locationManagerProvider, Provider<MainThread> mainThreadProvider, Provider<LocationComparer> locationComparerProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    return new AndroidGeoLocationMonitor_Factory(applicationProvider, locationManagerProvider, mainThreadProvider, locationComparerProvider, eventStreamAnalyticsProvider, provideClockFactoryProvider, provideMainThreadEnforcerFactoryProvider);
  }

  /**
   * Takes ready values and passes them unchanged, in the same order, to the monitor's constructor,
   * for use when the dependencies are already at hand.
   */
  public static AndroidGeoLocationMonitor newInstance(Application application, LocationManager locationManager, MainThread mainThread, LocationComparer locationComparer, EventStreamAnalytics eventStreamAnalytics, com.squareup.util.Clock provideClockFactory, ThreadEnforcer provideMainThreadEnforcerFactory) {
    return new AndroidGeoLocationMonitor(application, locationManager, mainThread, locationComparer, eventStreamAnalytics, provideClockFactory, provideMainThreadEnforcerFactory);
  }
}
