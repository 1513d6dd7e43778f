/*
 * Builds RealPasscodeEmployeeManagement for the Dagger graph from thirteen providers, one per
 * constructor argument and in the same order. get pulls one value from each provider and passes
 * them to newInstance, which calls the constructor directly. Nothing is cached in this class, so
 * every get runs the constructor again. The settings, mode decider and user interaction are
 * requested as their concrete Real classes and reach the constructor through its interface-typed
 * parameters, so each concrete class must stay a subtype of that parameter type for the call to
 * compile.
 */
package com.squareup.permissions;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.RealEmployeeManagementSettings;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.thread.executor.MainThread;
import com.squareup.ui.RealUserInteraction;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealPasscodeEmployeeManagement_Factory implements Factory<RealPasscodeEmployeeManagement> {
  /**
   * Each provider is asked again on every get, so whether a value is shared between instances
   * depends on the provider, not on this factory.
   */
  private final Provider<Employees> employeesProvider;

  /**
   * Concrete settings type; newInstance passes it where the constructor expects
   * EmployeeManagementSettings, whose isPasscodeEmployeeManagementEnabled backs isEnabled.
   */
  private final Provider<RealEmployeeManagementSettings> realEmployeeManagementSettingsProvider;

  /**
   * Goes to the constructor's third parameter, which the built object takes but does not keep.
   */
  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  /**
   * Typed as the concrete passcode settings class, matching the constructor parameter exactly.
   */
  private final Provider<RealPasscodesSettings> realPasscodesSettingsProvider;

  /**
   * Concrete decider type, passed where the constructor takes EmployeeManagementModeDecider.
   */
  private final Provider<RealEmployeeManagementModeDecider> realEmployeeManagementModeDeciderProvider;

  private final Provider<EmployeeCacheUpdater> employeeCacheUpdaterProvider;

  /**
   * The main and computation schedulers share the type Scheduler and are told apart only by
   * position, so this one must stay before the computation provider in every argument list below;
   * swapping them still compiles.
   */
  private final Provider<Scheduler> provideMainSchedulerFactoryProvider;

  private final Provider<Scheduler> provideComputationSchedulerFactoryProvider;

  /**
   * Feature flags, analytics and user interaction follow the schedulers in constructor order; user
   * interaction arrives as the concrete RealUserInteraction.
   */
  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private final Provider<RealUserInteraction> realUserInteractionProvider;

  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  /**
   * Only stores the providers; none is called until get, so creating the factory builds no
   * dependency.
   */
  public RealPasscodeEmployeeManagement_Factory(Provider<Employees> employeesProvider, Provider<RealEmployeeManagementSettings> realEmployeeManagementSettingsProvider, Provider<MainThread> mainThreadProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<RealPasscodesSettings> realPasscodesSettingsProvider, Provider<RealEmployeeManagementModeDecider> realEmployeeManagementModeDeciderProvider, Provider<EmployeeCacheUpdater> employeeCacheUpdaterProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<Scheduler> provideComputationSchedulerFactoryProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<RealUserInteraction> realUserInteractionProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    this.employeesProvider = employeesProvider;
    this.realEmployeeManagementSettingsProvider = realEmployeeManagementSettingsProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.realPasscodesSettingsProvider = realPasscodesSettingsProvider;
    this.realEmployeeManagementModeDeciderProvider = realEmployeeManagementModeDeciderProvider;
    this.employeeCacheUpdaterProvider = employeeCacheUpdaterProvider;
    this.provideMainSchedulerFactoryProvider = provideMainSchedulerFactoryProvider;
    this.provideComputationSchedulerFactoryProvider = provideComputationSchedulerFactoryProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
    this.realUserInteractionProvider = realUserInteractionProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
  }

  @Override
  public RealPasscodeEmployeeManagement get() {
    // Java evaluates the arguments left to right, so providers are called in constructor order;
    // one that throws stops the build before later providers are asked and before the constructor
    // runs.
    return newInstance(employeesProvider.get(), realEmployeeManagementSettingsProvider.get(), mainThreadProvider.get(), accountStatusSettingsProvider.get(), realPasscodesSettingsProvider.get(), realEmployeeManagementModeDeciderProvider.get(), employeeCacheUpdaterProvider.get(), provideMainSchedulerFactoryProvider.get(), provideComputationSchedulerFactoryProvider.get(), featureFlagFeaturesProvider.get(), eventStreamAnalyticsProvider.get(), realUserInteractionProvider.get(), provideMainThreadEnforcerFactoryProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same thirteen providers in the same order.
   */
  public static RealPasscodeEmployeeManagement_Factory create(Provider<Employees> employeesProvider, Provider<RealEmployeeManagementSettings> realEmployeeManagementSettingsProvider, Provider<MainThread> mainThreadProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<RealPasscodesSettings> realPasscodesSettingsProvider, Provider<RealEmployeeManagementModeDecider> realEmployeeManagementModeDeciderProvider, Provider<EmployeeCacheUpdater> employeeCacheUpdaterProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<Scheduler> provideComputationSchedulerFactoryProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<RealUserInteraction> realUserInteractionProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    return new RealPasscodeEmployeeManagement_Factory(employeesProvider, realEmployeeManagementSettingsProvider, mainThreadProvider, accountStatusSettingsProvider, realPasscodesSettingsProvider, realEmployeeManagementModeDeciderProvider, employeeCacheUpdaterProvider, provideMainSchedulerFactoryProvider, provideComputationSchedulerFactoryProvider, featureFlagFeaturesProvider, eventStreamAnalyticsProvider, realUserInteractionProvider, provideMainThreadEnforcerFactoryProvider);
  }

  /**
   * Calls the constructor without providers, for callers that already hold the values; keep the
   * positions identical to the constructor, because the two schedulers cannot be told apart by
   * type.
   */
  public static RealPasscodeEmployeeManagement newInstance(Employees employees, RealEmployeeManagementSettings realEmployeeManagementSettings, MainThread mainThread, AccountStatusSettings accountStatusSettings, RealPasscodesSettings realPasscodesSettings, RealEmployeeManagementModeDecider realEmployeeManagementModeDecider, EmployeeCacheUpdater employeeCacheUpdater, Scheduler provideMainSchedulerFactory, Scheduler provideComputationSchedulerFactory, FeatureFlagFeatures featureFlagFeatures, EventStreamAnalytics eventStreamAnalytics, RealUserInteraction realUserInteraction, ThreadEnforcer provideMainThreadEnforcerFactory) {
    return new RealPasscodeEmployeeManagement(employees, realEmployeeManagementSettings, mainThread, accountStatusSettings, realPasscodesSettings, realEmployeeManagementModeDecider, employeeCacheUpdater, provideMainSchedulerFactory, provideComputationSchedulerFactory, featureFlagFeatures, eventStreamAnalytics, realUserInteraction, provideMainThreadEnforcerFactory);
  }
}
