/*
 * Implements CheckoutWorkflowRunner.CheckoutScopeParentProvider with no fields and a constructor
 * that takes no arguments.
 */
package com.squareup.ui.main;

import com.squareup.checkoutflow.workflowrunner.CheckoutWorkflowRunner;


// Generated from the component's calls (Dagger style).
public class ReaderSdkMainWorkflowParentScopeFinder implements CheckoutWorkflowRunner.CheckoutScopeParentProvider {
  public ReaderSdkMainWorkflowParentScopeFinder() {
  }
}
