/*
 * Declares an empty screen component and the parent-component method that returns it.
 */
package com.squareup.ui.systempermissions;


// Generated from the component's calls (Dagger style).
public class AboutDeviceSettingsScreen {
  public interface Component {
  }

  public interface ParentComponent {
    Component aboutDeviceSettingsScreenComponent();
  }
}
