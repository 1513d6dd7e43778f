/*
 * Builds a BleScanFilter with its no-argument constructor; the factory keeps no state, so get and
 * newInstance each return a new filter on every call.
 */
package com.squareup.btscan;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class BleScanFilter_Factory implements Factory<BleScanFilter> {
  public BleScanFilter_Factory() {
  }

  @Override
  public BleScanFilter get() {
    return newInstance();
  }

  public static BleScanFilter_Factory create() {
    return new BleScanFilter_Factory();
  }

  public static BleScanFilter newInstance() {
    return new BleScanFilter();
  }
}
