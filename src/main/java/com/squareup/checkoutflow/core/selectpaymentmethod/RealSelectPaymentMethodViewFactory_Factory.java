/*
 * Supplies RealSelectPaymentMethodViewFactory instances for injection and holds one provider for
 * the coordinator factory and one for the money formatter. Each get() resolves both, coordinator
 * factory first, and constructs a new view factory. That view factory binds the select-method
 * layout to the coordinator factory's create.
 */
package com.squareup.checkoutflow.core.selectpaymentmethod;

import com.squareup.money.MoneyFormatter;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealSelectPaymentMethodViewFactory_Factory implements Factory<RealSelectPaymentMethodViewFactory> {
  private final Provider<SelectMethodCoordinator.Factory> factoryProvider;

  private final Provider<MoneyFormatter> moneyFormatterProvider;

  public RealSelectPaymentMethodViewFactory_Factory(Provider<SelectMethodCoordinator.Factory> factoryProvider, Provider<MoneyFormatter> moneyFormatterProvider) {
    this.factoryProvider = factoryProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
  }

  @Override
  public RealSelectPaymentMethodViewFactory get() {
    return newInstance(factoryProvider.get(), moneyFormatterProvider.get());
  }

  public static RealSelectPaymentMethodViewFactory_Factory create(Provider<SelectMethodCoordinator.Factory> factoryProvider, Provider<MoneyFormatter> moneyFormatterProvider) {
    return new RealSelectPaymentMethodViewFactory_Factory(factoryProvider, moneyFormatterProvider);
  }

  /**
   * Both Kotlin constructor parameters are non-null, so passing null from here throws at
   * construction.
   */
  public static RealSelectPaymentMethodViewFactory newInstance(SelectMethodCoordinator.Factory factory, MoneyFormatter moneyFormatter) {
    return new RealSelectPaymentMethodViewFactory(factory, moneyFormatter);
  }
}
