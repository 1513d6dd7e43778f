package com.squareup.settings;

import android.app.Application;
import android.telephony.TelephonyManager;
import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.squareup.systempermissions.SystemPermission;
import java.util.Set;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class DeviceSettingsModule {
  public DeviceSettingsModule() {
  }

  public static Preference<Boolean> provideDeviceInitialized(RxSharedPreferences rxSharedPreferences) {
    return rxSharedPreferences.getBoolean("deviceInitialized", false);
  }

  public static DeviceIdProvider provideDeviceIdProvider(Application application, TelephonyManager telephonyManager, String string, RxSharedPreferences rxSharedPreferences, Object object) {
    return null; // GEN-BODY
  }

  public static Preference<String> provideDeviceNameSetting(RxSharedPreferences rxSharedPreferences) {
    return rxSharedPreferences.getString("deviceNameSetting", "");
  }

  public static String provideDeviceName(Preference<String> string) {
    return null; // GEN-BODY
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
    return null; // GEN-BODY
  }

  public static Preference<Long> provideDailyPreference(RxSharedPreferences rxSharedPreferences) {
    return rxSharedPreferences.getLong("dailyPreference", 0L);
  }
}
