/*
 * Builds SwipeChipCardsSettings for the dependency graph. create stores both providers; get
 * resolves them and calls newInstance, which calls the constructor.
 */
package com.squareup.settings.server;

import com.squareup.accountstatus.LegacyAccountStatusProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class SwipeChipCardsSettings_Factory implements Factory<SwipeChipCardsSettings> {
  /**
   * Resolved anew on each get, not once at creation.
   */
  private final Provider<LegacyAccountStatusProvider> legacyAccountStatusProviderProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  public SwipeChipCardsSettings_Factory(Provider<LegacyAccountStatusProvider> legacyAccountStatusProviderProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider) {
    this.legacyAccountStatusProviderProvider = legacyAccountStatusProviderProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
  }

  @Override
  public SwipeChipCardsSettings get() {
    // Both providers are resolved here in constructor order, and a new object is built on each
    // call; nothing is cached.
    return newInstance(legacyAccountStatusProviderProvider.get(), featureFlagFeaturesProvider.get());
  }

  /**
   * Only stores the providers, resolving nothing.
   */
  public static SwipeChipCardsSettings_Factory create(Provider<LegacyAccountStatusProvider> legacyAccountStatusProviderProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider) {
    return new SwipeChipCardsSettings_Factory(legacyAccountStatusProviderProvider, featureFlagFeaturesProvider);
  }

  /**
   * For direct construction outside the graph, taking values in place of providers.
   */
  public static SwipeChipCardsSettings newInstance(LegacyAccountStatusProvider legacyAccountStatusProvider, FeatureFlagFeatures featureFlagFeatures) {
    return new SwipeChipCardsSettings(legacyAccountStatusProvider, featureFlagFeatures);
  }
}
