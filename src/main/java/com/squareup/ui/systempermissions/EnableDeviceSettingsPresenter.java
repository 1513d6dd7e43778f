/*
 * Declares the presenter behind EnableDeviceSettingsView, which
 * EnableDeviceSettingsPresenter_Factory builds from five dependencies, one of them a
 * SystemPermissionsPresenter.
 */
package com.squareup.ui.systempermissions;

import com.squareup.navigationbar.legacy.NoopHideNavigationBarScopeRunner;
import com.squareup.pauses.PauseAndResumePresenter;
import com.squareup.ui.main.PosContainer;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public class EnableDeviceSettingsPresenter {
  public EnableDeviceSettingsPresenter(PauseAndResumePresenter pauseAndResumePresenter, Flow flow, PosContainer posContainer, SystemPermissionsPresenter systemPermissionsPresenter, NoopHideNavigationBarScopeRunner noopHideNavigationBarScopeRunner) {
  }
}
