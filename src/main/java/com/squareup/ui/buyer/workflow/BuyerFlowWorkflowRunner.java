package com.squareup.ui.buyer.workflow;


// Generated from the component's calls (Dagger style).
public interface BuyerFlowWorkflowRunner {

  interface ParentComponent {
    BuyerFlowWorkflowRunner buyerScopeWorkflowRunner();
  }
}
