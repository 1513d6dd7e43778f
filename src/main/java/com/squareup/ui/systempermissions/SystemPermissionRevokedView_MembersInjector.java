/*
 * Static setters that fill SystemPermissionRevokedView's two package-visible fields one at a time;
 * nothing checks that both were called or that the values are non-null.
 */
package com.squareup.ui.systempermissions;

import com.squareup.util.NoAppNameFormatter;

// Generated from the component's calls (Dagger style).
public final class SystemPermissionRevokedView_MembersInjector {
  private SystemPermissionRevokedView_MembersInjector() {
  }

  public static void injectPresenter(SystemPermissionRevokedView instance, SystemPermissionRevokedPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAppNameFormatter(SystemPermissionRevokedView instance, NoAppNameFormatter appNameFormatter) {
    instance.appNameFormatter = appNameFormatter;
  }
}
