/*
 * Builds a BirthdayFormatter from two DateFormat providers. create stores them, and each get pulls
 * one value from each and passes both to newInstance in order.
 */
package com.squareup.ui.crm.cards.birthday;

import dagger.internal.Factory;
import java.text.DateFormat;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class BirthdayFormatter_Factory implements Factory<BirthdayFormatter> {
  private final Provider<DateFormat> dateFormatProvider;

  private final Provider<DateFormat> dateFormat2Provider;

  public BirthdayFormatter_Factory(Provider<DateFormat> dateFormatProvider, Provider<DateFormat> dateFormat2Provider) {
    this.dateFormatProvider = dateFormatProvider;
    this.dateFormat2Provider = dateFormat2Provider;
  }

  @Override
  public BirthdayFormatter get() {
    // Both arguments share the DateFormat type, so only this order decides which format becomes
    // the constructor's first parameter.
    return newInstance(dateFormatProvider.get(), dateFormat2Provider.get());
  }

  public static BirthdayFormatter_Factory create(Provider<DateFormat> dateFormatProvider, Provider<DateFormat> dateFormat2Provider) {
    return new BirthdayFormatter_Factory(dateFormatProvider, dateFormat2Provider);
  }

  public static BirthdayFormatter newInstance(DateFormat dateFormat, DateFormat dateFormat2) {
    return new BirthdayFormatter(dateFormat, dateFormat2);
  }
}
