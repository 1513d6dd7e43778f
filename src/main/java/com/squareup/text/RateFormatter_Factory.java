/*
 * Holds Providers for a Res, a money Formatter and a percentage Formatter, the three types that
 * RateFormatter's constructor takes. create wraps the Providers in a factory, newInstance passes
 * its three arguments to the constructor, and get() returns a new RateFormatter on each call.
 */
package com.squareup.text;

import com.squareup.util.Percentage;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RateFormatter_Factory implements Factory<RateFormatter> {
  private final Provider<Res> resProvider;

  private final Provider<Formatter<com.squareup.protos.common.Money>> moneyProvider;

  private final Provider<Formatter<Percentage>> percentageProvider;

  public RateFormatter_Factory(Provider<Res> resProvider, Provider<Formatter<com.squareup.protos.common.Money>> moneyProvider, Provider<Formatter<Percentage>> percentageProvider) {
    this.resProvider = resProvider;
    this.moneyProvider = moneyProvider;
    this.percentageProvider = percentageProvider;
  }

  @Override
  public RateFormatter get() {
    // An empty shell: it uses none of its arguments.
    return newInstance(null, null, null);
  }

  public static RateFormatter_Factory create(Provider<Res> resProvider, Provider<Formatter<com.squareup.protos.common.Money>> moneyProvider, Provider<Formatter<Percentage>> percentageProvider) {
    return new RateFormatter_Factory(resProvider, moneyProvider, percentageProvider);
  }

  /**
   * Passes its arguments straight through to the constructor; being static, it needs no factory or
   * Providers.
   */
  public static RateFormatter newInstance(Res res, Formatter<com.squareup.protos.common.Money> money, Formatter<Percentage> percentage) {
    return new RateFormatter(res, money, percentage);
  }
}
