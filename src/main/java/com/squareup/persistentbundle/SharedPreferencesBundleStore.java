/*
 * Takes the application, analytics, a serial executor, feature flags, a clock and an Integer, and
 * keeps none of them. The clock parameter is the util Clock, named in full, not the imported
 * threeten one.
 */
package com.squareup.persistentbundle;

import android.app.Application;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.thread.executor.SerialExecutor;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public class SharedPreferencesBundleStore {
  public SharedPreferencesBundleStore(Application application, EventStreamAnalytics eventStreamAnalytics, SerialExecutor serialExecutor, FeatureFlagFeatures featureFlagFeatures, com.squareup.util.Clock clock, Integer integer) {
  }
}
