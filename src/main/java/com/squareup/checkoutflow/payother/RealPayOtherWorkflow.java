package com.squareup.checkoutflow.payother;


// Generated from the component's calls (Dagger style).
public class RealPayOtherWorkflow {
  public RealPayOtherWorkflow() {
  }
}
