package com.squareup.checkoutflow.core.selectpaymentmethod;

import com.squareup.money.MoneyFormatter;
import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public class RealSelectPaymentMethodViewFactory {
  public RealSelectPaymentMethodViewFactory(SelectMethodCoordinator.Factory factory, MoneyFormatter moneyFormatter) {
  }
}
