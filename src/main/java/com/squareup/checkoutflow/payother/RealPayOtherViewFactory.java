package com.squareup.checkoutflow.payother;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public class RealPayOtherViewFactory {
  public RealPayOtherViewFactory(PayOtherLayoutRunner.Factory factory) {
  }
}
