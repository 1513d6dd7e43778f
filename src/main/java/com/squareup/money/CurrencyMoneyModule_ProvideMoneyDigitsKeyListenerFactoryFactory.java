/*
 * Wraps CurrencyMoneyModule.provideMoneyDigitsKeyListenerFactory as a Factory for
 * MoneyDigitsKeyListenerFactory. Each get() reads the currency code and locale from their
 * providers and passes them to the static method below, which calls the module and refuses a null
 * result.
 */
package com.squareup.money;

import com.squareup.protos.common.CurrencyCode;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.Locale;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class CurrencyMoneyModule_ProvideMoneyDigitsKeyListenerFactoryFactory implements Factory<MoneyDigitsKeyListenerFactory> {
  private final Provider<CurrencyCode> currencyCodeProvider;

  private final Provider<Locale> localeProvider;

  public CurrencyMoneyModule_ProvideMoneyDigitsKeyListenerFactoryFactory(Provider<CurrencyCode> currencyCodeProvider, Provider<Locale> localeProvider) {
    this.currencyCodeProvider = currencyCodeProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public MoneyDigitsKeyListenerFactory get() {
    // Both providers are asked on every call, in this order, and nothing is cached; the module
    // builds a new object each time, so no two calls share one.
    return provideMoneyDigitsKeyListenerFactory(currencyCodeProvider.get(), localeProvider.get());
  }

  public static CurrencyMoneyModule_ProvideMoneyDigitsKeyListenerFactoryFactory create(Provider<CurrencyCode> currencyCodeProvider, Provider<Locale> localeProvider) {
    return new CurrencyMoneyModule_ProvideMoneyDigitsKeyListenerFactoryFactory(currencyCodeProvider, localeProvider);
  }

  public static MoneyDigitsKeyListenerFactory provideMoneyDigitsKeyListenerFactory(CurrencyCode currencyCode, Locale locale) {
    // A null from the module becomes a NullPointerException carrying this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(CurrencyMoneyModule.provideMoneyDigitsKeyListenerFactory(currencyCode, locale), "Cannot return null from a non-@Nullable @Provides method");
  }
}
