/*
 * Declares an UpdateCustomerFlow implementation built from the navigation Flow, the directory
 * permission checker and event-stream analytics. UpdateCustomerModule returns it when the
 * profile-configuration flag is off.
 */
package com.squareup.ui.crm.flow;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.crm.util.RealDirectoryPermissionChecker;
import com.squareup.updatecustomerapi.UpdateCustomerFlow;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public class RealUpdateCustomerFlow implements UpdateCustomerFlow {
  public RealUpdateCustomerFlow(Flow flow, RealDirectoryPermissionChecker realDirectoryPermissionChecker, EventStreamAnalytics eventStreamAnalytics) {
  }
}
