/*
 * Declares the component that injects EnableDeviceSettingsView and the parent-component method
 * EnableDeviceSettingsScreenComponent that returns it.
 */
package com.squareup.ui.systempermissions;


// Generated from the component's calls (Dagger style).
public class EnableDeviceSettingsScreen {
  public interface Component {
    void inject(EnableDeviceSettingsView enableDeviceSettingsView);
  }

  public interface ParentComponent {
    Component EnableDeviceSettingsScreenComponent();
  }
}
