/*
 * Supplies the tax percentage formatter as a Dagger Factory. Each get() pulls the current Locale
 * and Res from their providers and hands them to MoneyModule.provideTaxPercentageFormatter. The
 * static create builds the factory from the two providers. The static
 * provideTaxPercentageFormatter can also be called directly with plain values.
 */
package com.squareup.money;

import com.squareup.text.Formatter;
import com.squareup.util.Percentage;
import com.squareup.util.Res;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.Locale;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class MoneyModule_ProvideTaxPercentageFormatterFactory implements Factory<Formatter<Percentage>> {
  private final Provider<Locale> localeProvider;

  private final Provider<Res> resProvider;

  public MoneyModule_ProvideTaxPercentageFormatterFactory(Provider<Locale> localeProvider, Provider<Res> resProvider) {
    this.localeProvider = localeProvider;
    this.resProvider = resProvider;
  }

  @Override
  public Formatter<Percentage> get() {
    return provideTaxPercentageFormatter(localeProvider.get(), resProvider.get());
  }

  public static MoneyModule_ProvideTaxPercentageFormatterFactory create(Provider<Locale> localeProvider, Provider<Res> resProvider) {
    return new MoneyModule_ProvideTaxPercentageFormatterFactory(localeProvider, resProvider);
  }

  public static Formatter<Percentage> provideTaxPercentageFormatter(Locale locale, Res res) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, so get() never hands out a null formatter.
    return Preconditions.checkNotNull(MoneyModule.provideTaxPercentageFormatter(locale, res), "Cannot return null from a non-@Nullable @Provides method");
  }
}
