/*
 * Builds a RealBuyerLocaleEnglishSelector with its no-argument constructor. The factory keeps no
 * state, so each get or newInstance returns a new selector.
 */
package com.squareup.buyer.language;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class RealBuyerLocaleEnglishSelector_Factory implements Factory<RealBuyerLocaleEnglishSelector> {
  public RealBuyerLocaleEnglishSelector_Factory() {
  }

  @Override
  public RealBuyerLocaleEnglishSelector get() {
    return newInstance();
  }

  public static RealBuyerLocaleEnglishSelector_Factory create() {
    return new RealBuyerLocaleEnglishSelector_Factory();
  }

  public static RealBuyerLocaleEnglishSelector newInstance() {
    return new RealBuyerLocaleEnglishSelector();
  }
}
