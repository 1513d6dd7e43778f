/*
 * A Retrofit2Task whose loyaltyService field holds a LoyaltyServiceHelper, assigned by
 * ReturnCouponTask_MembersInjector.
 */
package com.squareup.queue.crm;

import com.squareup.loyalty.LoyaltyServiceHelper;
import com.squareup.queue.Retrofit2Task;

// Generated from the component's calls (Dagger style).
public class ReturnCouponTask extends com.squareup.queue.Retrofit2Task {
  LoyaltyServiceHelper loyaltyService;
}
