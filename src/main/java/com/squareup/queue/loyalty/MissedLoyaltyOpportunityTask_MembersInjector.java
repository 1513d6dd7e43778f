/*
 * Assigns a MissedLoyaltyOpportunityTask its LoyaltyService by direct field write; the field needs
 * package visibility, and a later call overwrites an earlier one.
 */
package com.squareup.queue.loyalty;

import com.squareup.server.loyalty.LoyaltyService;

// Generated from the component's calls (Dagger style).
public final class MissedLoyaltyOpportunityTask_MembersInjector {
  private MissedLoyaltyOpportunityTask_MembersInjector() {
  }

  public static void injectLoyaltyService(MissedLoyaltyOpportunityTask instance, LoyaltyService loyaltyService) {
    instance.loyaltyService = loyaltyService;
  }
}
