/*
 * Builds PermissionGatekeeper for the component. get draws a value from all seven providers, but
 * newInstance passes only the RealPasscodeEmployeeManagement on to the gatekeeper. The other six
 * objects are created and then dropped, and any side effects of creating them still happen on each
 * get.
 */
package com.squareup.permissions;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class PermissionGatekeeper_Factory implements Factory<PermissionGatekeeper> {
  /**
   * Called on each get, though the event stream analytics it yields is not used.
   */
  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private final Provider<RealEmployeeManagement> realEmployeeManagementProvider;

  /**
   * The only provider whose value the gatekeeper keeps; the value is passed where a
   * PasscodeEmployeeManagement is expected.
   */
  private final Provider<RealPasscodeEmployeeManagement> realPasscodeEmployeeManagementProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private final Provider<RealEmployeeManagementModeDecider> realEmployeeManagementModeDeciderProvider;

  /**
   * Its value is built on every get and then discarded by newInstance.
   */
  private final Provider<EmployeeCacheUpdater> employeeCacheUpdaterProvider;

  private final Provider<RealPasscodesSettings> realPasscodesSettingsProvider;

  /**
   * Only stores the providers; nothing is created until get.
   */
  public PermissionGatekeeper_Factory(Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<RealEmployeeManagement> realEmployeeManagementProvider, Provider<RealPasscodeEmployeeManagement> realPasscodeEmployeeManagementProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<RealEmployeeManagementModeDecider> realEmployeeManagementModeDeciderProvider, Provider<EmployeeCacheUpdater> employeeCacheUpdaterProvider, Provider<RealPasscodesSettings> realPasscodesSettingsProvider) {
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
    this.realEmployeeManagementProvider = realEmployeeManagementProvider;
    this.realPasscodeEmployeeManagementProvider = realPasscodeEmployeeManagementProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.realEmployeeManagementModeDeciderProvider = realEmployeeManagementModeDeciderProvider;
    this.employeeCacheUpdaterProvider = employeeCacheUpdaterProvider;
    this.realPasscodesSettingsProvider = realPasscodesSettingsProvider;
  }

  @Override
  public PermissionGatekeeper get() {
    // Each provider is called once per get, in declaration order, before newInstance runs; if any
    // provider throws, no gatekeeper is made.
    return newInstance(eventStreamAnalyticsProvider.get(), realEmployeeManagementProvider.get(), realPasscodeEmployeeManagementProvider.get(), featureFlagFeaturesProvider.get(), realEmployeeManagementModeDeciderProvider.get(), employeeCacheUpdaterProvider.get(), realPasscodesSettingsProvider.get());
  }

  /**
   * Static entry for the component; wraps the providers without calling them.
   */
  public static PermissionGatekeeper_Factory create(Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<RealEmployeeManagement> realEmployeeManagementProvider, Provider<RealPasscodeEmployeeManagement> realPasscodeEmployeeManagementProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<RealEmployeeManagementModeDecider> realEmployeeManagementModeDeciderProvider, Provider<EmployeeCacheUpdater> employeeCacheUpdaterProvider, Provider<RealPasscodesSettings> realPasscodesSettingsProvider) {
    return new PermissionGatekeeper_Factory(eventStreamAnalyticsProvider, realEmployeeManagementProvider, realPasscodeEmployeeManagementProvider, featureFlagFeaturesProvider, realEmployeeManagementModeDeciderProvider, employeeCacheUpdaterProvider, realPasscodesSettingsProvider);
  }

  /**
   * Six of its seven arguments are accepted and ignored, so callers can pass null for all of them
   * except realPasscodeEmployeeManagement.
   */
  public static PermissionGatekeeper newInstance(EventStreamAnalytics eventStreamAnalytics, RealEmployeeManagement realEmployeeManagement, RealPasscodeEmployeeManagement realPasscodeEmployeeManagement, FeatureFlagFeatures featureFlagFeatures, RealEmployeeManagementModeDecider realEmployeeManagementModeDecider, EmployeeCacheUpdater employeeCacheUpdater, RealPasscodesSettings realPasscodesSettings) {
    // The gatekeeper keeps only this, so permission checks depend solely on the passcode sign-in
    // state.
    return new PermissionGatekeeper(realPasscodeEmployeeManagement);
  }
}
