/*
 * Declares the secure-touch view factory as built from three factories (keypad layout runner,
 * accessible-keypad dialog and mode-selection layout runner) and from the accessibility and keypad
 * view factories. RealSecureTouchWorkflowRunner takes one in its constructor.
 */
package com.squareup.securetouch;

import com.squareup.securetouch.accessibility.RealSecureTouchAccessibilityViewFactory;
import com.squareup.securetouchkeypad.RealSecureTouchKeypadViewFactory;
import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public class RealSecureTouchViewFactory {
  public RealSecureTouchViewFactory(DisplayingKeypadLayoutRunner.Factory factory, EnableAccessibleKeypadDialogFactory.Factory factory2, SecureTouchModeSelectionLayoutRunner.Factory factory3, RealSecureTouchAccessibilityViewFactory realSecureTouchAccessibilityViewFactory, RealSecureTouchKeypadViewFactory realSecureTouchKeypadViewFactory) {
  }
}
