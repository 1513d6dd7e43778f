/*
 * A Dagger Factory for SelectTenderCoordinator.Factory. It stores providers for a MoneyFormatter
 * and a Res, and each get asks both and passes them to newInstance.
 */
package com.squareup.checkoutflow.selecttender;

import com.squareup.money.MoneyFormatter;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class SelectTenderCoordinator_Factory_Factory implements Factory<SelectTenderCoordinator.Factory> {
  private final Provider<MoneyFormatter> moneyFormatterProvider;

  private final Provider<Res> resProvider;

  public SelectTenderCoordinator_Factory_Factory(Provider<MoneyFormatter> moneyFormatterProvider, Provider<Res> resProvider) {
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.resProvider = resProvider;
  }

  @Override
  public SelectTenderCoordinator.Factory get() {
    // Both providers are asked on every call, formatter first, and a new Factory is built each
    // time.
    return newInstance(moneyFormatterProvider.get(), resProvider.get());
  }

  public static SelectTenderCoordinator_Factory_Factory create(Provider<MoneyFormatter> moneyFormatterProvider, Provider<Res> resProvider) {
    return new SelectTenderCoordinator_Factory_Factory(moneyFormatterProvider, resProvider);
  }

  /**
   * Lets a caller holding both values skip the providers.
   */
  public static SelectTenderCoordinator.Factory newInstance(MoneyFormatter moneyFormatter, Res res) {
    return new SelectTenderCoordinator.Factory(moneyFormatter, res);
  }
}
