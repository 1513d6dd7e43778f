/*
 * Chooses which UpdateCustomerFlow implementation the graph hands out. It switches on the
 * CRM_CAN_CONFIGURE_PROFILES_ANDROID feature flag between RealEditCustomerFlow and
 * RealUpdateCustomerFlow.
 */
package com.squareup.ui.crm.flow;

import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.Features;
import com.squareup.ui.crm.edit.RealEditCustomerFlow;
import com.squareup.updatecustomerapi.UpdateCustomerFlow;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class UpdateCustomerModule {
  /** Configurable customer profiles are edited in the edit-customer flow; otherwise the update flow runs. */
  public static UpdateCustomerFlow bindUpdateCustomerFlow(FeatureFlagFeatures featureFlagFeatures, RealUpdateCustomerFlow realUpdateCustomerFlow, RealEditCustomerFlow realEditCustomerFlow) {
    // isEnabled is called on every invocation, so a change in the flag affects only later calls.
    // Both candidates arrive already built, and the one not chosen is simply not returned.
    return featureFlagFeatures.isEnabled(Features.Feature.CRM_CAN_CONFIGURE_PROFILES_ANDROID)
        ? realEditCustomerFlow
        : realUpdateCustomerFlow;
  }
}
