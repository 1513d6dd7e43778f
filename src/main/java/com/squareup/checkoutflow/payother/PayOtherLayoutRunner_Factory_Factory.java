/*
 * Supplies the nested PayOtherLayoutRunner.Factory to Dagger. Each get() resolves the
 * MoneyFormatter provider and passes the result to newInstance(). The runner itself is built
 * later, when Factory.create receives a view.
 */
package com.squareup.checkoutflow.payother;

import com.squareup.money.MoneyFormatter;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class PayOtherLayoutRunner_Factory_Factory implements Factory<PayOtherLayoutRunner.Factory> {
  private final Provider<MoneyFormatter> moneyFormatterProvider;

  public PayOtherLayoutRunner_Factory_Factory(Provider<MoneyFormatter> moneyFormatterProvider) {
    this.moneyFormatterProvider = moneyFormatterProvider;
  }

  @Override
  public PayOtherLayoutRunner.Factory get() {
    // Returns a new Factory on every get(), each holding whatever formatter the provider returned
    // at that moment.
    return newInstance(moneyFormatterProvider.get());
  }

  public static PayOtherLayoutRunner_Factory_Factory create(Provider<MoneyFormatter> moneyFormatterProvider) {
    return new PayOtherLayoutRunner_Factory_Factory(moneyFormatterProvider);
  }

  public static PayOtherLayoutRunner.Factory newInstance(MoneyFormatter moneyFormatter) {
    return new PayOtherLayoutRunner.Factory(moneyFormatter);
  }
}
