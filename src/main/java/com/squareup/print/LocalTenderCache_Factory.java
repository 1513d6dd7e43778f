/*
 * Supplies LocalTenderCache for injection. With no dependencies, get, create and newInstance each
 * return a new object on every call.
 */
package com.squareup.print;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class LocalTenderCache_Factory implements Factory<LocalTenderCache> {
  public LocalTenderCache_Factory() {
  }

  @Override
  public LocalTenderCache get() {
    return newInstance();
  }

  public static LocalTenderCache_Factory create() {
    return new LocalTenderCache_Factory();
  }

  public static LocalTenderCache newInstance() {
    return new LocalTenderCache();
  }
}
