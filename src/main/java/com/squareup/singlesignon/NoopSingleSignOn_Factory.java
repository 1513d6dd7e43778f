/*
 * Builds a new NoopSingleSignOn on each get. With no dependencies, create and newInstance take no
 * arguments.
 */
package com.squareup.singlesignon;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class NoopSingleSignOn_Factory implements Factory<NoopSingleSignOn> {
  public NoopSingleSignOn_Factory() {
  }

  @Override
  public NoopSingleSignOn get() {
    // Nothing is cached.
    return newInstance();
  }

  public static NoopSingleSignOn_Factory create() {
    return new NoopSingleSignOn_Factory();
  }

  public static NoopSingleSignOn newInstance() {
    return new NoopSingleSignOn();
  }
}
