/*
 * The DirectoryPermissionChecker implementation, built from the feature flags and the permission
 * gatekeeper that RealDirectoryPermissionChecker_Factory supplies.
 */
package com.squareup.crm.util;

import com.squareup.permissions.PermissionGatekeeper;
import com.squareup.settings.server.FeatureFlagFeatures;

// Generated from the component's calls (Dagger style).
public class RealDirectoryPermissionChecker implements DirectoryPermissionChecker {
  public RealDirectoryPermissionChecker(FeatureFlagFeatures featureFlagFeatures, PermissionGatekeeper permissionGatekeeper) {
  }
}
