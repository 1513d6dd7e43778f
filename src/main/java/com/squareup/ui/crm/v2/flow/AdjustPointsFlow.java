/*
 * AdjustPointsFlow_Factory builds this class from the navigation Flow, the loyalty service helper
 * and feature flags.
 */
package com.squareup.ui.crm.v2.flow;

import com.squareup.loyalty.LoyaltyServiceHelper;
import com.squareup.settings.server.FeatureFlagFeatures;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public class AdjustPointsFlow {
  public AdjustPointsFlow(Flow flow, LoyaltyServiceHelper loyaltyServiceHelper, FeatureFlagFeatures featureFlagFeatures) {
  }
}
