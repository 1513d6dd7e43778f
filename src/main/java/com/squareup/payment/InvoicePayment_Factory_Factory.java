/*
 * Lets Dagger build InvoicePayment.Factory: it stores a receipt-factory provider and an analytics
 * provider, and each get() resolves both and hands them to newInstance, which calls the Factory
 * constructor. Nothing is cached, so every get() yields a new Factory.
 */
package com.squareup.payment;

import com.squareup.analytics.EventStreamAnalytics;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class InvoicePayment_Factory_Factory implements Factory<InvoicePayment.Factory> {
  private final Provider<PaymentReceipt.RealFactory> realFactoryProvider;

  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  public InvoicePayment_Factory_Factory(Provider<PaymentReceipt.RealFactory> realFactoryProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider) {
    this.realFactoryProvider = realFactoryProvider;
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
  }

  @Override
  public InvoicePayment.Factory get() {
    // Both providers are resolved on every call, in constructor order.
    return newInstance(realFactoryProvider.get(), eventStreamAnalyticsProvider.get());
  }

  /**
   * Builds a new factory around the two providers; neither is resolved until get().
   */
  public static InvoicePayment_Factory_Factory create(Provider<PaymentReceipt.RealFactory> realFactoryProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider) {
    return new InvoicePayment_Factory_Factory(realFactoryProvider, eventStreamAnalyticsProvider);
  }

  public static InvoicePayment.Factory newInstance(PaymentReceipt.RealFactory realFactory, EventStreamAnalytics eventStreamAnalytics) {
    return new InvoicePayment.Factory(realFactory, eventStreamAnalytics);
  }
}
