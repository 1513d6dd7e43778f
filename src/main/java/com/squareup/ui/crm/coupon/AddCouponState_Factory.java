/*
 * Builds an AddCouponState with no inputs. Each get delegates to newInstance, so every call
 * returns a new state object rather than a shared one.
 */
package com.squareup.ui.crm.coupon;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class AddCouponState_Factory implements Factory<AddCouponState> {
  public AddCouponState_Factory() {
  }

  @Override
  public AddCouponState get() {
    return newInstance();
  }

  public static AddCouponState_Factory create() {
    return new AddCouponState_Factory();
  }

  public static AddCouponState newInstance() {
    return new AddCouponState();
  }
}
