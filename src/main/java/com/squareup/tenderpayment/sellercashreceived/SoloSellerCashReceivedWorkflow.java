/*
 * A class with nothing but a no-argument constructor: it holds no state and does no work.
 */
package com.squareup.tenderpayment.sellercashreceived;


// Generated from the component's calls (Dagger style).
public class SoloSellerCashReceivedWorkflow {
  public SoloSellerCashReceivedWorkflow() {
  }
}
