/*
 * Dagger factory with no dependencies; get() goes through newInstance(), so each call yields a
 * separate NoCogs.
 */
package com.squareup.cogs;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class NoCogs_Factory implements Factory<NoCogs> {
  public NoCogs_Factory() {
  }

  @Override
  public NoCogs get() {
    return newInstance();
  }

  public static NoCogs_Factory create() {
    return new NoCogs_Factory();
  }

  public static NoCogs newInstance() {
    return new NoCogs();
  }
}
