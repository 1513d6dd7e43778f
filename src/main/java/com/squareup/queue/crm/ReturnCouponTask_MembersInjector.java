/*
 * Assigns a ReturnCouponTask its LoyaltyServiceHelper by direct field write; nothing checks the
 * value, and the last call wins.
 */
package com.squareup.queue.crm;

import com.squareup.loyalty.LoyaltyServiceHelper;

// Generated from the component's calls (Dagger style).
public final class ReturnCouponTask_MembersInjector {
  private ReturnCouponTask_MembersInjector() {
  }

  public static void injectLoyaltyService(ReturnCouponTask instance, LoyaltyServiceHelper loyaltyService) {
    instance.loyaltyService = loyaltyService;
  }
}
