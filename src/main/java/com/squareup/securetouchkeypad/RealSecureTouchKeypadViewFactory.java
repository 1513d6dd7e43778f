/*
 * Builds the keypad view factory from a layout runner factory, its one argument.
 */
package com.squareup.securetouchkeypad;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public class RealSecureTouchKeypadViewFactory {
  public RealSecureTouchKeypadViewFactory(SecureTouchKeypadLayoutRunner.Factory factory) {
  }
}
