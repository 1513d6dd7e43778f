/*
 * Turns LocationManager callbacks into one RxJava stream, shared through share(): the first
 * subscriber runs the create block, and later ones join it. When the last subscriber disposes, the
 * listener is removed. The next subscriber runs the block again, while bestLocation persists.
 * offer is the only writer of bestLocation, which getLastBestLocation returns.
 */
package com.squareup.location;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import androidx.core.content.PermissionChecker;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.core.location.comparer.LocationComparer;
import com.squareup.core.location.monitors.ContinuousLocationMonitor;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.thread.executor.MainThread;
import io.reactivex.Observable;

/**
 * Listens to the device's enabled location providers while anyone observes {@link #location()},
 * and keeps the best fix they gave. Without a location permission it hears nothing.
 */
public class AndroidGeoLocationMonitor implements ContinuousLocationMonitor {
  /** How often a provider is asked for a fix. */
  private static final long UPDATE_INTERVAL_MS = 60_000;

  private final Application application;
  private final LocationManager locationManager;
  private final MainThread mainThread;
  private final LocationComparer locationComparer;
  private final Observable<Location> location;
  /**
   * volatile, so getLastBestLocation sees offer's latest write from any thread.
   */
  private volatile Location bestLocation;

  public AndroidGeoLocationMonitor(Application application, LocationManager locationManager, MainThread mainThread, LocationComparer locationComparer, EventStreamAnalytics eventStreamAnalytics, com.squareup.util.Clock clock, ThreadEnforcer threadEnforcer) {
    this.application = application;
    this.locationManager = locationManager;
    this.mainThread = mainThread;
    this.locationComparer = locationComparer;
    this.location = Observable.<Location>create(emitter -> {
      // Without permission, the block returns with no listener and no cancellable, so subscribers
      // get neither a fix nor completion.
      if (!hasPermission()) return;
      LocationListener listener = new LocationListener() {
        @Override public void onLocationChanged(Location fix) {
          if (offer(fix)) emitter.onNext(fix);
        }

        @Override public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override public void onProviderEnabled(String provider) {
        }

        @Override public void onProviderDisabled(String provider) {
        }
      };
      // Set before any request, so a dispose from here on removes the listener; the removal is
      // handed to mainThread.
      emitter.setCancellable(() -> mainThread.execute(() -> locationManager.removeUpdates(listener)));
      for (String provider : locationManager.getProviders(true)) {
        Location last = locationManager.getLastKnownLocation(provider);
        // Seeds bestLocation without emitting; only the overall best is emitted after the loop.
        if (last != null) offer(last);
        // minDistance 0 applies no distance filter, and callbacks arrive on the main looper.
        locationManager.requestLocationUpdates(provider, UPDATE_INTERVAL_MS, 0, listener,
            Looper.getMainLooper());
      }
      // The best fix may come from an earlier subscription, so a new observer gets a fix without
      // waiting for an update.
      if (bestLocation != null) emitter.onNext(bestLocation);
    }).share();
  }

  /** The best fix so far, or null before any. */
  public Location getLastBestLocation() {
    return bestLocation;
  }

  /** The best fix so far, then each better one, while the providers are listened to. */
  public Observable<Location> location() {
    return location;
  }

  /**
   * synchronized makes the compare and the write one step, so two racing fixes are each ranked
   * against the latest best.
   */
  private synchronized boolean offer(Location fix) {
    if (!locationComparer.isBetterThan(fix, bestLocation)) return false;
    bestLocation = fix;
    return true;
  }

  private boolean hasPermission() {
    // Either fine or coarse permission is enough.
    return PermissionChecker.checkSelfPermission(application, Manifest.permission.ACCESS_FINE_LOCATION)
        == PermissionChecker.PERMISSION_GRANTED
        || PermissionChecker.checkSelfPermission(application, Manifest.permission.ACCESS_COARSE_LOCATION)
        == PermissionChecker.PERMISSION_GRANTED;
  }
}
