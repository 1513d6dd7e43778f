/*
 * Dagger Factory for the nested PayCashLayoutRunner.Factory, which is why the name is doubled. It
 * keeps a Provider of MoneyLocaleHelper and, on each get, fetches a helper and builds a new runner
 * factory from it.
 */
package com.squareup.checkoutflow.core.cash;

import com.squareup.money.MoneyLocaleHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class PayCashLayoutRunner_Factory_Factory implements Factory<PayCashLayoutRunner.Factory> {
  private final Provider<MoneyLocaleHelper> moneyLocaleHelperProvider;

  public PayCashLayoutRunner_Factory_Factory(Provider<MoneyLocaleHelper> moneyLocaleHelperProvider) {
    this.moneyLocaleHelperProvider = moneyLocaleHelperProvider;
  }

  @Override
  public PayCashLayoutRunner.Factory get() {
    return newInstance(moneyLocaleHelperProvider.get());
  }

  public static PayCashLayoutRunner_Factory_Factory create(Provider<MoneyLocaleHelper> moneyLocaleHelperProvider) {
    return new PayCashLayoutRunner_Factory_Factory(moneyLocaleHelperProvider);
  }

  /**
   * Builds the runner factory straight from a helper, with no Provider involved.
   */
  public static PayCashLayoutRunner.Factory newInstance(MoneyLocaleHelper moneyLocaleHelper) {
    return new PayCashLayoutRunner.Factory(moneyLocaleHelper);
  }
}
