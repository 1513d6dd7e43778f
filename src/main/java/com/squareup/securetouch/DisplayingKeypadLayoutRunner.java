/*
 * Declares a layout runner whose nested Factory is built from a GlassSpinner;
 * RealSecureTouchViewFactory takes that Factory in its constructor.
 */
package com.squareup.securetouch;

import com.squareup.register.widgets.GlassSpinner;

// Generated from the component's calls (Dagger style).
public class DisplayingKeypadLayoutRunner {
  public static class Factory {
    public Factory(GlassSpinner glassSpinner) {
    }
  }
}
