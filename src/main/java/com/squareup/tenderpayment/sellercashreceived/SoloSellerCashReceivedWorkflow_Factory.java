/*
 * Supplies SoloSellerCashReceivedWorkflow objects to dependency injection. The workflow's
 * constructor takes nothing, so get() calls newInstance with no inputs and returns a new workflow
 * on every call, and create just returns a fresh factory.
 */
package com.squareup.tenderpayment.sellercashreceived;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class SoloSellerCashReceivedWorkflow_Factory implements Factory<SoloSellerCashReceivedWorkflow> {
  public SoloSellerCashReceivedWorkflow_Factory() {
  }

  @Override
  public SoloSellerCashReceivedWorkflow get() {
    return newInstance();
  }

  public static SoloSellerCashReceivedWorkflow_Factory create() {
    return new SoloSellerCashReceivedWorkflow_Factory();
  }

  public static SoloSellerCashReceivedWorkflow newInstance() {
    return new SoloSellerCashReceivedWorkflow();
  }
}
