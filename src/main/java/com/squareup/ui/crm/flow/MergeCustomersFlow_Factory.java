/*
 * Builds MergeCustomersFlow from a Flow Provider and a ChooseCustomerFlow Provider, read in that
 * order on every get() and passed to newInstance. Nothing is cached, so each get() yields a new
 * runner.
 */
package com.squareup.ui.crm.flow;

import com.squareup.ui.crm.ChooseCustomerFlow;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public final class MergeCustomersFlow_Factory implements Factory<MergeCustomersFlow> {
  private final Provider<Flow> flowProvider;

  private final Provider<ChooseCustomerFlow> chooseCustomerFlowProvider;

  public MergeCustomersFlow_Factory(Provider<Flow> flowProvider, Provider<ChooseCustomerFlow> chooseCustomerFlowProvider) {
    this.flowProvider = flowProvider;
    this.chooseCustomerFlowProvider = chooseCustomerFlowProvider;
  }

  @Override
  public MergeCustomersFlow get() {
    return newInstance(flowProvider.get(), chooseCustomerFlowProvider.get());
  }

  public static MergeCustomersFlow_Factory create(Provider<Flow> flowProvider, Provider<ChooseCustomerFlow> chooseCustomerFlowProvider) {
    return new MergeCustomersFlow_Factory(flowProvider, chooseCustomerFlowProvider);
  }

  /**
   * Returns the concrete MergeCustomersFlow; code that needs only
   * ReviewCustomerForMergingScreen.Runner can hold it through that interface.
   */
  public static MergeCustomersFlow newInstance(Flow flow, ChooseCustomerFlow chooseCustomerFlow) {
    return new MergeCustomersFlow(flow, chooseCustomerFlow);
  }
}
