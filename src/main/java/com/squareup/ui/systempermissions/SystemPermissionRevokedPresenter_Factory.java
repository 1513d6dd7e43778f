/*
 * Builds SystemPermissionRevokedPresenter from three providers. create and the constructor store
 * them, and get asks each for a value in parameter order and passes them to newInstance, which
 * calls the constructor, so every get returns a new presenter.
 */
package com.squareup.ui.systempermissions;

import com.squareup.navigationbar.legacy.NoopHideNavigationBarScopeRunner;
import com.squareup.ui.main.PosContainer;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class SystemPermissionRevokedPresenter_Factory implements Factory<SystemPermissionRevokedPresenter> {
  /**
   * The fields are final and set once, and the factory keeps no result, so each get asks all three
   * providers again.
   */
  private final Provider<SystemPermissionsPresenter> systemPermissionsPresenterProvider;

  private final Provider<PosContainer> posContainerProvider;

  private final Provider<NoopHideNavigationBarScopeRunner> noopHideNavigationBarScopeRunnerProvider;

  public SystemPermissionRevokedPresenter_Factory(Provider<SystemPermissionsPresenter> systemPermissionsPresenterProvider, Provider<PosContainer> posContainerProvider, Provider<NoopHideNavigationBarScopeRunner> noopHideNavigationBarScopeRunnerProvider) {
    this.systemPermissionsPresenterProvider = systemPermissionsPresenterProvider;
    this.posContainerProvider = posContainerProvider;
    this.noopHideNavigationBarScopeRunnerProvider = noopHideNavigationBarScopeRunnerProvider;
  }

  @Override
  public SystemPermissionRevokedPresenter get() {
    // Left-to-right evaluation asks systemPermissionsPresenterProvider first, and if any provider
    // throws, the later ones are skipped and nothing is built.
    return newInstance(systemPermissionsPresenterProvider.get(), posContainerProvider.get(), noopHideNavigationBarScopeRunnerProvider.get());
  }

  /**
   * Only wraps the providers, and no value is read until get runs.
   */
  public static SystemPermissionRevokedPresenter_Factory create(Provider<SystemPermissionsPresenter> systemPermissionsPresenterProvider, Provider<PosContainer> posContainerProvider, Provider<NoopHideNavigationBarScopeRunner> noopHideNavigationBarScopeRunnerProvider) {
    return new SystemPermissionRevokedPresenter_Factory(systemPermissionsPresenterProvider, posContainerProvider, noopHideNavigationBarScopeRunnerProvider);
  }

  /**
   * Builds directly from values the caller already holds, without any providers.
   */
  public static SystemPermissionRevokedPresenter newInstance(SystemPermissionsPresenter systemPermissionsPresenter, PosContainer posContainer, NoopHideNavigationBarScopeRunner noopHideNavigationBarScopeRunner) {
    return new SystemPermissionRevokedPresenter(systemPermissionsPresenter, posContainer, noopHideNavigationBarScopeRunner);
  }
}
