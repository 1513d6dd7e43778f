/*
 * Gives the dependency graph a loyalty helper built from the loyalty service, a scheduler,
 * employee management and loyalty analytics.
 */
package com.squareup.loyalty;

import com.squareup.permissions.RealEmployeeManagement;
import com.squareup.server.loyalty.LoyaltyService;
import io.reactivex.Scheduler;

// Generated from the component's calls (Dagger style).
public class LoyaltyServiceHelper {
  public LoyaltyServiceHelper(LoyaltyService loyaltyService, Scheduler scheduler, RealEmployeeManagement realEmployeeManagement, LoyaltyAnalytics loyaltyAnalytics) {
  }
}
