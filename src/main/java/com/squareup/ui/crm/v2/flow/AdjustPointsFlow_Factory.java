/*
 * Builds AdjustPointsFlow on demand from three providers. create() only stores the providers. Each
 * get() pulls one value from every provider and passes them to newInstance, which calls the
 * constructor. The factory keeps no instance, so whether the flow, helper or flags are shared
 * between results depends only on how the supplied providers are scoped.
 */
package com.squareup.ui.crm.v2.flow;

import com.squareup.loyalty.LoyaltyServiceHelper;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public final class AdjustPointsFlow_Factory implements Factory<AdjustPointsFlow> {
  private final Provider<Flow> flowProvider;

  private final Provider<LoyaltyServiceHelper> loyaltyServiceHelperProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  public AdjustPointsFlow_Factory(Provider<Flow> flowProvider, Provider<LoyaltyServiceHelper> loyaltyServiceHelperProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider) {
    this.flowProvider = flowProvider;
    this.loyaltyServiceHelperProvider = loyaltyServiceHelperProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
  }

  @Override
  public AdjustPointsFlow get() {
    // The providers are read in constructor-parameter order on every call, so two get() calls
    // return two separate AdjustPointsFlow objects.
    return newInstance(flowProvider.get(), loyaltyServiceHelperProvider.get(), featureFlagFeaturesProvider.get());
  }

  public static AdjustPointsFlow_Factory create(Provider<Flow> flowProvider, Provider<LoyaltyServiceHelper> loyaltyServiceHelperProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider) {
    return new AdjustPointsFlow_Factory(flowProvider, loyaltyServiceHelperProvider, featureFlagFeaturesProvider);
  }

  public static AdjustPointsFlow newInstance(Flow flow, LoyaltyServiceHelper loyaltyServiceHelper, FeatureFlagFeatures featureFlagFeatures) {
    return new AdjustPointsFlow(flow, loyaltyServiceHelper, featureFlagFeatures);
  }
}
