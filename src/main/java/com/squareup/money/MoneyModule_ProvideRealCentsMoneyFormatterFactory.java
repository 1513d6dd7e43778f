/*
 * Factory for MoneyModule's cents-showing money formatter. The locale, resources and
 * MoneyLocaleFormatter providers are stored at construction, and every get() resolves all three
 * and passes them through the static provideRealCentsMoneyFormatter, which calls the module and
 * rejects a null result.
 */
package com.squareup.money;

import com.squareup.text.Formatter;
import com.squareup.util.Res;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.Locale;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class MoneyModule_ProvideRealCentsMoneyFormatterFactory implements Factory<Formatter<com.squareup.protos.common.Money>> {
  private final Provider<Locale> localeProvider;

  private final Provider<Res> resProvider;

  private final Provider<MoneyLocaleFormatter> moneyLocaleFormatterProvider;

  public MoneyModule_ProvideRealCentsMoneyFormatterFactory(Provider<Locale> localeProvider, Provider<Res> resProvider, Provider<MoneyLocaleFormatter> moneyLocaleFormatterProvider) {
    this.localeProvider = localeProvider;
    this.resProvider = resProvider;
    this.moneyLocaleFormatterProvider = moneyLocaleFormatterProvider;
  }

  @Override
  public Formatter<com.squareup.protos.common.Money> get() {
    // The locale is read here and fixed into the formatter the module returns, so a later change
    // in what the locale provider gives does not reach formatters already built.
    return provideRealCentsMoneyFormatter(localeProvider.get(), resProvider.get(), moneyLocaleFormatterProvider.get());
  }

  public static MoneyModule_ProvideRealCentsMoneyFormatterFactory create(Provider<Locale> localeProvider, Provider<Res> resProvider, Provider<MoneyLocaleFormatter> moneyLocaleFormatterProvider) {
    return new MoneyModule_ProvideRealCentsMoneyFormatterFactory(localeProvider, resProvider, moneyLocaleFormatterProvider);
  }

  public static Formatter<com.squareup.protos.common.Money> provideRealCentsMoneyFormatter(Locale locale, Res res, MoneyLocaleFormatter moneyLocaleFormatter) {
    // A null from the module would raise a NullPointerException with this message.
    return Preconditions.checkNotNull(MoneyModule.provideRealCentsMoneyFormatter(locale, res, moneyLocaleFormatter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
