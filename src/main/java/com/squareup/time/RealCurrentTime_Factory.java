/*
 * Builds RealCurrentTime over the CurrentTimeZone interface rather than a concrete class, so any
 * binding of that interface works. Each get() reads the provider and builds a new instance.
 */
package com.squareup.time;

import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealCurrentTime_Factory implements Factory<RealCurrentTime> {
  private final Provider<com.squareup.time.CurrentTimeZone> currentTimeZoneProvider;

  public RealCurrentTime_Factory(Provider<com.squareup.time.CurrentTimeZone> currentTimeZoneProvider) {
    this.currentTimeZoneProvider = currentTimeZoneProvider;
  }

  @Override
  public RealCurrentTime get() {
    return newInstance(currentTimeZoneProvider.get());
  }

  public static RealCurrentTime_Factory create(Provider<com.squareup.time.CurrentTimeZone> currentTimeZoneProvider) {
    return new RealCurrentTime_Factory(currentTimeZoneProvider);
  }

  /**
   * Builds it directly for callers that already hold a CurrentTimeZone.
   */
  public static RealCurrentTime newInstance(com.squareup.time.CurrentTimeZone currentTimeZone) {
    return new RealCurrentTime(currentTimeZone);
  }
}
