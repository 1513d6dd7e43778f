/*
 * Builds EnableDeviceSettingsPresenter from five providers held in final fields. create and the
 * constructor only store the providers, and get asks each for a value in the constructor's
 * parameter order, then hands them to newInstance, which calls the constructor, so each get yields
 * a new presenter.
 */
package com.squareup.ui.systempermissions;

import com.squareup.navigationbar.legacy.NoopHideNavigationBarScopeRunner;
import com.squareup.pauses.PauseAndResumePresenter;
import com.squareup.ui.main.PosContainer;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public final class EnableDeviceSettingsPresenter_Factory implements Factory<EnableDeviceSettingsPresenter> {
  /**
   * Each field is set once and read on every get, and the values the providers return are not kept
   * here.
   */
  private final Provider<PauseAndResumePresenter> pauseAndResumePresenterProvider;

  private final Provider<Flow> flowProvider;

  private final Provider<PosContainer> posContainerProvider;

  private final Provider<SystemPermissionsPresenter> systemPermissionsPresenterProvider;

  private final Provider<NoopHideNavigationBarScopeRunner> noopHideNavigationBarScopeRunnerProvider;

  /**
   * The parameter order decides which field each provider is stored in, and create forwards its
   * arguments in the same order.
   */
  public EnableDeviceSettingsPresenter_Factory(Provider<PauseAndResumePresenter> pauseAndResumePresenterProvider, Provider<Flow> flowProvider, Provider<PosContainer> posContainerProvider, Provider<SystemPermissionsPresenter> systemPermissionsPresenterProvider, Provider<NoopHideNavigationBarScopeRunner> noopHideNavigationBarScopeRunnerProvider) {
    this.pauseAndResumePresenterProvider = pauseAndResumePresenterProvider;
    this.flowProvider = flowProvider;
    this.posContainerProvider = posContainerProvider;
    this.systemPermissionsPresenterProvider = systemPermissionsPresenterProvider;
    this.noopHideNavigationBarScopeRunnerProvider = noopHideNavigationBarScopeRunnerProvider;
  }

  @Override
  public EnableDeviceSettingsPresenter get() {
    // Arguments are evaluated left to right, so pauseAndResumePresenterProvider is asked first and
    // noopHideNavigationBarScopeRunnerProvider last. An exception from any provider stops the
    // build before the constructor runs.
    return newInstance(pauseAndResumePresenterProvider.get(), flowProvider.get(), posContainerProvider.get(), systemPermissionsPresenterProvider.get(), noopHideNavigationBarScopeRunnerProvider.get());
  }

  /**
   * Static shortcut for the constructor, and no provider is read until get runs.
   */
  public static EnableDeviceSettingsPresenter_Factory create(Provider<PauseAndResumePresenter> pauseAndResumePresenterProvider, Provider<Flow> flowProvider, Provider<PosContainer> posContainerProvider, Provider<SystemPermissionsPresenter> systemPermissionsPresenterProvider, Provider<NoopHideNavigationBarScopeRunner> noopHideNavigationBarScopeRunnerProvider) {
    return new EnableDeviceSettingsPresenter_Factory(pauseAndResumePresenterProvider, flowProvider, posContainerProvider, systemPermissionsPresenterProvider, noopHideNavigationBarScopeRunnerProvider);
  }

  /**
   * Builds from ready values with no providers, for callers that already hold them.
   */
  public static EnableDeviceSettingsPresenter newInstance(PauseAndResumePresenter pauseAndResumePresenter, Flow flow, PosContainer posContainer, SystemPermissionsPresenter systemPermissionsPresenter, NoopHideNavigationBarScopeRunner noopHideNavigationBarScopeRunner) {
    return new EnableDeviceSettingsPresenter(pauseAndResumePresenter, flow, posContainer, systemPermissionsPresenter, noopHideNavigationBarScopeRunner);
  }
}
