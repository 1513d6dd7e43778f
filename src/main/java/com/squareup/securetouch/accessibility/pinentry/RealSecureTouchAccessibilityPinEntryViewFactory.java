/*
 * Builds the accessible PIN entry view factory from a keypad coordinator factory, its only
 * constructor argument.
 */
package com.squareup.securetouch.accessibility.pinentry;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public class RealSecureTouchAccessibilityPinEntryViewFactory {
  public RealSecureTouchAccessibilityPinEntryViewFactory(AccessibleKeypadCoordinator.Factory factory) {
  }
}
