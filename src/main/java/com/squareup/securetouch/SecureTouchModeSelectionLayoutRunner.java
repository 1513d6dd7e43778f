/*
 * Declares the mode-selection layout runner, whose nested Factory takes accessibility settings and
 * an Rx Scheduler; RealSecureTouchViewFactory takes that Factory.
 */
package com.squareup.securetouch;

import com.squareup.accessibility.AccessibilitySettings;
import io.reactivex.Scheduler;

// Generated from the component's calls (Dagger style).
public class SecureTouchModeSelectionLayoutRunner {
  public static class Factory {
    public Factory(AccessibilitySettings accessibilitySettings, Scheduler scheduler) {
    }
  }
}
