package com.squareup.checkoutflow.core.ordersspike;


// Generated from the component's calls (Dagger style).
public interface OrderPaymentRunnerWorkflow {
}
