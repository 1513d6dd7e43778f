/*
 * Built from ManageCouponsAndRewardsScreen's Runner, Res, the CouponDiscountFormatter and a
 * resolved Locale, whereas the formatter itself receives its locale as a Provider.
 */
package com.squareup.ui.crm.v2.profile;

import com.squareup.ui.library.coupon.CouponDiscountFormatter;
import com.squareup.util.Res;
import java.util.Locale;

// Generated from the component's calls (Dagger style).
public class ManageCouponsAndRewardsCoordinator {
  public ManageCouponsAndRewardsCoordinator(ManageCouponsAndRewardsScreen.Runner runner, Res res, CouponDiscountFormatter couponDiscountFormatter, Locale locale) {
  }
}
