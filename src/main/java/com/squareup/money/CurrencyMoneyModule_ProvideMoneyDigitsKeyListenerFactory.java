/*
 * Turns CurrencyMoneyModule.provideMoneyDigitsKeyListener into a Factory the graph can call. The
 * two providers are stored at construction, and each get() reads the currency code and locale
 * afresh and calls the static provide method, which forwards to the module and rejects a null
 * result.
 */
package com.squareup.money;

import android.text.method.DigitsKeyListener;
import com.squareup.protos.common.CurrencyCode;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.Locale;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class CurrencyMoneyModule_ProvideMoneyDigitsKeyListenerFactory implements Factory<DigitsKeyListener> {
  private final Provider<CurrencyCode> currencyCodeProvider;

  private final Provider<Locale> localeProvider;

  public CurrencyMoneyModule_ProvideMoneyDigitsKeyListenerFactory(Provider<CurrencyCode> currencyCodeProvider, Provider<Locale> localeProvider) {
    this.currencyCodeProvider = currencyCodeProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public DigitsKeyListener get() {
    // Nothing is cached, so every call goes back to the module with the locale the provider gives
    // at that moment.
    return provideMoneyDigitsKeyListener(currencyCodeProvider.get(), localeProvider.get());
  }

  public static CurrencyMoneyModule_ProvideMoneyDigitsKeyListenerFactory create(Provider<CurrencyCode> currencyCodeProvider, Provider<Locale> localeProvider) {
    return new CurrencyMoneyModule_ProvideMoneyDigitsKeyListenerFactory(currencyCodeProvider, localeProvider);
  }

  public static DigitsKeyListener provideMoneyDigitsKeyListener(CurrencyCode currencyCode, Locale locale) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // callers never receive a null listener.
    return Preconditions.checkNotNull(CurrencyMoneyModule.provideMoneyDigitsKeyListener(currencyCode, locale), "Cannot return null from a non-@Nullable @Provides method");
  }
}
