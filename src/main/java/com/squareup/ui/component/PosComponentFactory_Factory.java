/*
 * Dagger factory for PosComponentFactory, which takes no dependencies. get() and newInstance each
 * build a new instance, and create builds a new factory.
 */
package com.squareup.ui.component;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class PosComponentFactory_Factory implements Factory<PosComponentFactory> {
  public PosComponentFactory_Factory() {
  }

  @Override
  public PosComponentFactory get() {
    return newInstance();
  }

  public static PosComponentFactory_Factory create() {
    return new PosComponentFactory_Factory();
  }

  public static PosComponentFactory newInstance() {
    return new PosComponentFactory();
  }
}
