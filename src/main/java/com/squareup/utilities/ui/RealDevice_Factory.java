/*
 * Creates RealDevice instances from an Application provider and a
 * RealAndroidConfigurationChangeMonitor provider, asking both on each get, so every call builds a
 * new device.
 */
package com.squareup.utilities.ui;

import android.app.Application;
import com.squareup.android.activity.RealAndroidConfigurationChangeMonitor;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealDevice_Factory implements Factory<RealDevice> {
  private final Provider<Application> applicationProvider;

  private final Provider<RealAndroidConfigurationChangeMonitor> realAndroidConfigurationChangeMonitorProvider;

  public RealDevice_Factory(Provider<Application> applicationProvider, Provider<RealAndroidConfigurationChangeMonitor> realAndroidConfigurationChangeMonitorProvider) {
    this.applicationProvider = applicationProvider;
    this.realAndroidConfigurationChangeMonitorProvider = realAndroidConfigurationChangeMonitorProvider;
  }

  @Override
  public RealDevice get() {
    // Nothing is cached; any single shared instance must come from how the providers are scoped.
    return newInstance(applicationProvider.get(), realAndroidConfigurationChangeMonitorProvider.get());
  }

  /**
   * Stores the providers without calling them; nothing is created until get.
   */
  public static RealDevice_Factory create(Provider<Application> applicationProvider, Provider<RealAndroidConfigurationChangeMonitor> realAndroidConfigurationChangeMonitorProvider) {
    return new RealDevice_Factory(applicationProvider, realAndroidConfigurationChangeMonitorProvider);
  }

  /**
   * For callers that already hold both objects.
   */
  public static RealDevice newInstance(Application application, RealAndroidConfigurationChangeMonitor realAndroidConfigurationChangeMonitor) {
    return new RealDevice(application, realAndroidConfigurationChangeMonitor);
  }
}
