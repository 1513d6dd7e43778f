/*
 * Supplies the device's display name as a plain String, computed from the name-setting Preference
 * that its provider returns. The value is fixed at the moment get() runs.
 */
package com.squareup.settings;

import com.f2prateek.rx.preferences2.Preference;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class DeviceSettingsModule_ProvideDeviceNameFactory implements Factory<String> {
  private final Provider<Preference<String>> stringProvider;

  public DeviceSettingsModule_ProvideDeviceNameFactory(Provider<Preference<String>> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public String get() {
    // Each call re-reads the setting through the module, so a renamed device shows up on the next
    // get().
    return provideDeviceName(stringProvider.get());
  }

  public static DeviceSettingsModule_ProvideDeviceNameFactory create(Provider<Preference<String>> stringProvider) {
    return new DeviceSettingsModule_ProvideDeviceNameFactory(stringProvider);
  }

  public static String provideDeviceName(Preference<String> string) {
    // A null name throws NullPointerException with this message.
    return Preconditions.checkNotNull(DeviceSettingsModule.provideDeviceName(string), "Cannot return null from a non-@Nullable @Provides method");
  }
}
