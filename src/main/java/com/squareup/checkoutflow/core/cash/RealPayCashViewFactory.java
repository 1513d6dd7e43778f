package com.squareup.checkoutflow.core.cash;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public class RealPayCashViewFactory {
  public RealPayCashViewFactory(PayCashLayoutRunner.Factory factory) {
  }
}
