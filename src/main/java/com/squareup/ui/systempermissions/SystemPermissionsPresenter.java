package com.squareup.ui.systempermissions;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.pauses.PauseAndResumePresenter;
import com.squareup.systempermissions.RealSystemPermissionsChecker;
import com.squareup.systempermissions.SystemPermission;
import java.util.Set;

// Generated from the component's calls (Dagger style).
public class SystemPermissionsPresenter {
  public SystemPermissionsPresenter(Preference<Set<SystemPermission>> systemPermission, PauseAndResumePresenter pauseAndResumePresenter, RealSystemPermissionsChecker realSystemPermissionsChecker) {
  }
}
