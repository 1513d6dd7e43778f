package com.squareup.checkoutflow.core.selectpaymentmethod;


// Generated from the component's calls (Dagger style).
public class SelectMethodWorkflowScreenDataRenderer {
  public SelectMethodWorkflowScreenDataRenderer(SelectMethodWorkflowRenderer selectMethodWorkflowRenderer) {
  }
}
