package com.squareup.ui.crm.flow;

import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.ui.crm.edit.RealEditCustomerFlow;
import com.squareup.updatecustomerapi.UpdateCustomerFlow;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class UpdateCustomerModule {
  public static UpdateCustomerFlow bindUpdateCustomerFlow(FeatureFlagFeatures featureFlagFeatures, RealUpdateCustomerFlow realUpdateCustomerFlow, RealEditCustomerFlow realEditCustomerFlow) {
    return null; // GEN-BODY
  }
}
