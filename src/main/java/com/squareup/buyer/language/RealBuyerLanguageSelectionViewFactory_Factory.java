/*
 * Builds a RealBuyerLanguageSelectionViewFactory, which takes no arguments. The factory keeps no
 * state, and get and newInstance each make a new object on every call.
 */
package com.squareup.buyer.language;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class RealBuyerLanguageSelectionViewFactory_Factory implements Factory<RealBuyerLanguageSelectionViewFactory> {
  public RealBuyerLanguageSelectionViewFactory_Factory() {
  }

  @Override
  public RealBuyerLanguageSelectionViewFactory get() {
    return newInstance();
  }

  public static RealBuyerLanguageSelectionViewFactory_Factory create() {
    return new RealBuyerLanguageSelectionViewFactory_Factory();
  }

  public static RealBuyerLanguageSelectionViewFactory newInstance() {
    return new RealBuyerLanguageSelectionViewFactory();
  }
}
