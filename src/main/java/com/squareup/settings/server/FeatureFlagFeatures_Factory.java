/*
 * Builds FeatureFlagFeatures for the dependency graph. create stores the five providers; get
 * resolves three of them and hands the other two on unresolved to newInstance.
 */
package com.squareup.settings.server;

import com.squareup.server.account.status.AccountStatusResponse;
import com.squareup.util.Device;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class FeatureFlagFeatures_Factory implements Factory<FeatureFlagFeatures> {
  /**
   * Handed to the built object as a provider and read on each check, so a new status shows without
   * rebuilding.
   */
  private final Provider<AccountStatusResponse> accountStatusResponseProvider;

  private final Provider<com.squareup.accountstatus.AccountStatusProvider> accountStatusProviderProvider;

  private final Provider<Device> deviceProvider;

  /**
   * The email support ledger flag, kept as a provider so each feature check reads it afresh.
   */
  private final Provider<Boolean> booleanValueProvider;

  private final Provider<FeatureServiceVertical> featureServiceVerticalProvider;

  public FeatureFlagFeatures_Factory(Provider<AccountStatusResponse> accountStatusResponseProvider, Provider<com.squareup.accountstatus.AccountStatusProvider> accountStatusProviderProvider, Provider<Device> deviceProvider, Provider<Boolean> booleanValueProvider, Provider<FeatureServiceVertical> featureServiceVerticalProvider) {
    this.accountStatusResponseProvider = accountStatusResponseProvider;
    this.accountStatusProviderProvider = accountStatusProviderProvider;
    this.deviceProvider = deviceProvider;
    this.booleanValueProvider = booleanValueProvider;
    this.featureServiceVerticalProvider = featureServiceVerticalProvider;
  }

  @Override
  public FeatureFlagFeatures get() {
    // The account status and the ledger flag pass as providers, not values, because the class
    // reads them on every check. The other three are resolved now and stay fixed for the
    // instance's life.
    return newInstance(accountStatusResponseProvider, accountStatusProviderProvider.get(), deviceProvider.get(), booleanValueProvider, featureServiceVerticalProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get.
   */
  public static FeatureFlagFeatures_Factory create(Provider<AccountStatusResponse> accountStatusResponseProvider, Provider<com.squareup.accountstatus.AccountStatusProvider> accountStatusProviderProvider, Provider<Device> deviceProvider, Provider<Boolean> booleanValueProvider, Provider<FeatureServiceVertical> featureServiceVerticalProvider) {
    return new FeatureFlagFeatures_Factory(accountStatusResponseProvider, accountStatusProviderProvider, deviceProvider, booleanValueProvider, featureServiceVerticalProvider);
  }

  /**
   * Builds from the given dependencies without going through the stored providers; argument order
   * must match the constructor's.
   */
  public static FeatureFlagFeatures newInstance(Provider<AccountStatusResponse> accountStatusResponse, com.squareup.accountstatus.AccountStatusProvider accountStatusProvider, Device device, Provider<Boolean> booleanValue, FeatureServiceVertical featureServiceVertical) {
    return new FeatureFlagFeatures(accountStatusResponse, accountStatusProvider, device, booleanValue, featureServiceVertical);
  }
}
