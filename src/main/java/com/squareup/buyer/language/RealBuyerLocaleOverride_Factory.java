/*
 * Builds a RealBuyerLocaleOverride for the graph. The constructor and create both take five
 * providers, in the same order, and the factory keeps all of them. get builds the override from
 * the Application and the Locale provider alone. There is no static newInstance, so building one
 * outside a factory means calling the constructor directly.
 */
package com.squareup.buyer.language;

import android.app.Application;
import com.squareup.locale.RealLocaleChangedNotifier;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.RealUserSettingsProvider;
import dagger.internal.Factory;
import java.util.Locale;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealBuyerLocaleOverride_Factory implements Factory<RealBuyerLocaleOverride> {
  private final Provider<Application> applicationProvider;

  private final Provider<RealLocaleChangedNotifier> realLocaleChangedNotifierProvider;

  private final Provider<RealUserSettingsProvider> realUserSettingsProviderProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  /**
   * Supplies the device locale; see get for why it stays a provider.
   */
  private final Provider<Locale> localeProvider;

  public RealBuyerLocaleOverride_Factory(Provider<Application> applicationProvider, Provider<RealLocaleChangedNotifier> realLocaleChangedNotifierProvider, Provider<RealUserSettingsProvider> realUserSettingsProviderProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<Locale> localeProvider) {
    this.applicationProvider = applicationProvider;
    this.realLocaleChangedNotifierProvider = realLocaleChangedNotifierProvider;
    this.realUserSettingsProviderProvider = realUserSettingsProviderProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public RealBuyerLocaleOverride get() {
    // The Locale provider is handed over unresolved, so the override reads the device locale each
    // time it needs it, rather than the locale current when it was built.
    return new RealBuyerLocaleOverride(applicationProvider.get(), localeProvider);
  }

  public static RealBuyerLocaleOverride_Factory create(Provider<Application> applicationProvider, Provider<RealLocaleChangedNotifier> realLocaleChangedNotifierProvider, Provider<RealUserSettingsProvider> realUserSettingsProviderProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<Locale> localeProvider) {
    return new RealBuyerLocaleOverride_Factory(applicationProvider, realLocaleChangedNotifierProvider, realUserSettingsProviderProvider, featureFlagFeaturesProvider, localeProvider);
  }
}
