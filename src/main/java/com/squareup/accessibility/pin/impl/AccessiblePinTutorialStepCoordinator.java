/*
 * Only a nested Factory whose constructor takes the RealBuyerLocaleOverride and keeps no reference
 * to it.
 */
package com.squareup.accessibility.pin.impl;

import com.squareup.buyer.language.RealBuyerLocaleOverride;

// Generated from the component's calls (Dagger style).
public class AccessiblePinTutorialStepCoordinator {
  public static class Factory {
    public Factory(RealBuyerLocaleOverride realBuyerLocaleOverride) {
    }
  }
}
