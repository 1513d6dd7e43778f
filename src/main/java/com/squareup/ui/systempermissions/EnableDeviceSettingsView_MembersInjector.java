/*
 * Assigns an EnableDeviceSettingsView's presenter and NoAppNameFormatter fields directly, with one
 * static method per field. The private constructor prevents instances, and a later call replaces
 * the earlier value.
 */
package com.squareup.ui.systempermissions;

import com.squareup.util.NoAppNameFormatter;

// Generated from the component's calls (Dagger style).
public final class EnableDeviceSettingsView_MembersInjector {
  private EnableDeviceSettingsView_MembersInjector() {
  }

  public static void injectPresenter(EnableDeviceSettingsView instance, EnableDeviceSettingsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAppNameFormatter(EnableDeviceSettingsView instance, NoAppNameFormatter appNameFormatter) {
    instance.appNameFormatter = appNameFormatter;
  }
}
