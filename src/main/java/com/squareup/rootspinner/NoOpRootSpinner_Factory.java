/*
 * Supplies the no-op root spinner to the graph. With no dependencies, get and newInstance both
 * build a fresh instance on each call.
 */
package com.squareup.rootspinner;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class NoOpRootSpinner_Factory implements Factory<NoOpRootSpinner> {
  public NoOpRootSpinner_Factory() {
  }

  @Override
  public NoOpRootSpinner get() {
    return newInstance();
  }

  public static NoOpRootSpinner_Factory create() {
    return new NoOpRootSpinner_Factory();
  }

  public static NoOpRootSpinner newInstance() {
    return new NoOpRootSpinner();
  }
}
