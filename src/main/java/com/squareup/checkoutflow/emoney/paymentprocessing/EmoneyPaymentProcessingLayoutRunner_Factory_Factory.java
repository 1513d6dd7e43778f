/*
 * Builds EmoneyPaymentProcessingLayoutRunner.Factory, the nested class, from a MoneyFormatter
 * provider and an EmoneyGlyphTextFactory provider. Both are stored unresolved. get() resolves them
 * in that order and hands them to newInstance, which calls the nested Factory's constructor.
 * create is the static route to this factory's constructor.
 */
package com.squareup.checkoutflow.emoney.paymentprocessing;

import com.squareup.money.MoneyFormatter;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class EmoneyPaymentProcessingLayoutRunner_Factory_Factory implements Factory<EmoneyPaymentProcessingLayoutRunner.Factory> {
  /**
   * Asked first on every get(), before the glyph text provider.
   */
  private final Provider<MoneyFormatter> moneyFormatterProvider;

  private final Provider<EmoneyGlyphTextFactory> emoneyGlyphTextFactoryProvider;

  public EmoneyPaymentProcessingLayoutRunner_Factory_Factory(Provider<MoneyFormatter> moneyFormatterProvider, Provider<EmoneyGlyphTextFactory> emoneyGlyphTextFactoryProvider) {
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.emoneyGlyphTextFactoryProvider = emoneyGlyphTextFactoryProvider;
  }

  /**
   * Returns a new nested Factory on every call. If the formatter provider throws, no glyph text
   * factory is requested.
   */
  @Override
  public EmoneyPaymentProcessingLayoutRunner.Factory get() {
    return newInstance(moneyFormatterProvider.get(), emoneyGlyphTextFactoryProvider.get());
  }

  public static EmoneyPaymentProcessingLayoutRunner_Factory_Factory create(Provider<MoneyFormatter> moneyFormatterProvider, Provider<EmoneyGlyphTextFactory> emoneyGlyphTextFactoryProvider) {
    return new EmoneyPaymentProcessingLayoutRunner_Factory_Factory(moneyFormatterProvider, emoneyGlyphTextFactoryProvider);
  }

  public static EmoneyPaymentProcessingLayoutRunner.Factory newInstance(MoneyFormatter moneyFormatter, EmoneyGlyphTextFactory emoneyGlyphTextFactory) {
    return new EmoneyPaymentProcessingLayoutRunner.Factory(moneyFormatter, emoneyGlyphTextFactory);
  }
}
