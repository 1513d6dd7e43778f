/*
 * Declares the five inputs for building a VoidingCouponsPresenter: ManageCouponsAndRewardsFlow,
 * Res, LoyaltyServiceHelper, a Scheduler and a ThreadEnforcer, which the factory passes in this
 * order.
 */
package com.squareup.ui.crm.cards.loyalty;

import com.squareup.loyalty.LoyaltyServiceHelper;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.ui.crm.v2.flow.ManageCouponsAndRewardsFlow;
import com.squareup.util.Res;
import io.reactivex.Scheduler;

// Generated from the component's calls (Dagger style).
public class VoidingCouponsPresenter {
  public VoidingCouponsPresenter(ManageCouponsAndRewardsFlow manageCouponsAndRewardsFlow, Res res, LoyaltyServiceHelper loyaltyServiceHelper, Scheduler scheduler, ThreadEnforcer threadEnforcer) {
  }
}
