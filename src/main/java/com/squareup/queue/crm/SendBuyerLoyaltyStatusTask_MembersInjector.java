/*
 * Writes a LoyaltyService into a SendBuyerLoyaltyStatusTask's loyalty field. Null is accepted, and
 * each call replaces the prior value.
 */
package com.squareup.queue.crm;

import com.squareup.server.loyalty.LoyaltyService;

// Generated from the component's calls (Dagger style).
public final class SendBuyerLoyaltyStatusTask_MembersInjector {
  private SendBuyerLoyaltyStatusTask_MembersInjector() {
  }

  public static void injectLoyalty(SendBuyerLoyaltyStatusTask instance, LoyaltyService loyalty) {
    instance.loyalty = loyalty;
  }
}
