/*
 * Assigns each injectable field of SquareActivity through its own static method. The class holds
 * no state and cannot be instantiated. Each method writes one package-private field directly, with
 * no null check and no required order, so a field whose method is never called stays null.
 */
package com.squareup.ui;

import com.squareup.analytics.AggregatedAnalyticsEnvironment;
import com.squareup.core.location.monitors.ContinuousLocationMonitor;
import com.squareup.development.drawer.ReleaseContentViewInitializer;
import com.squareup.internet.InternetStatusMonitor;
import com.squareup.persistentbundle.PersistentBundleManager;
import com.squareup.settings.server.Features;
import com.squareup.util.AndroidConfigurationChangeMonitor;
import com.squareup.utilities.ui.RealDevice;

// Generated from the component's calls (Dagger style).
public final class SquareActivity_MembersInjector {
  /**
   * Private, so the class is used only through its static methods.
   */
  private SquareActivity_MembersInjector() {
  }

  /**
   * analyticsUpdater must be set before onStart runs, which dereferences it.
   */
  public static void injectAnalyticsUpdater(SquareActivity instance, AggregatedAnalyticsEnvironment analyticsUpdater) {
    instance.analyticsUpdater = analyticsUpdater;
  }

  public static void injectContentViewInitializer(SquareActivity instance, ReleaseContentViewInitializer contentViewInitializer) {
    instance.contentViewInitializer = contentViewInitializer;
  }

  public static void injectLocationMonitor(SquareActivity instance, ContinuousLocationMonitor locationMonitor) {
    instance.locationMonitor = locationMonitor;
  }

  public static void injectMediaButtonDisabler(SquareActivity instance, MediaButtonDisabler mediaButtonDisabler) {
    instance.mediaButtonDisabler = mediaButtonDisabler;
  }

  public static void injectInternetStatusMonitor(SquareActivity instance, InternetStatusMonitor internetStatusMonitor) {
    instance.internetStatusMonitor = internetStatusMonitor;
  }

  public static void injectFeatures(SquareActivity instance, Features features) {
    instance.features = features;
  }

  public static void injectPersistentBundleManager(SquareActivity instance, PersistentBundleManager persistentBundleManager) {
    instance.persistentBundleManager = persistentBundleManager;
  }

  public static void injectDevice(SquareActivity instance, RealDevice device) {
    instance.device = device;
  }

  /**
   * activityResultHandler must be set before any activity result arrives, since onActivityResult
   * dereferences it.
   */
  public static void injectActivityResultHandler(SquareActivity instance, ActivityResultHandler activityResultHandler) {
    instance.activityResultHandler = activityResultHandler;
  }

  /**
   * Like the others, it overwrites any earlier value; if called twice, the second value is kept.
   */
  public static void injectConfigurationChangeMonitor(SquareActivity instance, AndroidConfigurationChangeMonitor configurationChangeMonitor) {
    instance.configurationChangeMonitor = configurationChangeMonitor;
  }
}
