/*
 * Builds RealPayCashWorkflow objects for dependency injection. The container hands in one provider
 * per constructor argument, and get() resolves both and constructs a new workflow on every call.
 * create() wraps a pair of providers in a factory. newInstance() skips the providers for callers
 * that already hold a formatter and an analytics sink.
 */
package com.squareup.checkoutflow.core.cash;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.money.MoneyFormatter;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealPayCashWorkflow_Factory implements Factory<RealPayCashWorkflow> {
  private final Provider<MoneyFormatter> moneyFormatterProvider;

  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  public RealPayCashWorkflow_Factory(Provider<MoneyFormatter> moneyFormatterProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider) {
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
  }

  @Override
  public RealPayCashWorkflow get() {
    // Java evaluates arguments left to right, so the formatter provider is always asked before the
    // analytics provider.
    return newInstance(moneyFormatterProvider.get(), eventStreamAnalyticsProvider.get());
  }

  public static RealPayCashWorkflow_Factory create(Provider<MoneyFormatter> moneyFormatterProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider) {
    return new RealPayCashWorkflow_Factory(moneyFormatterProvider, eventStreamAnalyticsProvider);
  }

  public static RealPayCashWorkflow newInstance(MoneyFormatter moneyFormatter, EventStreamAnalytics eventStreamAnalytics) {
    return new RealPayCashWorkflow(moneyFormatter, eventStreamAnalytics);
  }
}
