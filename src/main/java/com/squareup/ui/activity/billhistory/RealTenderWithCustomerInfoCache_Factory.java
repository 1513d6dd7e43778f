/*
 * Builds RealTenderWithCustomerInfoCache for the graph. The cache takes no dependencies, so get()
 * just calls newInstance, and each call returns a new cache with its own empty map.
 */
package com.squareup.ui.activity.billhistory;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class RealTenderWithCustomerInfoCache_Factory implements Factory<RealTenderWithCustomerInfoCache> {
  public RealTenderWithCustomerInfoCache_Factory() {
  }

  @Override
  public RealTenderWithCustomerInfoCache get() {
    return newInstance();
  }

  public static RealTenderWithCustomerInfoCache_Factory create() {
    return new RealTenderWithCustomerInfoCache_Factory();
  }

  public static RealTenderWithCustomerInfoCache newInstance() {
    return new RealTenderWithCustomerInfoCache();
  }
}
