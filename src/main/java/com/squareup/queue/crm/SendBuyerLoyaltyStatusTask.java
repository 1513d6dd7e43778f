/*
 * A Retrofit2Task holding a LoyaltyService, which SendBuyerLoyaltyStatusTask_MembersInjector
 * assigns from outside.
 */
package com.squareup.queue.crm;

import com.squareup.queue.Retrofit2Task;
import com.squareup.server.loyalty.LoyaltyService;

// Generated from the component's calls (Dagger style).
public class SendBuyerLoyaltyStatusTask extends com.squareup.queue.Retrofit2Task {
  LoyaltyService loyalty;
}
