/*
 * Implements UpdateCustomerFlow and is built from a Flow, a RealDirectoryPermissionChecker and
 * EventStreamAnalytics, which RealEditCustomerFlow_Factory supplies in that order.
 */
package com.squareup.ui.crm.edit;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.crm.util.RealDirectoryPermissionChecker;
import com.squareup.updatecustomerapi.UpdateCustomerFlow;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public class RealEditCustomerFlow implements UpdateCustomerFlow {
  public RealEditCustomerFlow(Flow flow, RealDirectoryPermissionChecker realDirectoryPermissionChecker, EventStreamAnalytics eventStreamAnalytics) {
  }
}
