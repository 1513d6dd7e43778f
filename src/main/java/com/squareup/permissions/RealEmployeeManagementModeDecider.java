package com.squareup.permissions;

import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.RealEmployeeManagementSettings;

// Generated from the component's calls (Dagger style).
public class RealEmployeeManagementModeDecider {
  public RealEmployeeManagementModeDecider(AccountStatusSettings accountStatusSettings, FeatureFlagFeatures featureFlagFeatures, RealEmployeeManagementSettings realEmployeeManagementSettings, boolean value) {
  }
}
