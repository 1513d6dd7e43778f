/*
 * A Dagger Factory that builds WholeUnitMoneyHelper from the three providers it holds. get()
 * resolves the money formatter and the currency code on each call but passes the key listener
 * provider itself, so a listener is only obtained when something calls that provider. The static
 * create wraps providers into a factory, and the static newInstance takes values that are already
 * resolved.
 */
package com.squareup.money;

import android.text.method.DigitsKeyListener;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.text.Formatter;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class WholeUnitMoneyHelper_Factory implements Factory<WholeUnitMoneyHelper> {
  private final Provider<DigitsKeyListener> digitsKeyListenerProvider;

  private final Provider<Formatter<com.squareup.protos.common.Money>> moneyProvider;

  private final Provider<CurrencyCode> currencyCodeProvider;

  public WholeUnitMoneyHelper_Factory(Provider<DigitsKeyListener> digitsKeyListenerProvider, Provider<Formatter<com.squareup.protos.common.Money>> moneyProvider, Provider<CurrencyCode> currencyCodeProvider) {
    this.digitsKeyListenerProvider = digitsKeyListenerProvider;
    this.moneyProvider = moneyProvider;
    this.currencyCodeProvider = currencyCodeProvider;
  }

  @Override
  public WholeUnitMoneyHelper get() {
    // A new helper is built on each call; any sharing across calls has to come from the providers'
    // own scoping.
    return newInstance(digitsKeyListenerProvider, moneyProvider.get(), currencyCodeProvider.get());
  }

  public static WholeUnitMoneyHelper_Factory create(Provider<DigitsKeyListener> digitsKeyListenerProvider, Provider<Formatter<com.squareup.protos.common.Money>> moneyProvider, Provider<CurrencyCode> currencyCodeProvider) {
    return new WholeUnitMoneyHelper_Factory(digitsKeyListenerProvider, moneyProvider, currencyCodeProvider);
  }

  public static WholeUnitMoneyHelper newInstance(Provider<DigitsKeyListener> digitsKeyListener, Formatter<com.squareup.protos.common.Money> money, CurrencyCode currencyCode) {
    return new WholeUnitMoneyHelper(digitsKeyListener, money, currencyCode);
  }
}
