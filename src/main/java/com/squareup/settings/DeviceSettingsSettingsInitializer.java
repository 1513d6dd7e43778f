/*
 * Built from a boolean Preference and a SerialExecutor, which its factory supplies on each
 * construction.
 */
package com.squareup.settings;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.thread.executor.SerialExecutor;

// Generated from the component's calls (Dagger style).
public class DeviceSettingsSettingsInitializer {
  public DeviceSettingsSettingsInitializer(Preference<Boolean> booleanValue, SerialExecutor serialExecutor) {
  }
}
