/*
 * Builds ThrowOnBack as a Dagger Factory. It has no dependencies, so get, create and newInstance
 * only construct objects.
 */
package com.squareup.ui;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class MainActivityBackHandler_ThrowOnBack_Factory implements Factory<MainActivityBackHandler.ThrowOnBack> {
  public MainActivityBackHandler_ThrowOnBack_Factory() {
  }

  @Override
  public MainActivityBackHandler.ThrowOnBack get() {
    // Each call returns a new ThrowOnBack; nothing is cached.
    return newInstance();
  }

  public static MainActivityBackHandler_ThrowOnBack_Factory create() {
    return new MainActivityBackHandler_ThrowOnBack_Factory();
  }

  /**
   * Lets a caller build the handler directly, without a factory instance.
   */
  public static MainActivityBackHandler.ThrowOnBack newInstance() {
    return new MainActivityBackHandler.ThrowOnBack();
  }
}
