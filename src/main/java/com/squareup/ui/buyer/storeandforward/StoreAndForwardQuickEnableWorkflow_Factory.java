/*
 * Creates the quick-enable workflow from four providers. The constructor stores the providers
 * without calling them. Each get() resolves all four in declaration order and builds a new
 * workflow through newInstance. create() is the entry binding code uses to obtain a factory, and
 * newInstance is the entry for callers that already hold the values.
 */
package com.squareup.ui.buyer.storeandforward;

import com.squareup.analytics.StoreAndForwardAnalytics;
import com.squareup.payment.RealOfflineModeMonitor;
import com.squareup.permissions.PermissionGatekeeper;
import com.squareup.settings.server.AccountStatusSettings;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class StoreAndForwardQuickEnableWorkflow_Factory implements Factory<StoreAndForwardQuickEnableWorkflow> {
  private final Provider<StoreAndForwardAnalytics> storeAndForwardAnalyticsProvider;

  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private final Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider;

  private final Provider<PermissionGatekeeper> permissionGatekeeperProvider;

  /**
   * Only assigns the providers, so building the factory resolves none of the dependencies.
   */
  public StoreAndForwardQuickEnableWorkflow_Factory(Provider<StoreAndForwardAnalytics> storeAndForwardAnalyticsProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider, Provider<PermissionGatekeeper> permissionGatekeeperProvider) {
    this.storeAndForwardAnalyticsProvider = storeAndForwardAnalyticsProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.realOfflineModeMonitorProvider = realOfflineModeMonitorProvider;
    this.permissionGatekeeperProvider = permissionGatekeeperProvider;
  }

  @Override
  public StoreAndForwardQuickEnableWorkflow get() {
    // Builds a new workflow on every call. If one provider throws, the later providers are never
    // asked and nothing is built.
    return newInstance(storeAndForwardAnalyticsProvider.get(), accountStatusSettingsProvider.get(), realOfflineModeMonitorProvider.get(), permissionGatekeeperProvider.get());
  }

  public static StoreAndForwardQuickEnableWorkflow_Factory create(Provider<StoreAndForwardAnalytics> storeAndForwardAnalyticsProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider, Provider<PermissionGatekeeper> permissionGatekeeperProvider) {
    return new StoreAndForwardQuickEnableWorkflow_Factory(storeAndForwardAnalyticsProvider, accountStatusSettingsProvider, realOfflineModeMonitorProvider, permissionGatekeeperProvider);
  }

  /**
   * Arguments line up one-to-one with the workflow constructor. Because all four types differ, a
   * reordering breaks the build rather than misplacing a dependency.
   */
  public static StoreAndForwardQuickEnableWorkflow newInstance(StoreAndForwardAnalytics storeAndForwardAnalytics, AccountStatusSettings accountStatusSettings, RealOfflineModeMonitor realOfflineModeMonitor, PermissionGatekeeper permissionGatekeeper) {
    return new StoreAndForwardQuickEnableWorkflow(storeAndForwardAnalytics, accountStatusSettings, realOfflineModeMonitor, permissionGatekeeper);
  }
}
