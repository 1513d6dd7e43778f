/*
 * Supplies PostAuthCouponPresenter instances from four providers held in final fields. get
 * resolves them in constructor order and passes them to newInstance, which is the only place the
 * presenter is constructed. create is the static way to build the factory itself.
 */
package com.squareup.ui.buyer.coupon;

import com.squareup.payment.Transaction;
import com.squareup.ui.buyer.BuyerAmountTextProvider;
import com.squareup.ui.buyer.BuyerScopeRunner;
import com.squareup.ui.library.coupon.CouponDiscountFormatter;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class PostAuthCouponPresenter_Factory implements Factory<PostAuthCouponPresenter> {
  private final Provider<BuyerScopeRunner> buyerScopeRunnerProvider;

  private final Provider<Transaction> transactionProvider;

  private final Provider<CouponDiscountFormatter> couponDiscountFormatterProvider;

  private final Provider<BuyerAmountTextProvider> buyerAmountTextProviderProvider;

  /**
   * Stores the providers only; nothing is resolved yet.
   */
  public PostAuthCouponPresenter_Factory(Provider<BuyerScopeRunner> buyerScopeRunnerProvider, Provider<Transaction> transactionProvider, Provider<CouponDiscountFormatter> couponDiscountFormatterProvider, Provider<BuyerAmountTextProvider> buyerAmountTextProviderProvider) {
    this.buyerScopeRunnerProvider = buyerScopeRunnerProvider;
    this.transactionProvider = transactionProvider;
    this.couponDiscountFormatterProvider = couponDiscountFormatterProvider;
    this.buyerAmountTextProviderProvider = buyerAmountTextProviderProvider;
  }

  /**
   * Each call queries the four providers once, left to right, and returns a new presenter; any
   * caching is up to the caller.
   */
  @Override
  public PostAuthCouponPresenter get() {
    return newInstance(buyerScopeRunnerProvider.get(), transactionProvider.get(), couponDiscountFormatterProvider.get(), buyerAmountTextProviderProvider.get());
  }

  /**
   * Equivalent to the constructor, with the same arguments in the same order.
   */
  public static PostAuthCouponPresenter_Factory create(Provider<BuyerScopeRunner> buyerScopeRunnerProvider, Provider<Transaction> transactionProvider, Provider<CouponDiscountFormatter> couponDiscountFormatterProvider, Provider<BuyerAmountTextProvider> buyerAmountTextProviderProvider) {
    return new PostAuthCouponPresenter_Factory(buyerScopeRunnerProvider, transactionProvider, couponDiscountFormatterProvider, buyerAmountTextProviderProvider);
  }

  /**
   * Builds from ready values. Arguments are passed positionally, so their order must track
   * PostAuthCouponPresenter's constructor.
   */
  public static PostAuthCouponPresenter newInstance(BuyerScopeRunner buyerScopeRunner, Transaction transaction, CouponDiscountFormatter couponDiscountFormatter, BuyerAmountTextProvider buyerAmountTextProvider) {
    return new PostAuthCouponPresenter(buyerScopeRunner, transaction, couponDiscountFormatter, buyerAmountTextProvider);
  }
}
