/*
 * Builds MacAddressProvider for the dependency graph from a WifiManager provider. create wraps the
 * provider, and get resolves it once per call and passes the WifiManager to newInstance, which
 * calls the constructor, so each get yields a new instance.
 */
package com.squareup.http.interceptor;

import android.net.wifi.WifiManager;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class MacAddressProvider_Factory implements Factory<MacAddressProvider> {
  private final Provider<WifiManager> wifiManagerProvider;

  public MacAddressProvider_Factory(Provider<WifiManager> wifiManagerProvider) {
    this.wifiManagerProvider = wifiManagerProvider;
  }

  @Override
  public MacAddressProvider get() {
    return newInstance(wifiManagerProvider.get());
  }

  public static MacAddressProvider_Factory create(Provider<WifiManager> wifiManagerProvider) {
    return new MacAddressProvider_Factory(wifiManagerProvider);
  }

  public static MacAddressProvider newInstance(WifiManager wifiManager) {
    return new MacAddressProvider(wifiManager);
  }
}
