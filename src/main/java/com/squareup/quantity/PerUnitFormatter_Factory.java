/*
 * Dagger factory for PerUnitFormatter: it keeps providers for both constructor arguments and
 * builds a new formatter on every get(). create wraps a pair of providers, and newInstance builds
 * straight from values.
 */
package com.squareup.quantity;

import com.squareup.money.MoneyFormatter;
import dagger.internal.Factory;
import java.util.Locale;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class PerUnitFormatter_Factory implements Factory<PerUnitFormatter> {
  private final Provider<MoneyFormatter> moneyFormatterProvider;

  private final Provider<Locale> localeProvider;

  public PerUnitFormatter_Factory(Provider<MoneyFormatter> moneyFormatterProvider, Provider<Locale> localeProvider) {
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public PerUnitFormatter get() {
    // Resolves the MoneyFormatter now but passes the Locale provider itself, since the constructor
    // takes a Provider<Locale>, not a Locale.
    return newInstance(moneyFormatterProvider.get(), localeProvider);
  }

  public static PerUnitFormatter_Factory create(Provider<MoneyFormatter> moneyFormatterProvider, Provider<Locale> localeProvider) {
    return new PerUnitFormatter_Factory(moneyFormatterProvider, localeProvider);
  }

  public static PerUnitFormatter newInstance(MoneyFormatter moneyFormatter, Provider<Locale> locale) {
    return new PerUnitFormatter(moneyFormatter, locale);
  }
}
