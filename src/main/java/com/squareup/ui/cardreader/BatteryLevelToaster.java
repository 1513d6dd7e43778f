/*
 * The dependency graph builds this class from the application and the HUD toaster through its one
 * constructor.
 */
package com.squareup.ui.cardreader;

import android.app.Application;
import com.squareup.hudtoaster.RealHudToaster;

// Generated from the component's calls (Dagger style).
public class BatteryLevelToaster {
  public BatteryLevelToaster(Application application, RealHudToaster realHudToaster) {
  }
}
