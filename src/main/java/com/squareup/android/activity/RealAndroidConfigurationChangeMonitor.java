/*
 * Implements AndroidConfigurationChangeMonitor with a no-argument constructor and no fields of its
 * own.
 */
package com.squareup.android.activity;

import com.squareup.util.AndroidConfigurationChangeMonitor;

// Generated from the component's calls (Dagger style).
public class RealAndroidConfigurationChangeMonitor implements AndroidConfigurationChangeMonitor {
  public RealAndroidConfigurationChangeMonitor() {
  }
}
