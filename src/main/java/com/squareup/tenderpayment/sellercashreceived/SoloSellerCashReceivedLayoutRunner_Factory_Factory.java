/*
 * This factory builds the layout runner's nested Factory for dependency injection from a money
 * formatter provider and a resources provider. The constructor and create only keep the providers.
 * get() resolves both, formatter first, and passes them to newInstance, so each call gives a new
 * nested Factory.
 */
package com.squareup.tenderpayment.sellercashreceived;

import com.squareup.money.MoneyFormatter;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class SoloSellerCashReceivedLayoutRunner_Factory_Factory implements Factory<SoloSellerCashReceivedLayoutRunner.Factory> {
  private final Provider<MoneyFormatter> moneyFormatterProvider;

  private final Provider<Res> resProvider;

  public SoloSellerCashReceivedLayoutRunner_Factory_Factory(Provider<MoneyFormatter> moneyFormatterProvider, Provider<Res> resProvider) {
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.resProvider = resProvider;
  }

  @Override
  public SoloSellerCashReceivedLayoutRunner.Factory get() {
    return newInstance(moneyFormatterProvider.get(), resProvider.get());
  }

  public static SoloSellerCashReceivedLayoutRunner_Factory_Factory create(Provider<MoneyFormatter> moneyFormatterProvider, Provider<Res> resProvider) {
    return new SoloSellerCashReceivedLayoutRunner_Factory_Factory(moneyFormatterProvider, resProvider);
  }

  /**
   * Takes values that are already resolved. Their order must match the nested Factory's
   * constructor: formatter before resources.
   */
  public static SoloSellerCashReceivedLayoutRunner.Factory newInstance(MoneyFormatter moneyFormatter, Res res) {
    return new SoloSellerCashReceivedLayoutRunner.Factory(moneyFormatter, res);
  }
}
