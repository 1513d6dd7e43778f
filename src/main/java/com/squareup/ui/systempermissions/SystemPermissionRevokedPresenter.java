/*
 * Declares the presenter that SystemPermissionRevokedPresenter_Factory builds from a
 * SystemPermissionsPresenter, a PosContainer and a navigation-bar scope runner.
 */
package com.squareup.ui.systempermissions;

import com.squareup.navigationbar.legacy.NoopHideNavigationBarScopeRunner;
import com.squareup.ui.main.PosContainer;

// Generated from the component's calls (Dagger style).
public class SystemPermissionRevokedPresenter {
  public SystemPermissionRevokedPresenter(SystemPermissionsPresenter systemPermissionsPresenter, PosContainer posContainer, NoopHideNavigationBarScopeRunner noopHideNavigationBarScopeRunner) {
  }
}
