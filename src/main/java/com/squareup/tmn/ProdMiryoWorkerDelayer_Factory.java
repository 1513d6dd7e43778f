/*
 * Supplies ProdMiryoWorkerDelayer, which takes no dependencies. get() and newInstance() each build
 * a new delayer, and create() returns a new factory, so nothing is shared between calls.
 */
package com.squareup.tmn;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class ProdMiryoWorkerDelayer_Factory implements Factory<ProdMiryoWorkerDelayer> {
  public ProdMiryoWorkerDelayer_Factory() {
  }

  @Override
  public ProdMiryoWorkerDelayer get() {
    return newInstance();
  }

  public static ProdMiryoWorkerDelayer_Factory create() {
    return new ProdMiryoWorkerDelayer_Factory();
  }

  public static ProdMiryoWorkerDelayer newInstance() {
    return new ProdMiryoWorkerDelayer();
  }
}
