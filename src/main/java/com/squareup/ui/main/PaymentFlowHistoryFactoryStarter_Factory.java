/*
 * Builds a new PaymentFlowHistoryFactoryStarter on every get() by pulling one value from each
 * stored provider, the argument first and the Flow second, and passing both to newInstance. The
 * raw argProvider yields Object, which is why newInstance takes Object. create and newInstance are
 * static, so a component can build the factory or the starter without holding an instance.
 */
package com.squareup.ui.main;

import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public final class PaymentFlowHistoryFactoryStarter_Factory implements Factory<PaymentFlowHistoryFactoryStarter> {
  private final Provider argProvider;

  private final Provider<Flow> flowProvider;

  public PaymentFlowHistoryFactoryStarter_Factory(Provider argProvider, Provider<Flow> flowProvider) {
    this.argProvider = argProvider;
    this.flowProvider = flowProvider;
  }

  @Override
  public PaymentFlowHistoryFactoryStarter get() {
    return newInstance(argProvider.get(), flowProvider.get());
  }

  public static PaymentFlowHistoryFactoryStarter_Factory create(Provider argProvider, Provider<Flow> flowProvider) {
    return new PaymentFlowHistoryFactoryStarter_Factory(argProvider, flowProvider);
  }

  public static PaymentFlowHistoryFactoryStarter newInstance(Object arg, Flow flow) {
    return new PaymentFlowHistoryFactoryStarter(arg, flow);
  }
}
