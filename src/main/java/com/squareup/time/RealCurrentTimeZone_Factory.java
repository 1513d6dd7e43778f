/*
 * Builds RealCurrentTimeZone from a TimeInfoChangedMonitor provider that is read on each get().
 * Every call makes a new zone source over whatever monitor the provider returns.
 */
package com.squareup.time;

import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealCurrentTimeZone_Factory implements Factory<RealCurrentTimeZone> {
  /**
   * Not read until get(), so constructing the factory does not touch the monitor.
   */
  private final Provider<TimeInfoChangedMonitor> timeInfoChangedMonitorProvider;

  public RealCurrentTimeZone_Factory(Provider<TimeInfoChangedMonitor> timeInfoChangedMonitorProvider) {
    this.timeInfoChangedMonitorProvider = timeInfoChangedMonitorProvider;
  }

  @Override
  public RealCurrentTimeZone get() {
    return newInstance(timeInfoChangedMonitorProvider.get());
  }

  public static RealCurrentTimeZone_Factory create(Provider<TimeInfoChangedMonitor> timeInfoChangedMonitorProvider) {
    return new RealCurrentTimeZone_Factory(timeInfoChangedMonitorProvider);
  }

  /**
   * Builds the zone source directly for callers that already hold the monitor.
   */
  public static RealCurrentTimeZone newInstance(TimeInfoChangedMonitor timeInfoChangedMonitor) {
    return new RealCurrentTimeZone(timeInfoChangedMonitor);
  }
}
