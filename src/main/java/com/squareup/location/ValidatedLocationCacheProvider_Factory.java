/*
 * Builds ValidatedLocationCacheProvider from providers of the monitor, the store and the comparer.
 * The constructor and create only store them. Each get() asks the three in that order and passes
 * the values to newInstance, giving a new provider object per call.
 */
package com.squareup.location;

import com.squareup.core.location.LastBestLocationStore;
import com.squareup.core.location.comparer.LocationComparer;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ValidatedLocationCacheProvider_Factory implements Factory<ValidatedLocationCacheProvider> {
  /**
   * Each monitor keeps its own bestLocation, so the built object sees only the fixes of the
   * monitor this provider returns.
   */
  private final Provider<AndroidGeoLocationMonitor> androidGeoLocationMonitorProvider;

  private final Provider<LastBestLocationStore> lastBestLocationStoreProvider;

  private final Provider<LocationComparer> locationComparerProvider;

  public ValidatedLocationCacheProvider_Factory(Provider<AndroidGeoLocationMonitor> androidGeoLocationMonitorProvider, Provider<LastBestLocationStore> lastBestLocationStoreProvider, Provider<LocationComparer> locationComparerProvider) {
    this.androidGeoLocationMonitorProvider = androidGeoLocationMonitorProvider;
    this.lastBestLocationStoreProvider = lastBestLocationStoreProvider;
    this.locationComparerProvider = locationComparerProvider;
  }

  @Override
  public ValidatedLocationCacheProvider get() {
    // A provider that throws aborts the build; nothing is cached between calls.
    return newInstance(androidGeoLocationMonitorProvider.get(), lastBestLocationStoreProvider.get(), locationComparerProvider.get());
  }

  /**
   * Static form of the constructor.
   */
  public static ValidatedLocationCacheProvider_Factory create(Provider<AndroidGeoLocationMonitor> androidGeoLocationMonitorProvider, Provider<LastBestLocationStore> lastBestLocationStoreProvider, Provider<LocationComparer> locationComparerProvider) {
    return new ValidatedLocationCacheProvider_Factory(androidGeoLocationMonitorProvider, lastBestLocationStoreProvider, locationComparerProvider);
  }

  /**
   * Passes ready values straight to the constructor, in the same order.
   */
  public static ValidatedLocationCacheProvider newInstance(AndroidGeoLocationMonitor androidGeoLocationMonitor, LastBestLocationStore lastBestLocationStore, LocationComparer locationComparer) {
    return new ValidatedLocationCacheProvider(androidGeoLocationMonitor, lastBestLocationStore, locationComparer);
  }
}
