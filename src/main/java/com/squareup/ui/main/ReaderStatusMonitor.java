/*
 * Declares the constructor that ReaderStatusMonitor_Factory calls with nine dependencies resolved
 * from the graph.
 */
package com.squareup.ui.main;

import android.app.Application;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.api.ApiReaderSettingsController;
import com.squareup.badbus.BadBus;
import com.squareup.cardreader.CardReaderHubUtils;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.ui.settings.paymentdevices.RealCardReaderOracle;
import dagger.Lazy;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public class ReaderStatusMonitor {
  /**
   * Flow comes wrapped in dagger.Lazy, so it is resolved when first read, not when the monitor is
   * built; the other eight arguments are already resolved.
   */
  public ReaderStatusMonitor(EventStreamAnalytics eventStreamAnalytics, ApiReaderSettingsController apiReaderSettingsController, BadBus badBus, CardReaderHubUtils cardReaderHubUtils, RealCardReaderOracle realCardReaderOracle, FeatureFlagFeatures featureFlagFeatures, Lazy<Flow> flow, PosContainer posContainer, Application application) {
  }
}
