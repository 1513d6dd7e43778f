/*
 * Collects the buyer flow's view factories into one compound factory that resolves the flow's
 * screens.
 */
package com.squareup.ui.buyer.workflow;

import com.squareup.container.CompoundWorkflowViewFactory;
import com.squareup.ui.buyer.storeandforward.StoreAndForwardQuickEnableLayoutRunner;
import java.util.Set;
import shadow.com.squareup.workflow.WorkflowViewFactory;

// Generated from the component's calls (Dagger style).
/** The views of the buyer flow's screens: each comes from the first of the buyer's view factories that has one. */
public class BuyerScopeViewFactory extends CompoundWorkflowViewFactory {
  public BuyerScopeViewFactory(StoreAndForwardQuickEnableLayoutRunner.Factory factory, Object object, Set<WorkflowViewFactory> workflowViewFactory) {
    // Every factory in the injected set is appended to the inherited factories list. An empty set
    // adds nothing.
    factories.addAll(workflowViewFactory);
  }
}
