package com.squareup.permissions;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.server.employees.EmployeesService;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.RealEmployeeManagementSettings;
import com.squareup.thread.enforcer.ThreadEnforcer;
import shadow.mortar.Scoped;

// Generated from the component's calls (Dagger style).
public class RealPasscodesSettings implements Scoped {
  public RealPasscodesSettings(RealEmployeeManagementSettings realEmployeeManagementSettings, EmployeesService employeesService, AccountStatusSettings accountStatusSettings, Preference<Boolean> booleanValue, Preference<Boolean> booleanValue2, ThreadEnforcer threadEnforcer) {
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
