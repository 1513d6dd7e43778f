/*
 * Makes a new SwipeBus on every get or newInstance call and keeps none, so reusing one bus is left
 * to whoever holds the factory.
 */
package com.squareup.wavpool.swipe;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class SwipeBus_Factory implements Factory<SwipeBus> {
  public SwipeBus_Factory() {
  }

  @Override
  public SwipeBus get() {
    return newInstance();
  }

  public static SwipeBus_Factory create() {
    return new SwipeBus_Factory();
  }

  public static SwipeBus newInstance() {
    return new SwipeBus();
  }
}
