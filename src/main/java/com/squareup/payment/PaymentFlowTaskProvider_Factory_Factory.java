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
  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private final Provider<ServerClock> serverClockProvider;

  private final Provider<CurrencyCode> currencyCodeProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  public PaymentFlowTaskProvider_Factory_Factory(Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<ServerClock> serverClockProvider, Provider<CurrencyCode> currencyCodeProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider) {
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.serverClockProvider = serverClockProvider;
    this.currencyCodeProvider = currencyCodeProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
  }

  @Override
  public PaymentFlowTaskProvider.Factory get() {
    return newInstance(accountStatusSettingsProvider.get(), serverClockProvider.get(), currencyCodeProvider.get(), featureFlagFeaturesProvider.get(), eventStreamAnalyticsProvider.get());
  }

  public static PaymentFlowTaskProvider_Factory_Factory create(Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<ServerClock> serverClockProvider, Provider<CurrencyCode> currencyCodeProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider) {
    return new PaymentFlowTaskProvider_Factory_Factory(accountStatusSettingsProvider, serverClockProvider, currencyCodeProvider, featureFlagFeaturesProvider, eventStreamAnalyticsProvider);
  }

  public static PaymentFlowTaskProvider.Factory newInstance(AccountStatusSettings accountStatusSettings, ServerClock serverClock, CurrencyCode currencyCode, FeatureFlagFeatures featureFlagFeatures, EventStreamAnalytics eventStreamAnalytics) {
    return new PaymentFlowTaskProvider.Factory(accountStatusSettings, serverClock, currencyCode, featureFlagFeatures, eventStreamAnalytics);
  }
}
