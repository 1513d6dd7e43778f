/*
 * Dagger factory for CouponDiscountFormatter that stores four providers. On each get it resolves
 * Res and both formatters, but it hands over the Locale provider itself, so the locale is read
 * whenever the formatter asks rather than at build time. The constructor declares raw Formatter
 * parameters, while the providers here are typed: moneyProvider yields a Formatter of Money and
 * percentageProvider a Formatter of Percentage.
 */
package com.squareup.ui.library.coupon;

import com.squareup.text.Formatter;
import com.squareup.util.Percentage;
import com.squareup.util.Res;
import dagger.internal.Factory;
import java.util.Locale;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class CouponDiscountFormatter_Factory implements Factory<CouponDiscountFormatter> {
  private final Provider<Res> resProvider;

  private final Provider<Formatter<com.squareup.protos.common.Money>> moneyProvider;

  private final Provider<Formatter<Percentage>> percentageProvider;

  private final Provider<Locale> localeProvider;

  public CouponDiscountFormatter_Factory(Provider<Res> resProvider, Provider<Formatter<com.squareup.protos.common.Money>> moneyProvider, Provider<Formatter<Percentage>> percentageProvider, Provider<Locale> localeProvider) {
    this.resProvider = resProvider;
    this.moneyProvider = moneyProvider;
    this.percentageProvider = percentageProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public CouponDiscountFormatter get() {
    // Money goes before percentage. Both reach the constructor as plain Formatter, so swapping
    // them would still compile.
    return newInstance(resProvider.get(), moneyProvider.get(), percentageProvider.get(), localeProvider);
  }

  public static CouponDiscountFormatter_Factory create(Provider<Res> resProvider, Provider<Formatter<com.squareup.protos.common.Money>> moneyProvider, Provider<Formatter<Percentage>> percentageProvider, Provider<Locale> localeProvider) {
    return new CouponDiscountFormatter_Factory(resProvider, moneyProvider, percentageProvider, localeProvider);
  }

  public static CouponDiscountFormatter newInstance(Res res, Formatter<com.squareup.protos.common.Money> money, Formatter<Percentage> percentage, Provider<Locale> locale) {
    return new CouponDiscountFormatter(res, money, percentage, locale);
  }
}
