/*
 * Adds start(config) to a PosWorkflowRunner that reports a TenderPaymentOutput; the nested
 * interfaces are what a Dagger component implements to hand the runner out.
 */
package com.squareup.checkoutflow.workflowrunner;

import com.squareup.container.PosWorkflowRunner;
import com.squareup.tenderpayment.TenderPaymentConfig;
import com.squareup.tenderpayment.TenderPaymentOutput;

// Generated from the component's calls (Dagger style).
/** Runs a sale's checkout: its tender flow and buyer screens. */
public interface CheckoutWorkflowRunner extends PosWorkflowRunner<TenderPaymentOutput> {
  /** Shows the checkout's screens, from the first, for the tenders of {@code config}. */
  void start(TenderPaymentConfig config);

  /** Finds the scope that the checkout workflow's own scope is built under. */
  interface CheckoutScopeParentProvider {
  }

  /**
   * A component extending this exposes the checkout runner binding through
   * checkoutWorkflowRunner().
   */
  interface ParentComponent {
    CheckoutWorkflowRunner checkoutWorkflowRunner();
  }
}
