/*
 * A Dagger Factory for SeparateCustomEvenCoordinator.Factory. It stores providers for a
 * MoneyFormatter and a Res, asks both on each get, and passes them to newInstance.
 */
package com.squareup.checkoutflow.separatetender;

import com.squareup.money.MoneyFormatter;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class SeparateCustomEvenCoordinator_Factory_Factory implements Factory<SeparateCustomEvenCoordinator.Factory> {
  private final Provider<MoneyFormatter> moneyFormatterProvider;

  private final Provider<Res> resProvider;

  /**
   * Only stores the providers, so building this factory requests neither dependency.
   */
  public SeparateCustomEvenCoordinator_Factory_Factory(Provider<MoneyFormatter> moneyFormatterProvider, Provider<Res> resProvider) {
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.resProvider = resProvider;
  }

  @Override
  public SeparateCustomEvenCoordinator.Factory get() {
    // No result is cached; each call builds a new Factory from whatever the providers return at
    // that moment.
    return newInstance(moneyFormatterProvider.get(), resProvider.get());
  }

  public static SeparateCustomEvenCoordinator_Factory_Factory create(Provider<MoneyFormatter> moneyFormatterProvider, Provider<Res> resProvider) {
    return new SeparateCustomEvenCoordinator_Factory_Factory(moneyFormatterProvider, resProvider);
  }

  /**
   * Static, for callers that already hold both values.
   */
  public static SeparateCustomEvenCoordinator.Factory newInstance(MoneyFormatter moneyFormatter, Res res) {
    return new SeparateCustomEvenCoordinator.Factory(moneyFormatter, res);
  }
}
