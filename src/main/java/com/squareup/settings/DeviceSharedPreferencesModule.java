/*
 * Opens the "devicePreferences" file in private mode and wraps that SharedPreferences in
 * RxSharedPreferences. Every setting read through the wrapper therefore lands in that one file.
 */
package com.squareup.settings;

import android.app.Application;
import android.content.SharedPreferences;
import com.f2prateek.rx.preferences2.RxSharedPreferences;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class DeviceSharedPreferencesModule {
  public static SharedPreferences provideDevicePreferences(Application application) {
    return application.getSharedPreferences("devicePreferences", android.content.Context.MODE_PRIVATE);
  }

  public static RxSharedPreferences provideRxDevicePreferences2(SharedPreferences sharedPreferences) {
    return RxSharedPreferences.create(sharedPreferences);
  }
}
