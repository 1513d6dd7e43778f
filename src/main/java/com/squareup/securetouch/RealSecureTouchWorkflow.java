/*
 * Declares the secure-touch workflow as built from eight dependencies: the accessibility and
 * keypad workflows, feature flags, the transaction, a money formatter, accessibility settings, the
 * restore-accessibility-settings worker factory and a headset connection listener. Whoever
 * constructs it must supply all eight, in this order. RealSecureTouchWorkflowRunner takes one in
 * its constructor.
 */
package com.squareup.securetouch;

import com.squareup.accessibility.AccessibilitySettings;
import com.squareup.money.MoneyFormatter;
import com.squareup.payment.Transaction;
import com.squareup.securetouch.accessibility.RealRestoreAccessibilitySettingsLifecycleWorker;
import com.squareup.securetouch.accessibility.RealSecureTouchAccessibilityWorkflow;
import com.squareup.securetouchkeypad.RealSecureTouchKeypadWorkflow;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.wavpool.swipe.HeadsetConnectionListener;
import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public class RealSecureTouchWorkflow {
  public RealSecureTouchWorkflow(RealSecureTouchAccessibilityWorkflow realSecureTouchAccessibilityWorkflow, RealSecureTouchKeypadWorkflow realSecureTouchKeypadWorkflow, FeatureFlagFeatures featureFlagFeatures, Transaction transaction, MoneyFormatter moneyFormatter, AccessibilitySettings accessibilitySettings, RealRestoreAccessibilitySettingsLifecycleWorker.Factory factory, HeadsetConnectionListener headsetConnectionListener) {
  }
}
