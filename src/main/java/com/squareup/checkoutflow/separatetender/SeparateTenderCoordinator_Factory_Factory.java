/*
 * A Dagger Factory for SeparateTenderCoordinator.Factory. It keeps a MoneyFormatter provider and a
 * MoneyLocaleHelper provider, and each get fetches one value from each and builds a new Factory
 * through newInstance.
 */
package com.squareup.checkoutflow.separatetender;

import com.squareup.money.MoneyFormatter;
import com.squareup.money.MoneyLocaleHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class SeparateTenderCoordinator_Factory_Factory implements Factory<SeparateTenderCoordinator.Factory> {
  private final Provider<MoneyFormatter> moneyFormatterProvider;

  private final Provider<MoneyLocaleHelper> moneyLocaleHelperProvider;

  /**
   * Stores the providers only; no dependency is requested until get runs.
   */
  public SeparateTenderCoordinator_Factory_Factory(Provider<MoneyFormatter> moneyFormatterProvider, Provider<MoneyLocaleHelper> moneyLocaleHelperProvider) {
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.moneyLocaleHelperProvider = moneyLocaleHelperProvider;
  }

  @Override
  public SeparateTenderCoordinator.Factory get() {
    // The formatter is fetched before the locale helper; whether repeated calls share those
    // objects depends on the providers.
    return newInstance(moneyFormatterProvider.get(), moneyLocaleHelperProvider.get());
  }

  public static SeparateTenderCoordinator_Factory_Factory create(Provider<MoneyFormatter> moneyFormatterProvider, Provider<MoneyLocaleHelper> moneyLocaleHelperProvider) {
    return new SeparateTenderCoordinator_Factory_Factory(moneyFormatterProvider, moneyLocaleHelperProvider);
  }

  /**
   * Static, so it can be called with values already in hand.
   */
  public static SeparateTenderCoordinator.Factory newInstance(MoneyFormatter moneyFormatter, MoneyLocaleHelper moneyLocaleHelper) {
    return new SeparateTenderCoordinator.Factory(moneyFormatter, moneyLocaleHelper);
  }
}
