/*
 * Builds LoyaltyServiceHelper instances for the dependency graph from four providers, one per
 * constructor argument. The graph calls create once to wrap the providers, then get each time it
 * needs a helper. get asks every provider for a value and hands the four values to newInstance,
 * the one place the constructor is called. Nothing is cached here, so whether helpers or their
 * dependencies are shared depends only on what the providers return.
 */
package com.squareup.loyalty;

import com.squareup.permissions.RealEmployeeManagement;
import com.squareup.server.loyalty.LoyaltyService;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class LoyaltyServiceHelper_Factory implements Factory<LoyaltyServiceHelper> {
  private final Provider<LoyaltyService> loyaltyServiceProvider;

  /**
   * Supplies the Scheduler; the field is named after the method that provides it, not after the
   * constructor parameter it fills.
   */
  private final Provider<Scheduler> provideMainSchedulerFactoryProvider;

  private final Provider<RealEmployeeManagement> realEmployeeManagementProvider;

  private final Provider<LoyaltyAnalytics> loyaltyAnalyticsProvider;

  public LoyaltyServiceHelper_Factory(Provider<LoyaltyService> loyaltyServiceProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<RealEmployeeManagement> realEmployeeManagementProvider, Provider<LoyaltyAnalytics> loyaltyAnalyticsProvider) {
    this.loyaltyServiceProvider = loyaltyServiceProvider;
    this.provideMainSchedulerFactoryProvider = provideMainSchedulerFactoryProvider;
    this.realEmployeeManagementProvider = realEmployeeManagementProvider;
    this.loyaltyAnalyticsProvider = loyaltyAnalyticsProvider;
  }

  @Override
  public LoyaltyServiceHelper get() {
    // Providers are read in the constructor's parameter order, and a provider that throws stops
    // the build with no helper made.
    return newInstance(loyaltyServiceProvider.get(), provideMainSchedulerFactoryProvider.get(), realEmployeeManagementProvider.get(), loyaltyAnalyticsProvider.get());
  }

  public static LoyaltyServiceHelper_Factory create(Provider<LoyaltyService> loyaltyServiceProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<RealEmployeeManagement> realEmployeeManagementProvider, Provider<LoyaltyAnalytics> loyaltyAnalyticsProvider) {
    return new LoyaltyServiceHelper_Factory(loyaltyServiceProvider, provideMainSchedulerFactoryProvider, realEmployeeManagementProvider, loyaltyAnalyticsProvider);
  }

  public static LoyaltyServiceHelper newInstance(LoyaltyService loyaltyService, Scheduler provideMainSchedulerFactory, RealEmployeeManagement realEmployeeManagement, LoyaltyAnalytics loyaltyAnalytics) {
    return new LoyaltyServiceHelper(loyaltyService, provideMainSchedulerFactory, realEmployeeManagement, loyaltyAnalytics);
  }
}
