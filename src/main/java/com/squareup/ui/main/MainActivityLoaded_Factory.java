/*
 * Dagger factory for MainActivityLoaded, whose constructor takes nothing: get and newInstance each
 * return a new instance, and create returns a new factory.
 */
package com.squareup.ui.main;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class MainActivityLoaded_Factory implements Factory<MainActivityLoaded> {
  public MainActivityLoaded_Factory() {
  }

  @Override
  public MainActivityLoaded get() {
    return newInstance();
  }

  public static MainActivityLoaded_Factory create() {
    return new MainActivityLoaded_Factory();
  }

  public static MainActivityLoaded newInstance() {
    return new MainActivityLoaded();
  }
}
