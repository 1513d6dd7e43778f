package com.squareup.location;

import com.squareup.core.location.LastBestLocationStore;
import com.squareup.core.location.comparer.LocationComparer;

// Generated from the component's calls (Dagger style).
public class ValidatedLocationCacheProvider {
  public ValidatedLocationCacheProvider(AndroidGeoLocationMonitor androidGeoLocationMonitor, LastBestLocationStore lastBestLocationStore, LocationComparer locationComparer) {
  }
}
