/*
 * Dagger factory for OpenTicketsLogger: get reads the four providers in constructor order and
 * builds a new logger, while newInstance builds one from values a caller already has.
 */
package com.squareup.log.tickets;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.money.MoneyFormatter;
import com.squareup.protos.common.CurrencyCode;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public final class OpenTicketsLogger_Factory implements Factory<OpenTicketsLogger> {
  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  /**
   * The type is com.squareup.util.Clock, written in full because the imported name Clock refers to
   * org.threeten.bp.Clock; the two are different types and cannot be swapped.
   */
  private final Provider<com.squareup.util.Clock> provideClockFactoryProvider;

  private final Provider<MoneyFormatter> moneyFormatterProvider;

  /**
   * Currency code handed to the logger along with the money formatter.
   */
  private final Provider<CurrencyCode> currencyCodeProvider;

  public OpenTicketsLogger_Factory(Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider<MoneyFormatter> moneyFormatterProvider, Provider<CurrencyCode> currencyCodeProvider) {
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
    this.provideClockFactoryProvider = provideClockFactoryProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.currencyCodeProvider = currencyCodeProvider;
  }

  @Override
  public OpenTicketsLogger get() {
    // Providers are read on every call in the order analytics, clock, formatter, currency, which
    // is the constructor's order.
    return newInstance(eventStreamAnalyticsProvider.get(), provideClockFactoryProvider.get(), moneyFormatterProvider.get(), currencyCodeProvider.get());
  }

  public static OpenTicketsLogger_Factory create(Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider<MoneyFormatter> moneyFormatterProvider, Provider<CurrencyCode> currencyCodeProvider) {
    // create only stores the providers; nothing is read until get runs.
    return new OpenTicketsLogger_Factory(eventStreamAnalyticsProvider, provideClockFactoryProvider, moneyFormatterProvider, currencyCodeProvider);
  }

  public static OpenTicketsLogger newInstance(EventStreamAnalytics eventStreamAnalytics, com.squareup.util.Clock provideClockFactory, MoneyFormatter moneyFormatter, CurrencyCode currencyCode) {
    return new OpenTicketsLogger(eventStreamAnalytics, provideClockFactory, moneyFormatter, currencyCode);
  }
}
