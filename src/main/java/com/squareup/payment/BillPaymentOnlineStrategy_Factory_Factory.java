/*
 * Lets Dagger build BillPaymentOnlineStrategy.Factory: it stores the service provider and an
 * untyped provider, and each get() resolves both and passes them through newInstance to the
 * Factory constructor.
 */
package com.squareup.payment;

import com.squareup.server.bills.BillCreationService;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class BillPaymentOnlineStrategy_Factory_Factory implements Factory<BillPaymentOnlineStrategy.Factory> {
  private final Provider<BillCreationService> billCreationServiceProvider;

  /**
   * Raw provider whose value reaches the Factory as Object and is cast there to BackgroundCaptor,
   * so a mismatched binding throws ClassCastException inside get().
   */
  private final Provider argProvider;

  public BillPaymentOnlineStrategy_Factory_Factory(Provider<BillCreationService> billCreationServiceProvider, Provider argProvider) {
    this.billCreationServiceProvider = billCreationServiceProvider;
    this.argProvider = argProvider;
  }

  @Override
  public BillPaymentOnlineStrategy.Factory get() {
    return newInstance(billCreationServiceProvider.get(), argProvider.get());
  }

  public static BillPaymentOnlineStrategy_Factory_Factory create(Provider<BillCreationService> billCreationServiceProvider, Provider argProvider) {
    return new BillPaymentOnlineStrategy_Factory_Factory(billCreationServiceProvider, argProvider);
  }

  public static BillPaymentOnlineStrategy.Factory newInstance(BillCreationService billCreationService, Object arg) {
    return new BillPaymentOnlineStrategy.Factory(billCreationService, arg);
  }
}
