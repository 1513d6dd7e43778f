package com.squareup.utilities.ui;

import android.app.Application;
import com.squareup.android.activity.RealAndroidConfigurationChangeMonitor;
import com.squareup.util.Device;

// Generated from the component's calls (Dagger style).
public class RealDevice implements Device {
  public RealDevice(Application application, RealAndroidConfigurationChangeMonitor realAndroidConfigurationChangeMonitor) {
  }

  @Override
  public boolean isTablet() {
    return false; // GEN-BODY
  }
}
