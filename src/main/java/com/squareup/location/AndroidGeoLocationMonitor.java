package com.squareup.location;

import android.app.Application;
import android.location.LocationManager;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.core.location.comparer.LocationComparer;
import com.squareup.core.location.monitors.ContinuousLocationMonitor;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.thread.executor.MainThread;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public class AndroidGeoLocationMonitor implements ContinuousLocationMonitor {
  public AndroidGeoLocationMonitor(Application application, LocationManager locationManager, MainThread mainThread, LocationComparer locationComparer, EventStreamAnalytics eventStreamAnalytics, com.squareup.util.Clock clock, ThreadEnforcer threadEnforcer) {
  }
}
