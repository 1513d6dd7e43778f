/*
 * Dagger factory for PaymentHudToaster. It binds the concrete RealHudToaster and MoneyFormatter
 * where the toaster's constructor asks for HudToaster and Formatter<Money>, so these two bindings
 * decide which implementations every toast and amount goes through.
 */
package com.squareup.payment;

import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.money.MoneyFormatter;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class PaymentHudToaster_Factory implements Factory<PaymentHudToaster> {
  private final Provider<RealHudToaster> realHudToasterProvider;

  private final Provider<MoneyFormatter> moneyFormatterProvider;

  private final Provider<Res> resProvider;

  /**
   * Resolved at each get, so a new toaster takes the currency code the component supplies at that
   * time.
   */
  private final Provider<CurrencyCode> currencyCodeProvider;

  public PaymentHudToaster_Factory(Provider<RealHudToaster> realHudToasterProvider, Provider<MoneyFormatter> moneyFormatterProvider, Provider<Res> resProvider, Provider<CurrencyCode> currencyCodeProvider) {
    this.realHudToasterProvider = realHudToasterProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.resProvider = resProvider;
    this.currencyCodeProvider = currencyCodeProvider;
  }

  @Override
  public PaymentHudToaster get() {
    // All four providers are read on every call, building a new toaster each time unless the
    // component caches it.
    return newInstance(realHudToasterProvider.get(), moneyFormatterProvider.get(), resProvider.get(), currencyCodeProvider.get());
  }

  public static PaymentHudToaster_Factory create(Provider<RealHudToaster> realHudToasterProvider, Provider<MoneyFormatter> moneyFormatterProvider, Provider<Res> resProvider, Provider<CurrencyCode> currencyCodeProvider) {
    return new PaymentHudToaster_Factory(realHudToasterProvider, moneyFormatterProvider, resProvider, currencyCodeProvider);
  }

  /**
   * Callers with resolved values can build a toaster here without providers.
   */
  public static PaymentHudToaster newInstance(RealHudToaster realHudToaster, MoneyFormatter moneyFormatter, Res res, CurrencyCode currencyCode) {
    return new PaymentHudToaster(realHudToaster, moneyFormatter, res, currencyCode);
  }
}
