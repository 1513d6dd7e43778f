/*
 * Hands out VoidMonitor for injection; get and newInstance each build a new one, and create builds
 * the factory.
 */
package com.squareup.payment;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class VoidMonitor_Factory implements Factory<VoidMonitor> {
  public VoidMonitor_Factory() {
  }

  @Override
  public VoidMonitor get() {
    return newInstance();
  }

  public static VoidMonitor_Factory create() {
    return new VoidMonitor_Factory();
  }

  public static VoidMonitor newInstance() {
    return new VoidMonitor();
  }
}
