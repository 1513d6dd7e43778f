/*
 * Declares the worker whose nested Factory is built from AccessibilitySettings; both
 * RealSecureTouchWorkflow and RealSecureTouchAccessibilityWorkflow take that Factory.
 */
package com.squareup.securetouch.accessibility;

import com.squareup.accessibility.AccessibilitySettings;

// Generated from the component's calls (Dagger style).
public class RealRestoreAccessibilitySettingsLifecycleWorker {
  public static class Factory {
    public Factory(AccessibilitySettings accessibilitySettings) {
    }
  }
}
