/*
 * Declares the presenter that DeletingLoyaltyAccountPresenter_Factory builds, and that the dialog
 * receives, from an untyped first value, resources, a loyalty service helper, an RxJava Scheduler
 * and a thread enforcer.
 */
package com.squareup.ui.crm.cards;

import com.squareup.loyalty.LoyaltyServiceHelper;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.util.Res;
import io.reactivex.Scheduler;

// Generated from the component's calls (Dagger style).
public class DeletingLoyaltyAccountPresenter {
  public DeletingLoyaltyAccountPresenter(Object object, Res res, LoyaltyServiceHelper loyaltyServiceHelper, Scheduler scheduler, ThreadEnforcer threadEnforcer) {
  }
}
