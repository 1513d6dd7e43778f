/*
 * Supplies RealCheckoutCompleteGlyphData, which has no dependencies. create returns a new factory,
 * and every get or newInstance call builds a new, memberless object, so none is shared.
 */
package com.squareup.checkoutflow.receipt;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class RealCheckoutCompleteGlyphData_Factory implements Factory<RealCheckoutCompleteGlyphData> {
  public RealCheckoutCompleteGlyphData_Factory() {
  }

  @Override
  public RealCheckoutCompleteGlyphData get() {
    return newInstance();
  }

  public static RealCheckoutCompleteGlyphData_Factory create() {
    return new RealCheckoutCompleteGlyphData_Factory();
  }

  public static RealCheckoutCompleteGlyphData newInstance() {
    return new RealCheckoutCompleteGlyphData();
  }
}
