/*
 * A factory that builds NoOpCashDrawerTracker with no dependencies.
 */
package com.squareup.cashdrawer;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class NoOpCashDrawerTracker_Factory implements Factory<NoOpCashDrawerTracker> {
  public NoOpCashDrawerTracker_Factory() {
  }

  @Override
  public NoOpCashDrawerTracker get() {
    // Returns a new tracker on every call; nothing is cached here.
    return newInstance();
  }

  public static NoOpCashDrawerTracker_Factory create() {
    return new NoOpCashDrawerTracker_Factory();
  }

  public static NoOpCashDrawerTracker newInstance() {
    return new NoOpCashDrawerTracker();
  }
}
