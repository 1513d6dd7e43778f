/*
 * Supplies BuyerFacingScreensState to the dependency graph: get() calls the static newInstance(),
 * so each call makes a new object, and nothing here caches it.
 */
package com.squareup.ui.buyer;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class BuyerFacingScreensState_Factory implements Factory<BuyerFacingScreensState> {
  public BuyerFacingScreensState_Factory() {
  }

  @Override
  public BuyerFacingScreensState get() {
    return newInstance();
  }

  public static BuyerFacingScreensState_Factory create() {
    return new BuyerFacingScreensState_Factory();
  }

  public static BuyerFacingScreensState newInstance() {
    return new BuyerFacingScreensState();
  }
}
