/*
 * Takes Res, two Formatters, and a Provider of Locale, which CouponDiscountFormatter_Factory
 * passes through without resolving it.
 */
package com.squareup.ui.library.coupon;

import com.squareup.text.Formatter;
import com.squareup.util.Res;
import java.util.Locale;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public class CouponDiscountFormatter {
  public CouponDiscountFormatter(Res res, Formatter formatter, Formatter formatter2, Provider<Locale> locale) {
  }
}
