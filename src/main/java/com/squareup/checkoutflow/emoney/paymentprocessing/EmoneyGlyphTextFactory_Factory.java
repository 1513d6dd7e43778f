/*
 * Builds EmoneyGlyphTextFactory with no dependencies. The factory holds no providers, and every
 * route ends in the no-argument constructor.
 */
package com.squareup.checkoutflow.emoney.paymentprocessing;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class EmoneyGlyphTextFactory_Factory implements Factory<EmoneyGlyphTextFactory> {
  public EmoneyGlyphTextFactory_Factory() {
  }

  /**
   * Returns a fresh instance on every call.
   */
  @Override
  public EmoneyGlyphTextFactory get() {
    return newInstance();
  }

  public static EmoneyGlyphTextFactory_Factory create() {
    return new EmoneyGlyphTextFactory_Factory();
  }

  public static EmoneyGlyphTextFactory newInstance() {
    return new EmoneyGlyphTextFactory();
  }
}
