/*
 * Builds SystemPermissionsPresenter objects for Dagger from three providers held since
 * construction. get() pulls one value from each provider, in field order, and hands them to the
 * static newInstance, which always returns a fresh presenter. create() is the static route to a
 * factory, and the providers are stored as given without any null check.
 */
package com.squareup.ui.systempermissions;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.pauses.PauseAndResumePresenter;
import com.squareup.systempermissions.RealSystemPermissionsChecker;
import com.squareup.systempermissions.SystemPermission;
import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class SystemPermissionsPresenter_Factory implements Factory<SystemPermissionsPresenter> {
  private final Provider<Preference<Set<SystemPermission>>> systemPermissionProvider;

  private final Provider<PauseAndResumePresenter> pauseAndResumePresenterProvider;

  private final Provider<RealSystemPermissionsChecker> realSystemPermissionsCheckerProvider;

  public SystemPermissionsPresenter_Factory(Provider<Preference<Set<SystemPermission>>> systemPermissionProvider, Provider<PauseAndResumePresenter> pauseAndResumePresenterProvider, Provider<RealSystemPermissionsChecker> realSystemPermissionsCheckerProvider) {
    this.systemPermissionProvider = systemPermissionProvider;
    this.pauseAndResumePresenterProvider = pauseAndResumePresenterProvider;
    this.realSystemPermissionsCheckerProvider = realSystemPermissionsCheckerProvider;
  }

  @Override
  public SystemPermissionsPresenter get() {
    // Every call asks each provider anew, so whether dependencies are shared between presenters
    // rests on the providers' own scoping; the presenter itself is new each time.
    return newInstance(systemPermissionProvider.get(), pauseAndResumePresenterProvider.get(), realSystemPermissionsCheckerProvider.get());
  }

  public static SystemPermissionsPresenter_Factory create(Provider<Preference<Set<SystemPermission>>> systemPermissionProvider, Provider<PauseAndResumePresenter> pauseAndResumePresenterProvider, Provider<RealSystemPermissionsChecker> realSystemPermissionsCheckerProvider) {
    return new SystemPermissionsPresenter_Factory(systemPermissionProvider, pauseAndResumePresenterProvider, realSystemPermissionsCheckerProvider);
  }

  /**
   * Static so callers that already hold the dependencies can skip the providers.
   */
  public static SystemPermissionsPresenter newInstance(Preference<Set<SystemPermission>> systemPermission, PauseAndResumePresenter pauseAndResumePresenter, RealSystemPermissionsChecker realSystemPermissionsChecker) {
    return new SystemPermissionsPresenter();
  }
}
