/*
 * Supplies RealPaymentChildWorkflowFactory to the graph. Each get() resolves the logger factory
 * and builds a new factory around it. The factory holds nothing but that logger factory, so
 * separate instances create children alike.
 */
package com.squareup.cdx.payment;

import com.squareup.cardreaders.StateLoggerFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealPaymentChildWorkflowFactory_Factory implements Factory<RealPaymentChildWorkflowFactory> {
  private final Provider<StateLoggerFactory> stateLoggerFactoryProvider;

  public RealPaymentChildWorkflowFactory_Factory(Provider<StateLoggerFactory> stateLoggerFactoryProvider) {
    this.stateLoggerFactoryProvider = stateLoggerFactoryProvider;
  }

  @Override
  public RealPaymentChildWorkflowFactory get() {
    return newInstance(stateLoggerFactoryProvider.get());
  }

  public static RealPaymentChildWorkflowFactory_Factory create(Provider<StateLoggerFactory> stateLoggerFactoryProvider) {
    return new RealPaymentChildWorkflowFactory_Factory(stateLoggerFactoryProvider);
  }

  public static RealPaymentChildWorkflowFactory newInstance(StateLoggerFactory stateLoggerFactory) {
    return new RealPaymentChildWorkflowFactory(stateLoggerFactory);
  }
}
