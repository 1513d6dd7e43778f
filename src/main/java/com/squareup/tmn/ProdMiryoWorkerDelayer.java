/*
 * Production delayer handed to the transaction workflow; building it needs no dependencies.
 */
package com.squareup.tmn;


// Generated from the component's calls (Dagger style).
public class ProdMiryoWorkerDelayer {
  public ProdMiryoWorkerDelayer() {
  }
}
