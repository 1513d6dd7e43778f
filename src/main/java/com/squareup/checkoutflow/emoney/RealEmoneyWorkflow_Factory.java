/*
 * Builds RealEmoneyWorkflow for the injection graph from a brand-selection provider and a
 * check-balance provider. The constructor only stores them. get() resolves both and passes them to
 * newInstance, which calls the RealEmoneyWorkflow constructor. create is the static route to this
 * factory's constructor.
 */
package com.squareup.checkoutflow.emoney;

import com.squareup.checkoutflow.emoney.brandselection.RealEmoneyBrandSelectionWorkflow;
import com.squareup.checkoutflow.emoney.checkbalance.RealEmoneyCheckBalanceWorkflow;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealEmoneyWorkflow_Factory implements Factory<RealEmoneyWorkflow> {
  /**
   * Held unresolved and read on every get(), brand selection before check balance.
   */
  private final Provider<RealEmoneyBrandSelectionWorkflow> realEmoneyBrandSelectionWorkflowProvider;

  private final Provider<RealEmoneyCheckBalanceWorkflow> realEmoneyCheckBalanceWorkflowProvider;

  public RealEmoneyWorkflow_Factory(Provider<RealEmoneyBrandSelectionWorkflow> realEmoneyBrandSelectionWorkflowProvider, Provider<RealEmoneyCheckBalanceWorkflow> realEmoneyCheckBalanceWorkflowProvider) {
    this.realEmoneyBrandSelectionWorkflowProvider = realEmoneyBrandSelectionWorkflowProvider;
    this.realEmoneyCheckBalanceWorkflowProvider = realEmoneyCheckBalanceWorkflowProvider;
  }

  /**
   * Returns a fresh RealEmoneyWorkflow on each call. If the brand-selection provider throws, the
   * check-balance provider is never asked.
   */
  @Override
  public RealEmoneyWorkflow get() {
    return newInstance(realEmoneyBrandSelectionWorkflowProvider.get(), realEmoneyCheckBalanceWorkflowProvider.get());
  }

  public static RealEmoneyWorkflow_Factory create(Provider<RealEmoneyBrandSelectionWorkflow> realEmoneyBrandSelectionWorkflowProvider, Provider<RealEmoneyCheckBalanceWorkflow> realEmoneyCheckBalanceWorkflowProvider) {
    return new RealEmoneyWorkflow_Factory(realEmoneyBrandSelectionWorkflowProvider, realEmoneyCheckBalanceWorkflowProvider);
  }

  /**
   * Lets a caller that already holds both workflows build one without providers.
   */
  public static RealEmoneyWorkflow newInstance(RealEmoneyBrandSelectionWorkflow realEmoneyBrandSelectionWorkflow, RealEmoneyCheckBalanceWorkflow realEmoneyCheckBalanceWorkflow) {
    return new RealEmoneyWorkflow(realEmoneyBrandSelectionWorkflow, realEmoneyCheckBalanceWorkflow);
  }
}
