/*
 * Supplies ApiReaderSettingsController from three providers. get resolves the util clock,
 * analytics and ApiRequestController providers in constructor order and hands them to newInstance.
 * Each get therefore creates a separate controller with its own readerSettingsOpen flag. create
 * only stores the providers and resolves nothing.
 */
package com.squareup.api;

import com.squareup.analytics.EventStreamAnalytics;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public final class ApiReaderSettingsController_Factory implements Factory<ApiReaderSettingsController> {
  /**
   * Provides com.squareup.util.Clock; the type is spelled in full because Clock alone means the
   * imported org.threeten.bp.Clock.
   */
  private final Provider<com.squareup.util.Clock> provideClockFactoryProvider;

  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private final Provider<ApiRequestController> apiRequestControllerProvider;

  public ApiReaderSettingsController_Factory(Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<ApiRequestController> apiRequestControllerProvider) {
    this.provideClockFactoryProvider = provideClockFactoryProvider;
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
    this.apiRequestControllerProvider = apiRequestControllerProvider;
  }

  @Override
  public ApiReaderSettingsController get() {
    // parse and onReaderSettingsLeft share the flag only when both are called on the instance
    // returned by the same get.
    return newInstance(provideClockFactoryProvider.get(), eventStreamAnalyticsProvider.get(), apiRequestControllerProvider.get());
  }

  public static ApiReaderSettingsController_Factory create(Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<ApiRequestController> apiRequestControllerProvider) {
    return new ApiReaderSettingsController_Factory(provideClockFactoryProvider, eventStreamAnalyticsProvider, apiRequestControllerProvider);
  }

  public static ApiReaderSettingsController newInstance(com.squareup.util.Clock provideClockFactory, EventStreamAnalytics eventStreamAnalytics, ApiRequestController apiRequestController) {
    return new ApiReaderSettingsController(provideClockFactory, eventStreamAnalytics, apiRequestController);
  }
}
