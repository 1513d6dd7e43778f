/*
 * Classifies the device as a tablet from the configuration's smallest width, read anew on each
 * call.
 */
package com.squareup.utilities.ui;

import android.app.Application;
import com.squareup.android.activity.RealAndroidConfigurationChangeMonitor;
import com.squareup.util.Device;

/** The device as its screen makes it: a tablet from a smallest width of 600dp on. */
public class RealDevice implements Device {
  private static final int TABLET_MIN_WIDTH_DP = 600;

  private final Application application;

  public RealDevice(Application application, RealAndroidConfigurationChangeMonitor realAndroidConfigurationChangeMonitor) {
    this.application = application;
  }

  @Override
  public boolean isTablet() {
    // smallestScreenWidthDp ignores orientation, so rotating never changes the answer.
    return application.getResources().getConfiguration().smallestScreenWidthDp >= TABLET_MIN_WIDTH_DP;
  }
}
