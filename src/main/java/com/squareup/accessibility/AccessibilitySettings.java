/*
 * Takes the Application and AccessibilityManager so the graph can construct it; the constructor
 * keeps neither.
 */
package com.squareup.accessibility;

import android.app.Application;
import android.view.accessibility.AccessibilityManager;

// Generated from the component's calls (Dagger style).
public class AccessibilitySettings {
  public AccessibilitySettings(Application application, AccessibilityManager accessibilityManager) {
  }
}
