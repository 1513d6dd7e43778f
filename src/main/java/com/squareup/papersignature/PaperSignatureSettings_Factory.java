/*
 * Builds a PaperSignatureSettings from four providers: the constructor only stores them, and each
 * get() asks all four again and passes their values to newInstance. Nothing is cached, so every
 * get() builds a new settings object. The static create and newInstance let callers build the
 * factory or the settings directly. The first provider supplies FeatureFlagFeatures, which
 * newInstance hands over as the constructor's Features argument.
 */
package com.squareup.papersignature;

import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.squareup.print.RealPrinterStations;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class PaperSignatureSettings_Factory implements Factory<PaperSignatureSettings> {
  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private final Provider<RealPrinterStations> realPrinterStationsProvider;

  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private final Provider<RxSharedPreferences> rxSharedPreferencesProvider;

  public PaperSignatureSettings_Factory(Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<RealPrinterStations> realPrinterStationsProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<RxSharedPreferences> rxSharedPreferencesProvider) {
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.realPrinterStationsProvider = realPrinterStationsProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.rxSharedPreferencesProvider = rxSharedPreferencesProvider;
  }

  @Override
  public PaperSignatureSettings get() {
    // The providers are asked in constructor order on every call.
    return newInstance(featureFlagFeaturesProvider.get(), realPrinterStationsProvider.get(), accountStatusSettingsProvider.get(), rxSharedPreferencesProvider.get());
  }

  public static PaperSignatureSettings_Factory create(Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<RealPrinterStations> realPrinterStationsProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<RxSharedPreferences> rxSharedPreferencesProvider) {
    return new PaperSignatureSettings_Factory(featureFlagFeaturesProvider, realPrinterStationsProvider, accountStatusSettingsProvider, rxSharedPreferencesProvider);
  }

  public static PaperSignatureSettings newInstance(FeatureFlagFeatures featureFlagFeatures, RealPrinterStations realPrinterStations, AccountStatusSettings accountStatusSettings, RxSharedPreferences rxSharedPreferences) {
    // FeatureFlagFeatures is accepted as Features here, which the language allows only because it
    // is a kind of Features.
    return new PaperSignatureSettings(featureFlagFeatures, realPrinterStations, accountStatusSettings, rxSharedPreferences);
  }
}
