/*
 * The keypad layout runner's nested Factory needs only the buyer locale override to be
 * constructed.
 */
package com.squareup.securetouchkeypad;

import com.squareup.buyer.language.RealBuyerLocaleOverride;

// Generated from the component's calls (Dagger style).
public class SecureTouchKeypadLayoutRunner {
  public static class Factory {
    public Factory(RealBuyerLocaleOverride realBuyerLocaleOverride) {
    }
  }
}
