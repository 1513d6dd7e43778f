package com.squareup.ui;

import android.app.Activity;
import com.squareup.analytics.AggregatedAnalyticsEnvironment;
import com.squareup.core.location.monitors.ContinuousLocationMonitor;
import com.squareup.development.drawer.ReleaseContentViewInitializer;
import com.squareup.internet.InternetStatusMonitor;
import com.squareup.persistentbundle.PersistentBundleManager;
import com.squareup.settings.server.Features;
import com.squareup.util.AndroidConfigurationChangeMonitor;
import com.squareup.utilities.ui.RealDevice;

// Generated from the component's calls (Dagger style).
public class SquareActivity extends android.app.Activity {
  AggregatedAnalyticsEnvironment analyticsUpdater;

  ReleaseContentViewInitializer contentViewInitializer;

  ContinuousLocationMonitor locationMonitor;

  MediaButtonDisabler mediaButtonDisabler;

  InternetStatusMonitor internetStatusMonitor;

  Features features;

  PersistentBundleManager persistentBundleManager;

  RealDevice device;

  ActivityResultHandler activityResultHandler;

  AndroidConfigurationChangeMonitor configurationChangeMonitor;
}
