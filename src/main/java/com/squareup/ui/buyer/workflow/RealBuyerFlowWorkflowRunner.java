package com.squareup.ui.buyer.workflow;

import com.squareup.ui.buyer.BuyerScopeWorkflow;
import com.squareup.ui.main.PosContainer;

// Generated from the component's calls (Dagger style).
public class RealBuyerFlowWorkflowRunner implements BuyerFlowWorkflowRunner {
  public RealBuyerFlowWorkflowRunner(BuyerScopeWorkflow buyerScopeWorkflow, PosContainer posContainer, BuyerScopeViewFactory buyerScopeViewFactory) {
  }
}
