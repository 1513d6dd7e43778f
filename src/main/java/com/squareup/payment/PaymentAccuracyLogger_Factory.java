/*
 * Dagger factory for PaymentAccuracyLogger: it holds one provider per constructor argument and, on
 * each get, resolves both and passes them to newInstance.
 */
package com.squareup.payment;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.giftcard.GiftCards;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class PaymentAccuracyLogger_Factory implements Factory<PaymentAccuracyLogger> {
  private final Provider<GiftCards> giftCardsProvider;

  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  public PaymentAccuracyLogger_Factory(Provider<GiftCards> giftCardsProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider) {
    this.giftCardsProvider = giftCardsProvider;
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
  }

  @Override
  public PaymentAccuracyLogger get() {
    // Both providers are asked anew on every call, so each get builds a fresh logger unless the
    // component caches the result.
    return newInstance(giftCardsProvider.get(), eventStreamAnalyticsProvider.get());
  }

  public static PaymentAccuracyLogger_Factory create(Provider<GiftCards> giftCardsProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider) {
    return new PaymentAccuracyLogger_Factory(giftCardsProvider, eventStreamAnalyticsProvider);
  }

  /**
   * Builds a logger from values already resolved, for callers that hold them rather than
   * providers.
   */
  public static PaymentAccuracyLogger newInstance(GiftCards giftCards, EventStreamAnalytics eventStreamAnalytics) {
    return new PaymentAccuracyLogger(giftCards, eventStreamAnalytics);
  }
}
