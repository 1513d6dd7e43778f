/*
 * Dagger factory for CorruptQueueRecorder. It holds a provider of the Map<String, Boolean>
 * preference and a provider of EventStreamAnalytics; get() reads both and builds a new recorder,
 * create wraps the providers, and newInstance takes ready values.
 */
package com.squareup.queue;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.analytics.EventStreamAnalytics;
import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class CorruptQueueRecorder_Factory implements Factory<CorruptQueueRecorder> {
  private final Provider<Preference<Map<String, Boolean>>> booleanValueProvider;

  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  public CorruptQueueRecorder_Factory(Provider<Preference<Map<String, Boolean>>> booleanValueProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider) {
    this.booleanValueProvider = booleanValueProvider;
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
  }

  @Override
  public CorruptQueueRecorder get() {
    // Each get() returns a new recorder, so the lock in recordCorruptQueue covers only calls on
    // that same instance.
    return newInstance(booleanValueProvider.get(), eventStreamAnalyticsProvider.get());
  }

  public static CorruptQueueRecorder_Factory create(Provider<Preference<Map<String, Boolean>>> booleanValueProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider) {
    return new CorruptQueueRecorder_Factory(booleanValueProvider, eventStreamAnalyticsProvider);
  }

  public static CorruptQueueRecorder newInstance(Preference<Map<String, Boolean>> booleanValue, EventStreamAnalytics eventStreamAnalytics) {
    return new CorruptQueueRecorder(booleanValue, eventStreamAnalytics);
  }
}
