/*
 * Factory for MoneyModule's shorter money formatter, built from a locale provider and a
 * MoneyLocaleFormatter provider. Each get() resolves both in that order, and the static method
 * hands them to the module and checks that the result is not null.
 */
package com.squareup.money;

import com.squareup.text.Formatter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.Locale;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class MoneyModule_ProvideShortMoneyFormatterFactory implements Factory<Formatter<com.squareup.protos.common.Money>> {
  private final Provider<Locale> localeProvider;

  private final Provider<MoneyLocaleFormatter> moneyLocaleFormatterProvider;

  public MoneyModule_ProvideShortMoneyFormatterFactory(Provider<Locale> localeProvider, Provider<MoneyLocaleFormatter> moneyLocaleFormatterProvider) {
    this.localeProvider = localeProvider;
    this.moneyLocaleFormatterProvider = moneyLocaleFormatterProvider;
  }

  @Override
  public Formatter<com.squareup.protos.common.Money> get() {
    // Each call builds a new formatter whose locale stays the one read now, unlike
    // MoneyFormatter_Factory, which passes its locale provider through unresolved.
    return provideShortMoneyFormatter(localeProvider.get(), moneyLocaleFormatterProvider.get());
  }

  public static MoneyModule_ProvideShortMoneyFormatterFactory create(Provider<Locale> localeProvider, Provider<MoneyLocaleFormatter> moneyLocaleFormatterProvider) {
    return new MoneyModule_ProvideShortMoneyFormatterFactory(localeProvider, moneyLocaleFormatterProvider);
  }

  public static Formatter<com.squareup.protos.common.Money> provideShortMoneyFormatter(Locale locale, MoneyLocaleFormatter moneyLocaleFormatter) {
    return Preconditions.checkNotNull(MoneyModule.provideShortMoneyFormatter(locale, moneyLocaleFormatter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
