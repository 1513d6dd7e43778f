/*
 * Dagger factory with no inputs: get, through newInstance, builds a new
 * RealAccessibilityScrubberSetup on every call, so two gets return distinct objects.
 */
package com.squareup.accessibility;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class RealAccessibilityScrubberSetup_Factory implements Factory<RealAccessibilityScrubberSetup> {
  public RealAccessibilityScrubberSetup_Factory() {
  }

  @Override
  public RealAccessibilityScrubberSetup get() {
    return newInstance();
  }

  /**
   * Returns a new factory on each call; factories hold no state.
   */
  public static RealAccessibilityScrubberSetup_Factory create() {
    return new RealAccessibilityScrubberSetup_Factory();
  }

  public static RealAccessibilityScrubberSetup newInstance() {
    return new RealAccessibilityScrubberSetup();
  }
}
