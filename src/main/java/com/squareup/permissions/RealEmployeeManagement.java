package com.squareup.permissions;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.RealEmployeeManagementSettings;
import com.squareup.util.Res;
import shadow.mortar.Scoped;

// Generated from the component's calls (Dagger style).
public class RealEmployeeManagement implements Scoped {
  public RealEmployeeManagement(AccountStatusSettings accountStatusSettings, RealPasscodeEmployeeManagement realPasscodeEmployeeManagement, RealEmployeeManagementModeDecider realEmployeeManagementModeDecider, RealEmployeeManagementSettings realEmployeeManagementSettings, Res res, EventStreamAnalytics eventStreamAnalytics) {
  }

  @Override
  public void onEnterScope(shadow.mortar.MortarScope mortarScope) {
    // GEN-BODY
  }

  @Override
  public void onExitScope() {
    // GEN-BODY
  }
}
