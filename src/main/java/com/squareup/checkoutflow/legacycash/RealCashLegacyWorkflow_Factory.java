/*
 * Builds RealCashLegacyWorkflow from three providers, resolved in order only when get() runs. The
 * second provider is untyped: get() passes its value on as an Object. newInstance then casts that
 * value to MaybeX2SellerScreenRunner before calling the Kotlin constructor.
 */
package com.squareup.checkoutflow.legacycash;

import com.squareup.checkoutflow.core.cash.RealPayCashWorkflow;
import com.squareup.payment.TenderInEdit;
import com.squareup.x2.MaybeX2SellerScreenRunner;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealCashLegacyWorkflow_Factory implements Factory<RealCashLegacyWorkflow> {
  private final Provider<RealPayCashWorkflow> realPayCashWorkflowProvider;

  /**
   * Raw Provider, so the compiler does not check what it yields. The only check is the cast inside
   * newInstance.
   */
  private final Provider argProvider;

  private final Provider<TenderInEdit> tenderInEditProvider;

  public RealCashLegacyWorkflow_Factory(Provider<RealPayCashWorkflow> realPayCashWorkflowProvider, Provider argProvider, Provider<TenderInEdit> tenderInEditProvider) {
    this.realPayCashWorkflowProvider = realPayCashWorkflowProvider;
    this.argProvider = argProvider;
    this.tenderInEditProvider = tenderInEditProvider;
  }

  @Override
  public RealCashLegacyWorkflow get() {
    return newInstance(realPayCashWorkflowProvider.get(), argProvider.get(), tenderInEditProvider.get());
  }

  public static RealCashLegacyWorkflow_Factory create(Provider<RealPayCashWorkflow> realPayCashWorkflowProvider, Provider argProvider, Provider<TenderInEdit> tenderInEditProvider) {
    return new RealCashLegacyWorkflow_Factory(realPayCashWorkflowProvider, argProvider, tenderInEditProvider);
  }

  /**
   * A value that is not a MaybeX2SellerScreenRunner fails here with ClassCastException, before any
   * workflow is built. A null value passes the cast and reaches the constructor as null.
   */
  public static RealCashLegacyWorkflow newInstance(RealPayCashWorkflow realPayCashWorkflow, Object arg, TenderInEdit tenderInEdit) {
    return new RealCashLegacyWorkflow(realPayCashWorkflow, (MaybeX2SellerScreenRunner) arg, tenderInEdit);
  }
}
