package com.squareup.ui.buyer.workflow;

import com.squareup.ui.buyer.storeandforward.StoreAndForwardQuickEnableLayoutRunner;
import dagger.internal.Factory;
import java.util.Set;
import shadow.com.squareup.workflow.WorkflowViewFactory;

// Generated from the component's calls (Dagger style).
public class BuyerScopeViewFactory {
  public BuyerScopeViewFactory(StoreAndForwardQuickEnableLayoutRunner.Factory factory, Object object, Set<WorkflowViewFactory> workflowViewFactory) {
  }
}
