/*
 * Supplies SignatureLayoutRunner.Factory objects to Dagger's graph. The constructor keeps three
 * providers. Each get() draws a Cache, a MoneyLocaleHelper and a CurrencyCode from them, in that
 * order, and passes them to newInstance. create wires the providers without a direct constructor
 * call, and newInstance builds the factory straight from values already in hand.
 */
package com.squareup.checkoutflow.core.signature.impl;

import com.squareup.money.MoneyLocaleHelper;
import com.squareup.protos.common.CurrencyCode;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.squareup.picasso.Cache;

// Generated from the component's calls (Dagger style).
public final class SignatureLayoutRunner_Factory_Factory implements Factory<SignatureLayoutRunner.Factory> {
  /**
   * Read on every get() and never cached here, so whether the Cache is shared is up to the
   * provider.
   */
  private final Provider<Cache> cacheProvider;

  private final Provider<MoneyLocaleHelper> moneyLocaleHelperProvider;

  private final Provider<CurrencyCode> currencyCodeProvider;

  public SignatureLayoutRunner_Factory_Factory(Provider<Cache> cacheProvider, Provider<MoneyLocaleHelper> moneyLocaleHelperProvider, Provider<CurrencyCode> currencyCodeProvider) {
    this.cacheProvider = cacheProvider;
    this.moneyLocaleHelperProvider = moneyLocaleHelperProvider;
    this.currencyCodeProvider = currencyCodeProvider;
  }

  @Override
  public SignatureLayoutRunner.Factory get() {
    return newInstance(cacheProvider.get(), moneyLocaleHelperProvider.get(), currencyCodeProvider.get());
  }

  public static SignatureLayoutRunner_Factory_Factory create(Provider<Cache> cacheProvider, Provider<MoneyLocaleHelper> moneyLocaleHelperProvider, Provider<CurrencyCode> currencyCodeProvider) {
    return new SignatureLayoutRunner_Factory_Factory(cacheProvider, moneyLocaleHelperProvider, currencyCodeProvider);
  }

  /**
   * The argument order must match SignatureLayoutRunner.Factory's constructor.
   */
  public static SignatureLayoutRunner.Factory newInstance(Cache cache, MoneyLocaleHelper moneyLocaleHelper, CurrencyCode currencyCode) {
    return new SignatureLayoutRunner.Factory(cache, moneyLocaleHelper, currencyCode);
  }
}
