/*
 * Dagger Factory for RealBlockedByBuyerFacingDisplayViewFactory. With nothing to inject, get,
 * create and newInstance each just call a no-argument constructor. get builds a new instance on
 * every call.
 */
package com.squareup.checkoutflow;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class RealBlockedByBuyerFacingDisplayViewFactory_Factory implements Factory<RealBlockedByBuyerFacingDisplayViewFactory> {
  public RealBlockedByBuyerFacingDisplayViewFactory_Factory() {
  }

  @Override
  public RealBlockedByBuyerFacingDisplayViewFactory get() {
    return newInstance();
  }

  public static RealBlockedByBuyerFacingDisplayViewFactory_Factory create() {
    return new RealBlockedByBuyerFacingDisplayViewFactory_Factory();
  }

  public static RealBlockedByBuyerFacingDisplayViewFactory newInstance() {
    return new RealBlockedByBuyerFacingDisplayViewFactory();
  }
}
