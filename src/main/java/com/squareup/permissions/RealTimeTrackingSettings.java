package com.squareup.permissions;

import com.squareup.settings.server.RealEmployeeManagementSettings;
import shadow.mortar.Scoped;

// Generated from the component's calls (Dagger style).
public class RealTimeTrackingSettings implements Scoped {
  public RealTimeTrackingSettings(RealEmployeeManagementSettings realEmployeeManagementSettings) {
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
