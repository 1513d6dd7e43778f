/*
 * Declares the constructor of the post-auth coupon presenter, built from the buyer scope runner,
 * transaction, coupon discount formatter and buyer amount text provider, in that order.
 */
package com.squareup.ui.buyer.coupon;

import com.squareup.payment.Transaction;
import com.squareup.ui.buyer.BuyerAmountTextProvider;
import com.squareup.ui.buyer.BuyerScopeRunner;
import com.squareup.ui.library.coupon.CouponDiscountFormatter;

// Generated from the component's calls (Dagger style).
public class PostAuthCouponPresenter {
  public PostAuthCouponPresenter(BuyerScopeRunner buyerScopeRunner, Transaction transaction, CouponDiscountFormatter couponDiscountFormatter, BuyerAmountTextProvider buyerAmountTextProvider) {
  }
}
