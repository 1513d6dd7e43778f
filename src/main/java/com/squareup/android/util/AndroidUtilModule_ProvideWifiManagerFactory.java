/*
 * Supplies the WifiManager binding. get resolves the Application through its provider every time,
 * so nothing is cached, and calls the static provideWifiManager.
 */
package com.squareup.android.util;

import android.app.Application;
import android.net.wifi.WifiManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class AndroidUtilModule_ProvideWifiManagerFactory implements Factory<WifiManager> {
  private final Provider<Application> applicationProvider;

  public AndroidUtilModule_ProvideWifiManagerFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public WifiManager get() {
    return provideWifiManager(applicationProvider.get());
  }

  public static AndroidUtilModule_ProvideWifiManagerFactory create(Provider<Application> applicationProvider) {
    return new AndroidUtilModule_ProvideWifiManagerFactory(applicationProvider);
  }

  /**
   * The module's getSystemService lookup is passed through checkNotNull, which returns it
   * unchanged, or throws NullPointerException with the message shown when it is null.
   */
  public static WifiManager provideWifiManager(Application application) {
    return Preconditions.checkNotNull(AndroidUtilModule.provideWifiManager(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
