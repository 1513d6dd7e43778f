/*
 * Exposes CurrencyMoneyModule.provideMoneyScrubber as the graph's Factory for
 * SelectableTextScrubber. The currency code and money formatter providers are held until get(),
 * which resolves both and goes through the static provideMoneyScrubber, where the module's result
 * is checked for null.
 */
package com.squareup.money;

import com.squareup.protos.common.CurrencyCode;
import com.squareup.text.SelectableTextScrubber;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class CurrencyMoneyModule_ProvideMoneyScrubberFactory implements Factory<SelectableTextScrubber> {
  private final Provider<CurrencyCode> currencyCodeProvider;

  private final Provider<MoneyFormatter> moneyFormatterProvider;

  public CurrencyMoneyModule_ProvideMoneyScrubberFactory(Provider<CurrencyCode> currencyCodeProvider, Provider<MoneyFormatter> moneyFormatterProvider) {
    this.currencyCodeProvider = currencyCodeProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
  }

  @Override
  public SelectableTextScrubber get() {
    // Currency first and formatter second, matching the module's parameter order; the module
    // builds a new MoneyScrubber on every call, so scrubbers are never shared between calls made
    // here.
    return provideMoneyScrubber(currencyCodeProvider.get(), moneyFormatterProvider.get());
  }

  public static CurrencyMoneyModule_ProvideMoneyScrubberFactory create(Provider<CurrencyCode> currencyCodeProvider, Provider<MoneyFormatter> moneyFormatterProvider) {
    return new CurrencyMoneyModule_ProvideMoneyScrubberFactory(currencyCodeProvider, moneyFormatterProvider);
  }

  public static SelectableTextScrubber provideMoneyScrubber(CurrencyCode currencyCode, MoneyFormatter moneyFormatter) {
    return Preconditions.checkNotNull(CurrencyMoneyModule.provideMoneyScrubber(currencyCode, moneyFormatter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
