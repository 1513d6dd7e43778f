package com.squareup.permissions;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.RealEmployeeManagementSettings;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.thread.executor.MainThread;
import com.squareup.ui.RealUserInteraction;
import io.reactivex.Scheduler;
import shadow.mortar.Scoped;

// Generated from the component's calls (Dagger style).
public class RealPasscodeEmployeeManagement implements PasscodeEmployeeManagement, Scoped {
  public RealPasscodeEmployeeManagement(Employees employees, RealEmployeeManagementSettings realEmployeeManagementSettings, MainThread mainThread, AccountStatusSettings accountStatusSettings, RealPasscodesSettings realPasscodesSettings, RealEmployeeManagementModeDecider realEmployeeManagementModeDecider, EmployeeCacheUpdater employeeCacheUpdater, Scheduler scheduler, Scheduler scheduler2, FeatureFlagFeatures featureFlagFeatures, EventStreamAnalytics eventStreamAnalytics, RealUserInteraction realUserInteraction, ThreadEnforcer threadEnforcer) {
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
