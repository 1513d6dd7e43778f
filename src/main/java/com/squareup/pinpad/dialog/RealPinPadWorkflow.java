package com.squareup.pinpad.dialog;

import com.squareup.buyer.language.RealBuyerLocaleOverride;

// Generated from the component's calls (Dagger style).
public class RealPinPadWorkflow {
  public RealPinPadWorkflow(RealBuyerLocaleOverride realBuyerLocaleOverride) {
  }
}
