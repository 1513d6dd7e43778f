/*
 * A provider-backed factory that builds UseFeatureFlagCatalogIntegrationController from Features.
 */
package com.squareup.catalogapi;

import com.squareup.settings.server.Features;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class UseFeatureFlagCatalogIntegrationController_Factory implements Factory<UseFeatureFlagCatalogIntegrationController> {
  /**
   * Held as a provider, so the features are only obtained when a controller is built.
   */
  private final Provider<Features> featuresProvider;

  public UseFeatureFlagCatalogIntegrationController_Factory(Provider<Features> featuresProvider) {
    this.featuresProvider = featuresProvider;
  }

  @Override
  public UseFeatureFlagCatalogIntegrationController get() {
    // Each call resolves the features again and returns a new controller.
    return newInstance(featuresProvider.get());
  }

  public static UseFeatureFlagCatalogIntegrationController_Factory create(Provider<Features> featuresProvider) {
    return new UseFeatureFlagCatalogIntegrationController_Factory(featuresProvider);
  }

  /**
   * Builds a controller directly from features that are already resolved.
   */
  public static UseFeatureFlagCatalogIntegrationController newInstance(Features features) {
    return new UseFeatureFlagCatalogIntegrationController(features);
  }
}
