/*
 * Builds PaymentWorkflow for the graph. Each get() resolves the child workflow factory and the
 * logger factory and calls the constructor. Every call therefore makes a new workflow with its own
 * request relay, so startPaymentInteraction must reach the same instance that is being rendered,
 * or the request fails with NO_READER.
 */
package com.squareup.cdx.payment;

import com.squareup.cardreaders.StateLoggerFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class PaymentWorkflow_Factory implements Factory<PaymentWorkflow> {
  private final Provider<RealPaymentChildWorkflowFactory> realPaymentChildWorkflowFactoryProvider;

  private final Provider<StateLoggerFactory> stateLoggerFactoryProvider;

  public PaymentWorkflow_Factory(Provider<RealPaymentChildWorkflowFactory> realPaymentChildWorkflowFactoryProvider, Provider<StateLoggerFactory> stateLoggerFactoryProvider) {
    this.realPaymentChildWorkflowFactoryProvider = realPaymentChildWorkflowFactoryProvider;
    this.stateLoggerFactoryProvider = stateLoggerFactoryProvider;
  }

  @Override
  public PaymentWorkflow get() {
    return newInstance(realPaymentChildWorkflowFactoryProvider.get(), stateLoggerFactoryProvider.get());
  }

  public static PaymentWorkflow_Factory create(Provider<RealPaymentChildWorkflowFactory> realPaymentChildWorkflowFactoryProvider, Provider<StateLoggerFactory> stateLoggerFactoryProvider) {
    return new PaymentWorkflow_Factory(realPaymentChildWorkflowFactoryProvider, stateLoggerFactoryProvider);
  }

  /**
   * Builds with already-resolved arguments; get() goes through here.
   */
  public static PaymentWorkflow newInstance(RealPaymentChildWorkflowFactory realPaymentChildWorkflowFactory, StateLoggerFactory stateLoggerFactory) {
    return new PaymentWorkflow(realPaymentChildWorkflowFactory, stateLoggerFactory);
  }
}
