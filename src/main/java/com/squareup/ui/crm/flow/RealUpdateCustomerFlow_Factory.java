/*
 * Builds RealUpdateCustomerFlow by resolving three Providers in constructor order on each get()
 * and passing them to newInstance. UpdateCustomerModule_BindUpdateCustomerFlowFactory calls its
 * RealUpdateCustomerFlow Provider on every get(), flag on or off. If that Provider is this
 * factory, this construction runs even when the result is then discarded in favour of the edit
 * flow.
 */
package com.squareup.ui.crm.flow;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.crm.util.RealDirectoryPermissionChecker;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public final class RealUpdateCustomerFlow_Factory implements Factory<RealUpdateCustomerFlow> {
  private final Provider<Flow> flowProvider;

  private final Provider<RealDirectoryPermissionChecker> realDirectoryPermissionCheckerProvider;

  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  public RealUpdateCustomerFlow_Factory(Provider<Flow> flowProvider, Provider<RealDirectoryPermissionChecker> realDirectoryPermissionCheckerProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider) {
    this.flowProvider = flowProvider;
    this.realDirectoryPermissionCheckerProvider = realDirectoryPermissionCheckerProvider;
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
  }

  @Override
  public RealUpdateCustomerFlow get() {
    // Resolution order is Flow, permission checker, then analytics; a Provider that throws stops
    // the later ones from running.
    return newInstance(flowProvider.get(), realDirectoryPermissionCheckerProvider.get(), eventStreamAnalyticsProvider.get());
  }

  public static RealUpdateCustomerFlow_Factory create(Provider<Flow> flowProvider, Provider<RealDirectoryPermissionChecker> realDirectoryPermissionCheckerProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider) {
    return new RealUpdateCustomerFlow_Factory(flowProvider, realDirectoryPermissionCheckerProvider, eventStreamAnalyticsProvider);
  }

  public static RealUpdateCustomerFlow newInstance(Flow flow, RealDirectoryPermissionChecker realDirectoryPermissionChecker, EventStreamAnalytics eventStreamAnalytics) {
    return new RealUpdateCustomerFlow(flow, realDirectoryPermissionChecker, eventStreamAnalytics);
  }
}
