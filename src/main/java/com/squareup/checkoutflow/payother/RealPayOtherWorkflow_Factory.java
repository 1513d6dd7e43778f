/*
 * Supplies RealPayOtherWorkflow, which takes no dependencies. create returns a new factory, and
 * every get or newInstance call builds a new workflow, so nothing is shared.
 */
package com.squareup.checkoutflow.payother;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class RealPayOtherWorkflow_Factory implements Factory<RealPayOtherWorkflow> {
  public RealPayOtherWorkflow_Factory() {
  }

  @Override
  public RealPayOtherWorkflow get() {
    return newInstance();
  }

  public static RealPayOtherWorkflow_Factory create() {
    return new RealPayOtherWorkflow_Factory();
  }

  public static RealPayOtherWorkflow newInstance() {
    return new RealPayOtherWorkflow();
  }
}
