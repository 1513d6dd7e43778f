/*
 * Supplies device-wide settings as rx-preferences Preference objects. Each is bound to a fixed key
 * with a default, and get() returns that default while the key is unset. The RxSharedPreferences
 * passed in decides which preference file backs them. Two providers compute values instead: the
 * device id comes straight from the installationId argument, and the device name is read from the
 * name setting once, when it is provided.
 */
package com.squareup.settings;

import android.app.Application;
import android.os.Build;
import android.telephony.TelephonyManager;
import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.squareup.systempermissions.SystemPermission;
import java.util.Collections;
import java.util.Set;

@dagger.Module
public class DeviceSettingsModule {
  public DeviceSettingsModule() {
  }

  public static Preference<Boolean> provideDeviceInitialized(RxSharedPreferences rxSharedPreferences) {
    return rxSharedPreferences.getBoolean("deviceInitialized", false);
  }

  /** This installation's id stands for the device: it is kept for as long as the app is installed. */
  public static DeviceIdProvider provideDeviceIdProvider(Application application, TelephonyManager telephonyManager, String installationId, RxSharedPreferences rxSharedPreferences, Object systemProperties) {
    // The anonymous provider captures installationId, so getDeviceId returns the same string for
    // the life of this object.
    return new DeviceIdProvider() {
      @Override public String getDeviceId() {
        return installationId;
      }
    };
  }

  public static Preference<String> provideDeviceNameSetting(RxSharedPreferences rxSharedPreferences) {
    return rxSharedPreferences.getString("deviceNameSetting", "");
  }

  /** The name the user gave the device, else its maker and model. */
  public static String provideDeviceName(Preference<String> deviceNameSetting) {
    // Read once: a later change to the setting does not alter a name already provided.
    String name = deviceNameSetting.get();
    // Only an empty name falls back, so a stored blank " " is returned as is. An empty setting on
    // a device whose Build.MANUFACTURER is "Maker" and MODEL is "M1" gives "Maker M1".
    return name.isEmpty() ? Build.MANUFACTURER + " " + Build.MODEL : name;
  }

  public static Preference<String> provideAdIdCache(RxSharedPreferences rxSharedPreferences) {
    return rxSharedPreferences.getString("adIdCache", "");
  }

  public static Preference<Boolean> provideNfcReaderHasConnected(RxSharedPreferences rxSharedPreferences) {
    return rxSharedPreferences.getBoolean("nfcReaderHasConnected", false);
  }

  public static Preference<Boolean> provideHasConnectedToR6(RxSharedPreferences rxSharedPreferences) {
    return rxSharedPreferences.getBoolean("hasConnectedToR6", false);
  }

  public static Preference<Boolean> provideR12HasConnected(RxSharedPreferences rxSharedPreferences) {
    return rxSharedPreferences.getBoolean("r12HasConnected", false);
  }

  public static Preference<Set<SystemPermission>> provideRequestedPermissions(RxSharedPreferences rxSharedPreferences) {
    return PreferencesKt.getEnumSet(rxSharedPreferences, "requestedPermissions",
        Collections.<SystemPermission>emptySet(), SystemPermission.class);
  }

  public static Preference<Long> provideDailyPreference(RxSharedPreferences rxSharedPreferences) {
    return rxSharedPreferences.getLong("dailyPreference", 0L);
  }
}
