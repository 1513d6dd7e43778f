/*
 * Implements CardPresentRefundWorkflowRunner, built from the refund workflow, the issue-refund
 * scope runner, the POS container and the view factory; it adds no fields or methods.
 */
package com.squareup.refund;

import com.squareup.ui.activity.IssueRefundScopeRunner;
import com.squareup.ui.main.PosContainer;

// Generated from the component's calls (Dagger style).
public class RealCardPresentRefundWorkflowRunner implements CardPresentRefundWorkflowRunner {
  public RealCardPresentRefundWorkflowRunner(RealCardPresentRefundWorkflow realCardPresentRefundWorkflow, IssueRefundScopeRunner issueRefundScopeRunner, PosContainer posContainer, RealCardPresentRefundViewFactory realCardPresentRefundViewFactory) {
  }
}
