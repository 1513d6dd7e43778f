/*
 * Builds RealEditCustomerFlow instances from three Providers. create stores them, and each get
 * reads all three in constructor order and hands the values to newInstance, which calls the
 * constructor. Every get therefore returns a new flow object. Whether the Flow, the checker or the
 * analytics are shared depends on the scopes of their own providers.
 */
package com.squareup.ui.crm.edit;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.crm.util.RealDirectoryPermissionChecker;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public final class RealEditCustomerFlow_Factory implements Factory<RealEditCustomerFlow> {
  private final Provider<Flow> flowProvider;

  private final Provider<RealDirectoryPermissionChecker> realDirectoryPermissionCheckerProvider;

  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  public RealEditCustomerFlow_Factory(Provider<Flow> flowProvider, Provider<RealDirectoryPermissionChecker> realDirectoryPermissionCheckerProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider) {
    this.flowProvider = flowProvider;
    this.realDirectoryPermissionCheckerProvider = realDirectoryPermissionCheckerProvider;
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
  }

  @Override
  public RealEditCustomerFlow get() {
    // The three argument types differ, so a misordered call fails to compile rather than swapping
    // dependencies.
    return newInstance(flowProvider.get(), realDirectoryPermissionCheckerProvider.get(), eventStreamAnalyticsProvider.get());
  }

  public static RealEditCustomerFlow_Factory create(Provider<Flow> flowProvider, Provider<RealDirectoryPermissionChecker> realDirectoryPermissionCheckerProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider) {
    return new RealEditCustomerFlow_Factory(flowProvider, realDirectoryPermissionCheckerProvider, eventStreamAnalyticsProvider);
  }

  /**
   * Builds the flow without providers, for a caller that already holds all three values.
   */
  public static RealEditCustomerFlow newInstance(Flow flow, RealDirectoryPermissionChecker realDirectoryPermissionChecker, EventStreamAnalytics eventStreamAnalytics) {
    return new RealEditCustomerFlow(flow, realDirectoryPermissionChecker, eventStreamAnalytics);
  }
}
