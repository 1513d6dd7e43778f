/*
 * Supplies RealAndroidConfigurationChangeMonitor with no dependencies: get and newInstance both
 * call the no-argument constructor, so each get returns a new monitor. create returns a factory
 * that holds nothing.
 */
package com.squareup.android.activity;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class RealAndroidConfigurationChangeMonitor_Factory implements Factory<RealAndroidConfigurationChangeMonitor> {
  public RealAndroidConfigurationChangeMonitor_Factory() {
  }

  @Override
  public RealAndroidConfigurationChangeMonitor get() {
    return newInstance();
  }

  public static RealAndroidConfigurationChangeMonitor_Factory create() {
    return new RealAndroidConfigurationChangeMonitor_Factory();
  }

  public static RealAndroidConfigurationChangeMonitor newInstance() {
    return new RealAndroidConfigurationChangeMonitor();
  }
}
