package com.squareup.checkoutflow.core.ordersspike;

import com.squareup.checkoutflow.core.orderpaymentui.OrderPaymentViewFactory;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class OrdersSpikeNoopModule {
  public OrdersSpikeNoopModule() {
  }

  public OrderPaymentRunnerWorkflow providesOrderPaymentRunnerWorkflow() {
    return null; // GEN-BODY
  }

  public OrderPaymentViewFactory providesOrderPaymentViewFactory() {
    return null; // GEN-BODY
  }
}
