/*
 * Supplies ApiAddCardOnFileController to the dependency graph from four providers. get resolves
 * the clock, analytics, Resources and ApiRequestController providers in constructor order and
 * passes them to newInstance. Each get therefore builds a new controller with whatever each
 * provider returns at that moment. create only stores the providers; nothing is resolved until get
 * runs.
 */
package com.squareup.api;

import android.content.res.Resources;
import com.squareup.analytics.EventStreamAnalytics;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public final class ApiAddCardOnFileController_Factory implements Factory<ApiAddCardOnFileController> {
  /**
   * Yields com.squareup.util.Clock, not the imported org.threeten.bp.Clock, which is why the type
   * is written in full.
   */
  private final Provider<com.squareup.util.Clock> provideClockFactoryProvider;

  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ApiRequestController> apiRequestControllerProvider;

  public ApiAddCardOnFileController_Factory(Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<Resources> resourcesProvider, Provider<ApiRequestController> apiRequestControllerProvider) {
    this.provideClockFactoryProvider = provideClockFactoryProvider;
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
    this.resourcesProvider = resourcesProvider;
    this.apiRequestControllerProvider = apiRequestControllerProvider;
  }

  @Override
  public ApiAddCardOnFileController get() {
    // Each call resolves all four providers again, so any sharing of instances is up to the
    // providers.
    return newInstance(provideClockFactoryProvider.get(), eventStreamAnalyticsProvider.get(), resourcesProvider.get(), apiRequestControllerProvider.get());
  }

  public static ApiAddCardOnFileController_Factory create(Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<Resources> resourcesProvider, Provider<ApiRequestController> apiRequestControllerProvider) {
    return new ApiAddCardOnFileController_Factory(provideClockFactoryProvider, eventStreamAnalyticsProvider, resourcesProvider, apiRequestControllerProvider);
  }

  /**
   * Takes values that are already resolved, in constructor order, for callers that build the
   * controller without providers.
   */
  public static ApiAddCardOnFileController newInstance(com.squareup.util.Clock provideClockFactory, EventStreamAnalytics eventStreamAnalytics, Resources resources, ApiRequestController apiRequestController) {
    return new ApiAddCardOnFileController(provideClockFactory, eventStreamAnalytics, resources, apiRequestController);
  }
}
