/*
 * Dagger factory for RewardsSectionPresenter that keeps four providers. Each get pulls a fresh
 * value from every provider and builds a new presenter through newInstance. create mirrors the
 * constructor, and newInstance skips providers for callers that already hold the values.
 */
package com.squareup.ui.crm.v2.profile;

import com.squareup.ui.library.coupon.CouponDiscountFormatter;
import com.squareup.util.Res;
import dagger.internal.Factory;
import java.util.Locale;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RewardsSectionPresenter_Factory implements Factory<RewardsSectionPresenter> {
  private final Provider<CouponDiscountFormatter> couponDiscountFormatterProvider;

  private final Provider<Res> resProvider;

  private final Provider<Locale> localeProvider;

  /**
   * Raw Provider feeding the presenter's Object parameter, so the type of its value goes
   * unchecked.
   */
  private final Provider argProvider;

  public RewardsSectionPresenter_Factory(Provider<CouponDiscountFormatter> couponDiscountFormatterProvider, Provider<Res> resProvider, Provider<Locale> localeProvider, Provider argProvider) {
    this.couponDiscountFormatterProvider = couponDiscountFormatterProvider;
    this.resProvider = resProvider;
    this.localeProvider = localeProvider;
    this.argProvider = argProvider;
  }

  @Override
  public RewardsSectionPresenter get() {
    // Values are fetched in constructor order, formatter first, and a null from any provider
    // reaches the constructor unchanged.
    return newInstance(couponDiscountFormatterProvider.get(), resProvider.get(), localeProvider.get(), argProvider.get());
  }

  public static RewardsSectionPresenter_Factory create(Provider<CouponDiscountFormatter> couponDiscountFormatterProvider, Provider<Res> resProvider, Provider<Locale> localeProvider, Provider argProvider) {
    return new RewardsSectionPresenter_Factory(couponDiscountFormatterProvider, resProvider, localeProvider, argProvider);
  }

  public static RewardsSectionPresenter newInstance(CouponDiscountFormatter couponDiscountFormatter, Res res, Locale locale, Object arg) {
    return new RewardsSectionPresenter(couponDiscountFormatter, res, locale, arg);
  }
}
