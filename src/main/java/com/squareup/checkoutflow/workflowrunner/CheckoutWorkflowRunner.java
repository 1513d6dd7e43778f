package com.squareup.checkoutflow.workflowrunner;


// Generated from the component's calls (Dagger style).
public interface CheckoutWorkflowRunner {
}
