/*
 * Declares an AddCouponState that needs no dependencies to build.
 */
package com.squareup.ui.crm.coupon;


// Generated from the component's calls (Dagger style).
public class AddCouponState {
  public AddCouponState() {
  }
}
