package com.squareup.checkoutflow.workflowrunner;


// Generated from the component's calls (Dagger style).
public interface CheckoutWorkflowRunner {
  /** Finds the scope that the checkout workflow's own scope is built under. */
  interface CheckoutScopeParentProvider {
  }

  interface ParentComponent {
    CheckoutWorkflowRunner checkoutWorkflowRunner();
  }
}
