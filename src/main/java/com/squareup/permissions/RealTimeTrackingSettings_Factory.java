/*
 * Builds RealTimeTrackingSettings from one provider of the concrete employee-management settings,
 * which the constructor receives through its interface type; every get builds a new instance.
 */
package com.squareup.permissions;

import com.squareup.settings.server.RealEmployeeManagementSettings;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealTimeTrackingSettings_Factory implements Factory<RealTimeTrackingSettings> {
  private final Provider<RealEmployeeManagementSettings> realEmployeeManagementSettingsProvider;

  public RealTimeTrackingSettings_Factory(Provider<RealEmployeeManagementSettings> realEmployeeManagementSettingsProvider) {
    this.realEmployeeManagementSettingsProvider = realEmployeeManagementSettingsProvider;
  }

  @Override
  public RealTimeTrackingSettings get() {
    // The provider is asked on every call, so whether the settings object is shared is up to that
    // provider.
    return newInstance(realEmployeeManagementSettingsProvider.get());
  }

  public static RealTimeTrackingSettings_Factory create(Provider<RealEmployeeManagementSettings> realEmployeeManagementSettingsProvider) {
    return new RealTimeTrackingSettings_Factory(realEmployeeManagementSettingsProvider);
  }

  /**
   * Direct constructor call for callers that already hold the settings.
   */
  public static RealTimeTrackingSettings newInstance(RealEmployeeManagementSettings realEmployeeManagementSettings) {
    return new RealTimeTrackingSettings(realEmployeeManagementSettings);
  }
}
