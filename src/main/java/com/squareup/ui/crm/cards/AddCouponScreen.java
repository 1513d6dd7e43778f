/*
 * Declares the add-coupon Presenter, built from an untyped first argument, Res, AddCouponState and
 * a ThreadEnforcer, and the Component that injects AddCouponView.
 */
package com.squareup.ui.crm.cards;

import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.ui.crm.coupon.AddCouponState;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class AddCouponScreen {
  public static class Presenter {
    public Presenter(Object object, Res res, AddCouponState addCouponState, ThreadEnforcer threadEnforcer) {
    }
  }

  public interface Component {
    void inject(AddCouponView addCouponView);
  }
}
