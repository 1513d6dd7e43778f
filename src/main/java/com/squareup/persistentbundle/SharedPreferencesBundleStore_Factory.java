/*
 * Builds SharedPreferencesBundleStore from six providers, one per constructor argument and in the
 * same order. get asks each provider in turn and passes the values to newInstance, which calls the
 * constructor, so every get yields a new store. Nothing is validated here: whatever a provider
 * returns goes straight to the constructor.
 */
package com.squareup.persistentbundle;

import android.app.Application;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.thread.executor.SerialExecutor;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public final class SharedPreferencesBundleStore_Factory implements Factory<SharedPreferencesBundleStore> {
  private final Provider<Application> applicationProvider;

  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private final Provider<SerialExecutor> serialExecutorProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  /**
   * Named in full as the util Clock, because the imported Clock is the threeten type, which the
   * constructor does not take.
   */
  private final Provider<com.squareup.util.Clock> provideClockFactoryProvider;

  /**
   * Passed on as an Integer reference with no unboxing, so a null from this provider reaches the
   * constructor as null.
   */
  private final Provider<Integer> integerProvider;

  /**
   * Only stores the providers; none is called until get.
   */
  public SharedPreferencesBundleStore_Factory(Provider<Application> applicationProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<SerialExecutor> serialExecutorProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider<Integer> integerProvider) {
    this.applicationProvider = applicationProvider;
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
    this.serialExecutorProvider = serialExecutorProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.provideClockFactoryProvider = provideClockFactoryProvider;
    this.integerProvider = integerProvider;
  }

  @Override
  public SharedPreferencesBundleStore get() {
    // Providers are asked left to right; one that throws stops the rest from being called.
    return newInstance(applicationProvider.get(), eventStreamAnalyticsProvider.get(), serialExecutorProvider.get(), featureFlagFeaturesProvider.get(), provideClockFactoryProvider.get(), integerProvider.get());
  }

  public static SharedPreferencesBundleStore_Factory create(Provider<Application> applicationProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<SerialExecutor> serialExecutorProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider<Integer> integerProvider) {
    // Static equivalent of the constructor, taking the same six providers in the same order.
    return new SharedPreferencesBundleStore_Factory(applicationProvider, eventStreamAnalyticsProvider, serialExecutorProvider, featureFlagFeaturesProvider, provideClockFactoryProvider, integerProvider);
  }

  public static SharedPreferencesBundleStore newInstance(Application application, EventStreamAnalytics eventStreamAnalytics, SerialExecutor serialExecutor, FeatureFlagFeatures featureFlagFeatures, com.squareup.util.Clock provideClockFactory, Integer integer) {
    // For callers that already hold the values; the clock must be the util Clock, not the imported
    // threeten type.
    return new SharedPreferencesBundleStore(application, eventStreamAnalytics, serialExecutor, featureFlagFeatures, provideClockFactory, integer);
  }
}
