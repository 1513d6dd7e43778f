/*
 * Builds a PrinterScoutScheduler for the dependency graph by pulling each of the four constructor
 * arguments from its own Provider. create wraps the providers once; every later get() asks each
 * provider for a value and hands the four to newInstance, which calls the constructor. newInstance
 * can also be called directly with ready-made values, leaving the providers out.
 */
package com.squareup.print;

import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.thread.enforcer.ThreadEnforcer;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class PrinterScoutScheduler_Factory implements Factory<PrinterScoutScheduler> {
  private final Provider<HardwarePrinterTracker> hardwarePrinterTrackerProvider;

  /**
   * Raw Provider, so get() yields a plain Object; that matches the constructor's Object parameter,
   * and no type is checked here.
   */
  private final Provider argProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  public PrinterScoutScheduler_Factory(Provider<HardwarePrinterTracker> hardwarePrinterTrackerProvider, Provider argProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    this.hardwarePrinterTrackerProvider = hardwarePrinterTrackerProvider;
    this.argProvider = argProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
  }

  @Override
  public PrinterScoutScheduler get() {
    // Java evaluates arguments left to right, so the providers are asked in constructor order,
    // once per get(), and each call makes a new scheduler.
    return newInstance(hardwarePrinterTrackerProvider.get(), argProvider.get(), featureFlagFeaturesProvider.get(), provideMainThreadEnforcerFactoryProvider.get());
  }

  public static PrinterScoutScheduler_Factory create(Provider<HardwarePrinterTracker> hardwarePrinterTrackerProvider, Provider argProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    return new PrinterScoutScheduler_Factory(hardwarePrinterTrackerProvider, argProvider, featureFlagFeaturesProvider, provideMainThreadEnforcerFactoryProvider);
  }

  public static PrinterScoutScheduler newInstance(HardwarePrinterTracker hardwarePrinterTracker, Object arg, FeatureFlagFeatures featureFlagFeatures, ThreadEnforcer provideMainThreadEnforcerFactory) {
    return new PrinterScoutScheduler(hardwarePrinterTracker, arg, featureFlagFeatures, provideMainThreadEnforcerFactory);
  }
}
