/*
 * Fills SystemPermissionDialog's appNameFormatter field. Its private constructor blocks instances,
 * so only the static method is used, and it assigns whatever value it is given, null included.
 */
package com.squareup.ui.permissions;

import com.squareup.util.NoAppNameFormatter;

// Generated from the component's calls (Dagger style).
public final class SystemPermissionDialog_MembersInjector {
  private SystemPermissionDialog_MembersInjector() {
  }

  public static void injectAppNameFormatter(SystemPermissionDialog instance, NoAppNameFormatter appNameFormatter) {
    instance.appNameFormatter = appNameFormatter;
  }
}
