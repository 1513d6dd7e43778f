/*
 * Supplies RealDirectoryPermissionChecker instances. get() draws the feature flags first and then
 * the gatekeeper, and passes both to newInstance, which calls the constructor. create pairs two
 * providers in a new factory.
 */
package com.squareup.crm.util;

import com.squareup.permissions.PermissionGatekeeper;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealDirectoryPermissionChecker_Factory implements Factory<RealDirectoryPermissionChecker> {
  /**
   * Yields the feature flags, the first constructor argument.
   */
  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  /**
   * Yields the permission gatekeeper, the second constructor argument.
   */
  private final Provider<PermissionGatekeeper> permissionGatekeeperProvider;

  public RealDirectoryPermissionChecker_Factory(Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<PermissionGatekeeper> permissionGatekeeperProvider) {
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.permissionGatekeeperProvider = permissionGatekeeperProvider;
  }

  @Override
  public RealDirectoryPermissionChecker get() {
    // A new checker on every call; nothing is cached here.
    return newInstance(featureFlagFeaturesProvider.get(), permissionGatekeeperProvider.get());
  }

  public static RealDirectoryPermissionChecker_Factory create(Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<PermissionGatekeeper> permissionGatekeeperProvider) {
    return new RealDirectoryPermissionChecker_Factory(featureFlagFeaturesProvider, permissionGatekeeperProvider);
  }

  /**
   * Builds from ready values without providers.
   */
  public static RealDirectoryPermissionChecker newInstance(FeatureFlagFeatures featureFlagFeatures, PermissionGatekeeper permissionGatekeeper) {
    return new RealDirectoryPermissionChecker(featureFlagFeatures, permissionGatekeeper);
  }
}
