/*
 * Builds BuyerCartFormatter for the dependency graph. It keeps one provider per constructor
 * argument, fixed at construction. get() reads all seven each time and passes them through
 * newInstance, so every call produces a fresh formatter. Whether the arguments themselves repeat
 * between calls depends on how each provider is scoped. create is a static way to make the factory
 * from the same seven providers.
 */
package com.squareup.ui.cart;

import com.squareup.payment.RealOfflineModeMonitor;
import com.squareup.payment.Transaction;
import com.squareup.quantity.PerUnitFormatter;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.text.Formatter;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.Percentage;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class BuyerCartFormatter_Factory implements Factory<BuyerCartFormatter> {
  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private final Provider<Transaction> transactionProvider;

  private final Provider<Res> resProvider;

  private final Provider<PerUnitFormatter> perUnitFormatterProvider;

  /**
   * Supplies the Formatter<Percentage> passed as the constructor's percentage argument.
   */
  private final Provider<Formatter<Percentage>> percentageProvider;

  private final Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider;

  /**
   * Supplies the country code provider, which is itself injected through a provider like every
   * other argument.
   */
  private final Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProviderProvider;

  public BuyerCartFormatter_Factory(Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<Transaction> transactionProvider, Provider<Res> resProvider, Provider<PerUnitFormatter> perUnitFormatterProvider, Provider<Formatter<Percentage>> percentageProvider, Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider, Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProviderProvider) {
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.transactionProvider = transactionProvider;
    this.resProvider = resProvider;
    this.perUnitFormatterProvider = perUnitFormatterProvider;
    this.percentageProvider = percentageProvider;
    this.realOfflineModeMonitorProvider = realOfflineModeMonitorProvider;
    this.merchantAccountStatusCountryCodeProviderProvider = merchantAccountStatusCountryCodeProviderProvider;
  }

  @Override
  public BuyerCartFormatter get() {
    // Providers are read in the constructor's parameter order. A provider that throws stops the
    // build before the later providers are read.
    return newInstance(featureFlagFeaturesProvider.get(), transactionProvider.get(), resProvider.get(), perUnitFormatterProvider.get(), percentageProvider.get(), realOfflineModeMonitorProvider.get(), merchantAccountStatusCountryCodeProviderProvider.get());
  }

  public static BuyerCartFormatter_Factory create(Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<Transaction> transactionProvider, Provider<Res> resProvider, Provider<PerUnitFormatter> perUnitFormatterProvider, Provider<Formatter<Percentage>> percentageProvider, Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider, Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProviderProvider) {
    // Stores the providers without reading them, so nothing is resolved until get().
    return new BuyerCartFormatter_Factory(featureFlagFeaturesProvider, transactionProvider, resProvider, perUnitFormatterProvider, percentageProvider, realOfflineModeMonitorProvider, merchantAccountStatusCountryCodeProviderProvider);
  }

  public static BuyerCartFormatter newInstance(FeatureFlagFeatures featureFlagFeatures, Transaction transaction, Res res, PerUnitFormatter perUnitFormatter, Formatter<Percentage> percentage, RealOfflineModeMonitor realOfflineModeMonitor, MerchantAccountStatusCountryCodeProvider merchantAccountStatusCountryCodeProvider) {
    // Skips the providers, for callers that already hold all seven values.
    return new BuyerCartFormatter(featureFlagFeatures, transaction, res, perUnitFormatter, percentage, realOfflineModeMonitor, merchantAccountStatusCountryCodeProvider);
  }
}
