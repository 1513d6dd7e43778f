/*
 * Supplies RealUserInteraction as a Dagger Factory with no dependencies. get, create and
 * newInstance each construct a new object on every call, so this factory never shares an instance.
 */
package com.squareup.ui;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class RealUserInteraction_Factory implements Factory<RealUserInteraction> {
  public RealUserInteraction_Factory() {
  }

  @Override
  public RealUserInteraction get() {
    return newInstance();
  }

  public static RealUserInteraction_Factory create() {
    return new RealUserInteraction_Factory();
  }

  public static RealUserInteraction newInstance() {
    return new RealUserInteraction();
  }
}
