/*
 * Builds ReaderStatusMonitor objects for Dagger from nine bindings. The constructor keeps one
 * Provider per dependency and resolves none of them. get() resolves them in parameter order and
 * builds a new monitor on every call. Flow is the exception: it is wrapped by DoubleCheck.lazy,
 * not resolved, so the monitor receives a Lazy<Flow>. create() and newInstance() give the same
 * wiring to code that builds the factory or the monitor directly.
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
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public final class ReaderStatusMonitor_Factory implements Factory<ReaderStatusMonitor> {
  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private final Provider<ApiReaderSettingsController> apiReaderSettingsControllerProvider;

  private final Provider<BadBus> badBusProvider;

  private final Provider<CardReaderHubUtils> cardReaderHubUtilsProvider;

  private final Provider<RealCardReaderOracle> realCardReaderOracleProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  /**
   * This provider is read only through DoubleCheck.lazy in get(), never by a direct get() here, so
   * building a monitor does not require a Flow to exist yet.
   */
  private final Provider<Flow> flowProvider;

  private final Provider<PosContainer> posContainerProvider;

  private final Provider<Application> applicationProvider;

  /**
   * The constructor only assigns fields, so the factory can exist before any of these bindings can
   * produce a value. A provider that would fail does so only when get() runs.
   */
  public ReaderStatusMonitor_Factory(Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<ApiReaderSettingsController> apiReaderSettingsControllerProvider, Provider<BadBus> badBusProvider, Provider<CardReaderHubUtils> cardReaderHubUtilsProvider, Provider<RealCardReaderOracle> realCardReaderOracleProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<Flow> flowProvider, Provider<PosContainer> posContainerProvider, Provider<Application> applicationProvider) {
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
    this.apiReaderSettingsControllerProvider = apiReaderSettingsControllerProvider;
    this.badBusProvider = badBusProvider;
    this.cardReaderHubUtilsProvider = cardReaderHubUtilsProvider;
    this.realCardReaderOracleProvider = realCardReaderOracleProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.flowProvider = flowProvider;
    this.posContainerProvider = posContainerProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ReaderStatusMonitor get() {
    // Java evaluates the arguments left to right, so the analytics provider is resolved first and
    // the Application last. If any of them throws, no monitor is built. Each call wraps
    // flowProvider in a new Lazy, so two monitors share a Flow only if the provider returns the
    // same one. Within one monitor, the Lazy calls flowProvider.get() at most once and caches the
    // result.
    return newInstance(eventStreamAnalyticsProvider.get(), apiReaderSettingsControllerProvider.get(), badBusProvider.get(), cardReaderHubUtilsProvider.get(), realCardReaderOracleProvider.get(), featureFlagFeaturesProvider.get(), DoubleCheck.lazy(flowProvider), posContainerProvider.get(), applicationProvider.get());
  }

  /**
   * Static builder for the factory; it resolves nothing.
   */
  public static ReaderStatusMonitor_Factory create(Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<ApiReaderSettingsController> apiReaderSettingsControllerProvider, Provider<BadBus> badBusProvider, Provider<CardReaderHubUtils> cardReaderHubUtilsProvider, Provider<RealCardReaderOracle> realCardReaderOracleProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<Flow> flowProvider, Provider<PosContainer> posContainerProvider, Provider<Application> applicationProvider) {
    return new ReaderStatusMonitor_Factory(eventStreamAnalyticsProvider, apiReaderSettingsControllerProvider, badBusProvider, cardReaderHubUtilsProvider, realCardReaderOracleProvider, featureFlagFeaturesProvider, flowProvider, posContainerProvider, applicationProvider);
  }

  /**
   * Takes Lazy<Flow> as given, so a caller who builds a monitor by hand must supply its own Lazy,
   * for example DoubleCheck.lazy(provider).
   */
  public static ReaderStatusMonitor newInstance(EventStreamAnalytics eventStreamAnalytics, ApiReaderSettingsController apiReaderSettingsController, BadBus badBus, CardReaderHubUtils cardReaderHubUtils, RealCardReaderOracle realCardReaderOracle, FeatureFlagFeatures featureFlagFeatures, Lazy<Flow> flow, PosContainer posContainer, Application application) {
    return new ReaderStatusMonitor(eventStreamAnalytics, apiReaderSettingsController, badBus, cardReaderHubUtils, realCardReaderOracle, featureFlagFeatures, flow, posContainer, application);
  }
}
