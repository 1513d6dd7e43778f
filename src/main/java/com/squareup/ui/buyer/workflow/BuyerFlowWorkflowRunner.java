/*
 * Declares the buyer flow's runner and how a parent component exposes it.
 */
package com.squareup.ui.buyer.workflow;

import com.squareup.container.PosWorkflowRunner;
import com.squareup.ui.buyer.BuyerWorkflow;

// Generated from the component's calls (Dagger style).
/** Runs the buyer flow's screens; each step's result is its output. */
public interface BuyerFlowWorkflowRunner extends PosWorkflowRunner<Object> {
  /** Shows {@code step}: the first on top of what the container shows, the next in its place. */
  void show(BuyerWorkflow.Step step);

  interface ParentComponent {
    /**
     * A parent component offers the runner through this accessor, and implementations of that
     * component supply the instance.
     */
    BuyerFlowWorkflowRunner buyerScopeWorkflowRunner();
  }
}
