/*
 * Each getLocation first writes a better monitor fix into the store and then checks validity, so
 * the store keeps the best fix even when null is returned.
 */
package com.squareup.location;

import android.location.Location;
import com.squareup.core.location.LastBestLocationStore;
import com.squareup.core.location.comparer.LocationComparer;

/**
 * The device's location: the monitor's best fix or the stored one, whichever is better, as long as
 * it is still current. A better fix from the monitor is stored.
 */
public class ValidatedLocationCacheProvider implements LocationProvider {
  private final AndroidGeoLocationMonitor monitor;
  private final LastBestLocationStore store;
  private final LocationComparer comparer;

  public ValidatedLocationCacheProvider(AndroidGeoLocationMonitor androidGeoLocationMonitor, LastBestLocationStore lastBestLocationStore, LocationComparer locationComparer) {
    this.monitor = androidGeoLocationMonitor;
    this.store = lastBestLocationStore;
    this.comparer = locationComparer;
  }

  @Override public Location getLocation() {
    Location current = monitor.getLastBestLocation();
    Location stored = store.get();
    // The identity check skips comparing a fix with itself, and a null monitor fix never reaches
    // the store.
    if (current != null && current != stored && comparer.isBetterThan(current, stored)) {
      store.set(current);
      stored = current;
    }
    // For example, a best fix that isValid rejects is still stored, but the caller gets null.
    return comparer.isValid(stored) ? stored : null;
  }
}
