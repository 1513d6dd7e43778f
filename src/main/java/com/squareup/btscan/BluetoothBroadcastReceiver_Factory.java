/*
 * Builds a BluetoothBroadcastReceiver from the Application. get reads the provider and makes a new
 * receiver on each call, so the factory itself never holds a single shared instance.
 */
package com.squareup.btscan;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class BluetoothBroadcastReceiver_Factory implements Factory<BluetoothBroadcastReceiver> {
  private final Provider<Application> applicationProvider;

  public BluetoothBroadcastReceiver_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BluetoothBroadcastReceiver get() {
    return newInstance(applicationProvider.get());
  }

  public static BluetoothBroadcastReceiver_Factory create(Provider<Application> applicationProvider) {
    return new BluetoothBroadcastReceiver_Factory(applicationProvider);
  }

  public static BluetoothBroadcastReceiver newInstance(Application application) {
    return new BluetoothBroadcastReceiver(application);
  }
}
