/*
 * Assigns the loyalty field of an AccumulateStatusViaEmailTask directly; null is not rejected, and
 * a repeat call overwrites the value.
 */
package com.squareup.queue.crm;

import com.squareup.server.loyalty.LoyaltyService;

// Generated from the component's calls (Dagger style).
public final class AccumulateStatusViaEmailTask_MembersInjector {
  private AccumulateStatusViaEmailTask_MembersInjector() {
  }

  public static void injectLoyalty(AccumulateStatusViaEmailTask instance, LoyaltyService loyalty) {
    instance.loyalty = loyalty;
  }
}
