/*
 * Builds CustomerManagementUseCardOnFileSetting objects from three providers in final fields. Each
 * get() takes one value from each provider and passes them to newInstance, giving a new instance
 * per call with nothing cached. create is a static constructor wrapper; newInstance builds
 * directly from resolved values.
 */
package com.squareup.crm;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.server.account.status.AccountStatusResponse;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class CustomerManagementUseCardOnFileSetting_Factory implements Factory<CustomerManagementUseCardOnFileSetting> {
  /**
   * The three provider fields are set once in the constructor and read only by get().
   */
  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private final Provider<AccountStatusResponse> accountStatusResponseProvider;

  private final Provider<Preference<Boolean>> booleanValueProvider;

  public CustomerManagementUseCardOnFileSetting_Factory(Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<AccountStatusResponse> accountStatusResponseProvider, Provider<Preference<Boolean>> booleanValueProvider) {
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.accountStatusResponseProvider = accountStatusResponseProvider;
    this.booleanValueProvider = booleanValueProvider;
  }

  @Override
  public CustomerManagementUseCardOnFileSetting get() {
    // Providers are queried left to right; one that throws stops the call before the rest run.
    return newInstance(featureFlagFeaturesProvider.get(), accountStatusResponseProvider.get(), booleanValueProvider.get());
  }

  public static CustomerManagementUseCardOnFileSetting_Factory create(Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<AccountStatusResponse> accountStatusResponseProvider, Provider<Preference<Boolean>> booleanValueProvider) {
    return new CustomerManagementUseCardOnFileSetting_Factory(featureFlagFeaturesProvider, accountStatusResponseProvider, booleanValueProvider);
  }

  public static CustomerManagementUseCardOnFileSetting newInstance(FeatureFlagFeatures featureFlagFeatures, AccountStatusResponse accountStatusResponse, Preference<Boolean> booleanValue) {
    return new CustomerManagementUseCardOnFileSetting(featureFlagFeatures, accountStatusResponse, booleanValue);
  }
}
