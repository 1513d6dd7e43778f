/*
 * Supplies the requested SystemPermission values as a set-valued Preference. get() takes
 * RxSharedPreferences from its provider, and the module binds the "requestedPermissions" key
 * through PreferencesKt.getEnumSet with an empty set as the default.
 */
package com.squareup.settings;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.squareup.systempermissions.SystemPermission;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.Set;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class DeviceSettingsModule_ProvideRequestedPermissionsFactory implements Factory<Preference<Set<SystemPermission>>> {
  private final Provider<RxSharedPreferences> rxSharedPreferencesProvider;

  public DeviceSettingsModule_ProvideRequestedPermissionsFactory(Provider<RxSharedPreferences> rxSharedPreferencesProvider) {
    this.rxSharedPreferencesProvider = rxSharedPreferencesProvider;
  }

  @Override
  public Preference<Set<SystemPermission>> get() {
    // Each get() repeats the provider lookup and the module call; no Preference is kept.
    return provideRequestedPermissions(rxSharedPreferencesProvider.get());
  }

  public static DeviceSettingsModule_ProvideRequestedPermissionsFactory create(Provider<RxSharedPreferences> rxSharedPreferencesProvider) {
    return new DeviceSettingsModule_ProvideRequestedPermissionsFactory(rxSharedPreferencesProvider);
  }

  public static Preference<Set<SystemPermission>> provideRequestedPermissions(RxSharedPreferences rxSharedPreferences) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(DeviceSettingsModule.provideRequestedPermissions(rxSharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
