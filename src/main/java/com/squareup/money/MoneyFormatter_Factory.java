/*
 * Builds MoneyFormatter objects from a locale provider and a MoneyLocaleFormatter provider, making
 * a new formatter on every get().
 */
package com.squareup.money;

import dagger.internal.Factory;
import java.util.Locale;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class MoneyFormatter_Factory implements Factory<MoneyFormatter> {
  private final Provider<Locale> localeProvider;

  private final Provider<MoneyLocaleFormatter> moneyLocaleFormatterProvider;

  public MoneyFormatter_Factory(Provider<Locale> localeProvider, Provider<MoneyLocaleFormatter> moneyLocaleFormatterProvider) {
    this.localeProvider = localeProvider;
    this.moneyLocaleFormatterProvider = moneyLocaleFormatterProvider;
  }

  @Override
  public MoneyFormatter get() {
    // The locale provider itself is handed over, not a Locale read from it, so no locale is looked
    // up here; only the MoneyLocaleFormatter is resolved at this point.
    return newInstance(localeProvider, moneyLocaleFormatterProvider.get());
  }

  public static MoneyFormatter_Factory create(Provider<Locale> localeProvider, Provider<MoneyLocaleFormatter> moneyLocaleFormatterProvider) {
    return new MoneyFormatter_Factory(localeProvider, moneyLocaleFormatterProvider);
  }

  public static MoneyFormatter newInstance(Provider<Locale> locale, MoneyLocaleFormatter moneyLocaleFormatter) {
    return new MoneyFormatter(locale, moneyLocaleFormatter);
  }
}
