package com.squareup.permissions;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.settings.server.FeatureFlagFeatures;

// Generated from the component's calls (Dagger style).
public class PermissionGatekeeper {
  public PermissionGatekeeper(EventStreamAnalytics eventStreamAnalytics, RealEmployeeManagement realEmployeeManagement, RealPasscodeEmployeeManagement realPasscodeEmployeeManagement, FeatureFlagFeatures featureFlagFeatures, RealEmployeeManagementModeDecider realEmployeeManagementModeDecider, EmployeeCacheUpdater employeeCacheUpdater, RealPasscodesSettings realPasscodesSettings) {
  }
}
