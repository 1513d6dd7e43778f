/*
 * Declares a dialog factory whose nested Factory takes a RealBuyerLocaleOverride;
 * RealSecureTouchViewFactory takes that Factory in its constructor.
 */
package com.squareup.securetouch;

import com.squareup.buyer.language.RealBuyerLocaleOverride;

// Generated from the component's calls (Dagger style).
public class EnableAccessibleKeypadDialogFactory {
  public static class Factory {
    public Factory(RealBuyerLocaleOverride realBuyerLocaleOverride) {
    }
  }
}
