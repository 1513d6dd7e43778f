/*
 * Declares the accessibility workflow as built from the accessible PIN tutorial workflow, the
 * accessibility PIN-entry workflow, feature flags, accessibility settings, the restore-settings
 * worker factory and a headset connection listener. RealSecureTouchWorkflow takes one as its first
 * constructor argument and needs the same last four kinds of dependency.
 */
package com.squareup.securetouch.accessibility;

import com.squareup.accessibility.AccessibilitySettings;
import com.squareup.accessibility.pin.impl.RealAccessiblePinTutorialWorkflow;
import com.squareup.securetouch.accessibility.pinentry.RealSecureTouchAccessibilityPinEntryWorkflow;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.wavpool.swipe.HeadsetConnectionListener;
import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public class RealSecureTouchAccessibilityWorkflow {
  public RealSecureTouchAccessibilityWorkflow(RealAccessiblePinTutorialWorkflow realAccessiblePinTutorialWorkflow, RealSecureTouchAccessibilityPinEntryWorkflow realSecureTouchAccessibilityPinEntryWorkflow, FeatureFlagFeatures featureFlagFeatures, AccessibilitySettings accessibilitySettings, RealRestoreAccessibilitySettingsLifecycleWorker.Factory factory, HeadsetConnectionListener headsetConnectionListener) {
  }
}
