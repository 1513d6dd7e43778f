/*
 * Declares the injection entry point that fills a PostAuthCouponView's presenter field.
 */
package com.squareup.ui.buyer.coupon;


// Generated from the component's calls (Dagger style).
public class PostAuthCouponScreen {
  public interface Component {
    void inject(PostAuthCouponView postAuthCouponView);
  }
}
