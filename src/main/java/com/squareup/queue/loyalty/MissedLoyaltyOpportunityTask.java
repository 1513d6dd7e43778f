/*
 * A Retrofit2Task holding a LoyaltyService in its loyaltyService field, which
 * MissedLoyaltyOpportunityTask_MembersInjector assigns from outside.
 */
package com.squareup.queue.loyalty;

import com.squareup.queue.Retrofit2Task;
import com.squareup.server.loyalty.LoyaltyService;

// Generated from the component's calls (Dagger style).
public class MissedLoyaltyOpportunityTask extends com.squareup.queue.Retrofit2Task {
  LoyaltyService loyaltyService;
}
