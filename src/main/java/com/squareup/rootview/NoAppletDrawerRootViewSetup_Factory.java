/*
 * Dagger Factory for the stateless root view setup. get delegates to newInstance, which calls the
 * no-argument constructor, so every call returns a new, equivalent object.
 */
package com.squareup.rootview;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class NoAppletDrawerRootViewSetup_Factory implements Factory<NoAppletDrawerRootViewSetup> {
  public NoAppletDrawerRootViewSetup_Factory() {
  }

  @Override
  public NoAppletDrawerRootViewSetup get() {
    return newInstance();
  }

  public static NoAppletDrawerRootViewSetup_Factory create() {
    return new NoAppletDrawerRootViewSetup_Factory();
  }

  public static NoAppletDrawerRootViewSetup newInstance() {
    return new NoAppletDrawerRootViewSetup();
  }
}
