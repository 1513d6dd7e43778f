/*
 * Builds EmoneyBrandSelectionLayoutRunner.Factory, the nested class, rather than the layout runner
 * itself. The MoneyFormatter provider is stored unresolved. Each get() asks it again and hands the
 * result to newInstance, which returns a new nested Factory. create and newInstance are static
 * routes to this factory's constructor and to the nested Factory's constructor.
 */
package com.squareup.checkoutflow.emoney.brandselection;

import com.squareup.money.MoneyFormatter;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class EmoneyBrandSelectionLayoutRunner_Factory_Factory implements Factory<EmoneyBrandSelectionLayoutRunner.Factory> {
  private final Provider<MoneyFormatter> moneyFormatterProvider;

  public EmoneyBrandSelectionLayoutRunner_Factory_Factory(Provider<MoneyFormatter> moneyFormatterProvider) {
    this.moneyFormatterProvider = moneyFormatterProvider;
  }

  /**
   * A new nested Factory on every call; this class caches nothing.
   */
  @Override
  public EmoneyBrandSelectionLayoutRunner.Factory get() {
    return newInstance(moneyFormatterProvider.get());
  }

  public static EmoneyBrandSelectionLayoutRunner_Factory_Factory create(Provider<MoneyFormatter> moneyFormatterProvider) {
    return new EmoneyBrandSelectionLayoutRunner_Factory_Factory(moneyFormatterProvider);
  }

  public static EmoneyBrandSelectionLayoutRunner.Factory newInstance(MoneyFormatter moneyFormatter) {
    return new EmoneyBrandSelectionLayoutRunner.Factory(moneyFormatter);
  }
}
