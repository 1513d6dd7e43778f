/*
 * Supplies SpeleoIdGenerator to the graph with no dependencies. get and the static newInstance
 * both return a new generator on each call, and create returns a new factory.
 */
package com.squareup.http.interceptor;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class SpeleoIdGenerator_Factory implements Factory<SpeleoIdGenerator> {
  public SpeleoIdGenerator_Factory() {
  }

  @Override
  public SpeleoIdGenerator get() {
    return newInstance();
  }

  public static SpeleoIdGenerator_Factory create() {
    return new SpeleoIdGenerator_Factory();
  }

  public static SpeleoIdGenerator newInstance() {
    return new SpeleoIdGenerator();
  }
}
