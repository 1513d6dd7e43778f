/*
 * Builds RealSafetyNetRunner for the dependency graph from four providers held since construction.
 * get resolves them in the constructor's order (service, scheduler, wrapper, flags) and passes the
 * results to newInstance, so each call makes a new runner. Whether the dependencies are new or
 * shared depends on the providers. create is the static way to make the factory, and newInstance
 * builds a runner directly from ready values without providers.
 */
package com.squareup.safetynet;

import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealSafetyNetRunner_Factory implements Factory<RealSafetyNetRunner> {
  private final Provider<SafetyNetService> safetyNetServiceProvider;

  /**
   * The Scheduler provider; its result becomes the runner's second constructor argument.
   */
  private final Provider<Scheduler> provideRpcSchedulerFactoryProvider;

  private final Provider<SafetyNetWrapper> safetyNetWrapperProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  public RealSafetyNetRunner_Factory(Provider<SafetyNetService> safetyNetServiceProvider, Provider<Scheduler> provideRpcSchedulerFactoryProvider, Provider<SafetyNetWrapper> safetyNetWrapperProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider) {
    this.safetyNetServiceProvider = safetyNetServiceProvider;
    this.provideRpcSchedulerFactoryProvider = provideRpcSchedulerFactoryProvider;
    this.safetyNetWrapperProvider = safetyNetWrapperProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
  }

  @Override
  public RealSafetyNetRunner get() {
    // Providers are resolved left to right on every call, so any work done in resolving them
    // happens in that order, each time.
    return newInstance(safetyNetServiceProvider.get(), provideRpcSchedulerFactoryProvider.get(), safetyNetWrapperProvider.get(), featureFlagFeaturesProvider.get());
  }

  public static RealSafetyNetRunner_Factory create(Provider<SafetyNetService> safetyNetServiceProvider, Provider<Scheduler> provideRpcSchedulerFactoryProvider, Provider<SafetyNetWrapper> safetyNetWrapperProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider) {
    return new RealSafetyNetRunner_Factory(safetyNetServiceProvider, provideRpcSchedulerFactoryProvider, safetyNetWrapperProvider, featureFlagFeaturesProvider);
  }

  public static RealSafetyNetRunner newInstance(SafetyNetService safetyNetService, Scheduler provideRpcSchedulerFactory, SafetyNetWrapper safetyNetWrapper, FeatureFlagFeatures featureFlagFeatures) {
    return new RealSafetyNetRunner(safetyNetService, provideRpcSchedulerFactory, safetyNetWrapper, featureFlagFeatures);
  }
}
