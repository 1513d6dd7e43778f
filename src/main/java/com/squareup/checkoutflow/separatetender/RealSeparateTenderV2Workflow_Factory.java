/*
 * A Dagger Factory for RealSeparateTenderV2Workflow. The constructor only stores four providers.
 * get asks each of them once, in parameter order, and passes the values to newInstance, which
 * calls the workflow's constructor. Nothing is cached here, so every get builds a new workflow.
 */
package com.squareup.checkoutflow.separatetender;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.money.MoneyFormatter;
import com.squareup.money.MoneyLocaleHelper;
import com.squareup.protos.common.CurrencyCode;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealSeparateTenderV2Workflow_Factory implements Factory<RealSeparateTenderV2Workflow> {
  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  /**
   * CurrencyCode comes from a provider like the others, so the currency is read when get runs, not
   * when this factory is built.
   */
  private final Provider<CurrencyCode> currencyCodeProvider;

  private final Provider<MoneyFormatter> moneyFormatterProvider;

  private final Provider<MoneyLocaleHelper> moneyLocaleHelperProvider;

  public RealSeparateTenderV2Workflow_Factory(Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<CurrencyCode> currencyCodeProvider, Provider<MoneyFormatter> moneyFormatterProvider, Provider<MoneyLocaleHelper> moneyLocaleHelperProvider) {
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
    this.currencyCodeProvider = currencyCodeProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.moneyLocaleHelperProvider = moneyLocaleHelperProvider;
  }

  @Override
  public RealSeparateTenderV2Workflow get() {
    // The four values are fetched left to right; if a provider throws, the build stops before the
    // workflow exists.
    return newInstance(eventStreamAnalyticsProvider.get(), currencyCodeProvider.get(), moneyFormatterProvider.get(), moneyLocaleHelperProvider.get());
  }

  public static RealSeparateTenderV2Workflow_Factory create(Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<CurrencyCode> currencyCodeProvider, Provider<MoneyFormatter> moneyFormatterProvider, Provider<MoneyLocaleHelper> moneyLocaleHelperProvider) {
    return new RealSeparateTenderV2Workflow_Factory(eventStreamAnalyticsProvider, currencyCodeProvider, moneyFormatterProvider, moneyLocaleHelperProvider);
  }

  /**
   * The parameter order is analytics, currency, formatter, locale helper. The four types differ,
   * so Java rejects a swapped call.
   */
  public static RealSeparateTenderV2Workflow newInstance(EventStreamAnalytics eventStreamAnalytics, CurrencyCode currencyCode, MoneyFormatter moneyFormatter, MoneyLocaleHelper moneyLocaleHelper) {
    return new RealSeparateTenderV2Workflow(eventStreamAnalytics, currencyCode, moneyFormatter, moneyLocaleHelper);
  }
}
