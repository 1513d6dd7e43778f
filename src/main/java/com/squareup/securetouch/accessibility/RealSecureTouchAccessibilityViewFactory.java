/*
 * Declares the accessibility view factory as built from the accessibility PIN-entry view factory
 * and the accessible PIN tutorial view factory; RealSecureTouchViewFactory takes one in its
 * constructor.
 */
package com.squareup.securetouch.accessibility;

import com.squareup.accessibility.pin.impl.RealAccessiblePinTutorialViewFactory;
import com.squareup.securetouch.accessibility.pinentry.RealSecureTouchAccessibilityPinEntryViewFactory;

// Generated from the component's calls (Dagger style).
public class RealSecureTouchAccessibilityViewFactory {
  public RealSecureTouchAccessibilityViewFactory(RealSecureTouchAccessibilityPinEntryViewFactory realSecureTouchAccessibilityPinEntryViewFactory, RealAccessiblePinTutorialViewFactory realAccessiblePinTutorialViewFactory) {
  }
}
