/*
 * Dagger factory for the nested class PaymentFlowTaskProvider.Factory, hence the doubled suffix in
 * its name. It keeps five providers, resolves them all on each get and builds the nested factory
 * with the account settings, server clock, currency code, feature flags and analytics, in that
 * order.
 */
package com.squareup.payment;

import com.squareup.account.ServerClock;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class PaymentFlowTaskProvider_Factory_Factory implements Factory<PaymentFlowTaskProvider.Factory> {
  private final Provider<AccountStatusSettings> settingsProvider;

  private final Provider<ServerClock> serverClockProvider;

  /**
   * CurrencyCode is bound as a plain value, so each built factory gets whichever currency the
   * component supplies when get runs.
   */
  private final Provider<CurrencyCode> currencyCodeProvider;

  private final Provider<FeatureFlagFeatures> featuresProvider;

  private final Provider<EventStreamAnalytics> analyticsProvider;

  public PaymentFlowTaskProvider_Factory_Factory(Provider<AccountStatusSettings> settingsProvider, Provider<ServerClock> serverClockProvider, Provider<CurrencyCode> currencyCodeProvider, Provider<FeatureFlagFeatures> featuresProvider, Provider<EventStreamAnalytics> analyticsProvider) {
    this.settingsProvider = settingsProvider;
    this.serverClockProvider = serverClockProvider;
    this.currencyCodeProvider = currencyCodeProvider;
    this.featuresProvider = featuresProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public PaymentFlowTaskProvider.Factory get() {
    // Each get resolves all five providers again and builds a new PaymentFlowTaskProvider.Factory,
    // so sharing one instance depends on the component's scoping.
    return newInstance(settingsProvider.get(), serverClockProvider.get(), currencyCodeProvider.get(), featuresProvider.get(), analyticsProvider.get());
  }

  public static PaymentFlowTaskProvider_Factory_Factory create(Provider<AccountStatusSettings> settingsProvider, Provider<ServerClock> serverClockProvider, Provider<CurrencyCode> currencyCodeProvider, Provider<FeatureFlagFeatures> featuresProvider, Provider<EventStreamAnalytics> analyticsProvider) {
    return new PaymentFlowTaskProvider_Factory_Factory(settingsProvider, serverClockProvider, currencyCodeProvider, featuresProvider, analyticsProvider);
  }

  /**
   * Lets code that already holds the five values build the nested factory without going through
   * providers.
   */
  public static PaymentFlowTaskProvider.Factory newInstance(AccountStatusSettings settings, ServerClock serverClock, CurrencyCode currencyCode, FeatureFlagFeatures features, EventStreamAnalytics analytics) {
    return new PaymentFlowTaskProvider.Factory(settings, serverClock, currencyCode, features, analytics);
  }
}
