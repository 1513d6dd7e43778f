/*
 * The presenter field is package-private, so the members injector in the same package can assign
 * it directly.
 */
package com.squareup.ui.buyer.coupon;


// Generated from the component's calls (Dagger style).
public class PostAuthCouponView {
  PostAuthCouponPresenter presenter;
}
