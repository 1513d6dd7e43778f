/*
 * Wraps UpdateCustomerModule.bindUpdateCustomerFlow as a Factory of UpdateCustomerFlow. Each get()
 * resolves the feature flags, a RealUpdateCustomerFlow and a RealEditCustomerFlow, in that order,
 * and then lets the module pick one by the flag. The static bindUpdateCustomerFlow adds a null
 * check on the module's result.
 */
package com.squareup.ui.crm.flow;

import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.ui.crm.edit.RealEditCustomerFlow;
import com.squareup.updatecustomerapi.UpdateCustomerFlow;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class UpdateCustomerModule_BindUpdateCustomerFlowFactory implements Factory<UpdateCustomerFlow> {
  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private final Provider<RealUpdateCustomerFlow> realUpdateCustomerFlowProvider;

  private final Provider<RealEditCustomerFlow> realEditCustomerFlowProvider;

  public UpdateCustomerModule_BindUpdateCustomerFlowFactory(Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<RealUpdateCustomerFlow> realUpdateCustomerFlowProvider, Provider<RealEditCustomerFlow> realEditCustomerFlowProvider) {
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.realUpdateCustomerFlowProvider = realUpdateCustomerFlowProvider;
    this.realEditCustomerFlowProvider = realEditCustomerFlowProvider;
  }

  @Override
  public UpdateCustomerFlow get() {
    // Both flow Providers are called before the flag is consulted, so both implementations are
    // obtained on every get() even though only one is returned. If building either one fails, the
    // binding fails regardless of the flag.
    return bindUpdateCustomerFlow(featureFlagFeaturesProvider.get(), realUpdateCustomerFlowProvider.get(), realEditCustomerFlowProvider.get());
  }

  public static UpdateCustomerModule_BindUpdateCustomerFlowFactory create(Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<RealUpdateCustomerFlow> realUpdateCustomerFlowProvider, Provider<RealEditCustomerFlow> realEditCustomerFlowProvider) {
    return new UpdateCustomerModule_BindUpdateCustomerFlowFactory(featureFlagFeaturesProvider, realUpdateCustomerFlowProvider, realEditCustomerFlowProvider);
  }

  public static UpdateCustomerFlow bindUpdateCustomerFlow(FeatureFlagFeatures featureFlagFeatures, RealUpdateCustomerFlow realUpdateCustomerFlow, RealEditCustomerFlow realEditCustomerFlow) {
    // Preconditions.checkNotNull throws a NullPointerException carrying the given message if the
    // module returns null, for example when the chosen Provider yielded null. A non-null flow
    // passes through unchanged.
    return Preconditions.checkNotNull(UpdateCustomerModule.bindUpdateCustomerFlow(featureFlagFeatures, realUpdateCustomerFlow, realEditCustomerFlow), "Cannot return null from a non-@Nullable @Provides method");
  }
}
