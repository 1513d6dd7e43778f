/*
 * Supplies RealPinPadViewFactory instances for injection. It has no dependencies and caches
 * nothing, so get, create and newInstance each build a new object on every call.
 */
package com.squareup.pinpad.dialog;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class RealPinPadViewFactory_Factory implements Factory<RealPinPadViewFactory> {
  public RealPinPadViewFactory_Factory() {
  }

  @Override
  public RealPinPadViewFactory get() {
    return newInstance();
  }

  public static RealPinPadViewFactory_Factory create() {
    return new RealPinPadViewFactory_Factory();
  }

  public static RealPinPadViewFactory newInstance() {
    return new RealPinPadViewFactory();
  }
}
