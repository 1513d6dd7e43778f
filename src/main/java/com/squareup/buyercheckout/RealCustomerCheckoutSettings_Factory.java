/*
 * Builds RealCustomerCheckoutSettings for the dependency graph. get resolves all three providers
 * at call time and makes a new object on each call; create only wraps them, and newInstance builds
 * from values the caller already has.
 */
package com.squareup.buyercheckout;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealCustomerCheckoutSettings_Factory implements Factory<RealCustomerCheckoutSettings> {
  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private final Provider<Preference<Boolean>> booleanValueProvider;

  /**
   * Same type as booleanValueProvider, so the compiler cannot tell the two apart: swapping them in
   * create, get or newInstance would still compile and pass each preference in the other's place.
   */
  private final Provider<Preference<Boolean>> booleanValue2Provider;

  public RealCustomerCheckoutSettings_Factory(Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<Preference<Boolean>> booleanValueProvider, Provider<Preference<Boolean>> booleanValue2Provider) {
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.booleanValueProvider = booleanValueProvider;
    this.booleanValue2Provider = booleanValue2Provider;
  }

  @Override
  public RealCustomerCheckoutSettings get() {
    // Order matters here: booleanValue goes second and booleanValue2 goes third.
    return newInstance(featureFlagFeaturesProvider.get(), booleanValueProvider.get(), booleanValue2Provider.get());
  }

  public static RealCustomerCheckoutSettings_Factory create(Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<Preference<Boolean>> booleanValueProvider, Provider<Preference<Boolean>> booleanValue2Provider) {
    return new RealCustomerCheckoutSettings_Factory(featureFlagFeaturesProvider, booleanValueProvider, booleanValue2Provider);
  }

  public static RealCustomerCheckoutSettings newInstance(FeatureFlagFeatures featureFlagFeatures, Preference<Boolean> booleanValue, Preference<Boolean> booleanValue2) {
    return new RealCustomerCheckoutSettings(featureFlagFeatures, booleanValue, booleanValue2);
  }
}
