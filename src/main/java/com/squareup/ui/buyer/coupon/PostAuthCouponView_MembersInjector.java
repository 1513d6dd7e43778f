/*
 * Sets PostAuthCouponView's presenter field. The class cannot be instantiated, and each call
 * overwrites any presenter already set.
 */
package com.squareup.ui.buyer.coupon;


// Generated from the component's calls (Dagger style).
public final class PostAuthCouponView_MembersInjector {
  private PostAuthCouponView_MembersInjector() {
  }

  public static void injectPresenter(PostAuthCouponView instance, PostAuthCouponPresenter presenter) {
    instance.presenter = presenter;
  }
}
