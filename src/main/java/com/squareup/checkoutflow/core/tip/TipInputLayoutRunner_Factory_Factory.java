/*
 * Supplies TipInputLayoutRunner.Factory objects to Dagger's graph. Each get() draws one
 * MoneyLocaleHelper, and newInstance wraps it in a new factory, which later hands that helper to
 * every runner it creates. create wires the provider, and newInstance skips the provider when the
 * helper is already in hand.
 */
package com.squareup.checkoutflow.core.tip;

import com.squareup.money.MoneyLocaleHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class TipInputLayoutRunner_Factory_Factory implements Factory<TipInputLayoutRunner.Factory> {
  private final Provider<MoneyLocaleHelper> moneyLocaleHelperProvider;

  public TipInputLayoutRunner_Factory_Factory(Provider<MoneyLocaleHelper> moneyLocaleHelperProvider) {
    this.moneyLocaleHelperProvider = moneyLocaleHelperProvider;
  }

  @Override
  public TipInputLayoutRunner.Factory get() {
    return newInstance(moneyLocaleHelperProvider.get());
  }

  public static TipInputLayoutRunner_Factory_Factory create(Provider<MoneyLocaleHelper> moneyLocaleHelperProvider) {
    return new TipInputLayoutRunner_Factory_Factory(moneyLocaleHelperProvider);
  }

  public static TipInputLayoutRunner.Factory newInstance(MoneyLocaleHelper moneyLocaleHelper) {
    return new TipInputLayoutRunner.Factory(moneyLocaleHelper);
  }
}
