package com.squareup.checkoutflow.core.orderpaymentui;


// Generated from the component's calls (Dagger style).
public interface OrderPaymentViewFactory {
}
