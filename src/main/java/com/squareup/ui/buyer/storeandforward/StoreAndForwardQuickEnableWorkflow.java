/*
 * Declares the constructor that the injection factory calls with analytics, account settings, the
 * offline monitor and the permission gatekeeper.
 */
package com.squareup.ui.buyer.storeandforward;

import com.squareup.analytics.StoreAndForwardAnalytics;
import com.squareup.payment.RealOfflineModeMonitor;
import com.squareup.permissions.PermissionGatekeeper;
import com.squareup.settings.server.AccountStatusSettings;

// Generated from the component's calls (Dagger style).
public class StoreAndForwardQuickEnableWorkflow {
  /**
   * The parameter order here fixes the order in which the factory's newInstance must pass the
   * values.
   */
  public StoreAndForwardQuickEnableWorkflow(StoreAndForwardAnalytics storeAndForwardAnalytics, AccountStatusSettings accountStatusSettings, RealOfflineModeMonitor realOfflineModeMonitor, PermissionGatekeeper permissionGatekeeper) {
  }
}
