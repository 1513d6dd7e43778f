/*
 * Supplies NoApplets to the graph without any dependencies. Both get and newInstance construct a
 * new NoApplets, so every request yields a distinct instance.
 */
package com.squareup.applet;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class NoApplets_Factory implements Factory<NoApplets> {
  public NoApplets_Factory() {
  }

  @Override
  public NoApplets get() {
    return newInstance();
  }

  public static NoApplets_Factory create() {
    return new NoApplets_Factory();
  }

  public static NoApplets newInstance() {
    return new NoApplets();
  }
}
