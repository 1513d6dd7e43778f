/*
 * Builds RealEmoneyCheckBalanceWorkflow from two providers, RealTmnStarterWorkflow and
 * RealTmnObservablesHelper. The constructor only stores them. get() resolves both in that order
 * and passes them through newInstance to the workflow's constructor. create is the static route to
 * this factory.
 */
package com.squareup.checkoutflow.emoney.checkbalance;

import com.squareup.tmn.RealTmnObservablesHelper;
import com.squareup.tmn.RealTmnStarterWorkflow;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealEmoneyCheckBalanceWorkflow_Factory implements Factory<RealEmoneyCheckBalanceWorkflow> {
  /**
   * Not resolved until get(), so building this factory never builds the starter workflow.
   */
  private final Provider<RealTmnStarterWorkflow> realTmnStarterWorkflowProvider;

  private final Provider<RealTmnObservablesHelper> realTmnObservablesHelperProvider;

  public RealEmoneyCheckBalanceWorkflow_Factory(Provider<RealTmnStarterWorkflow> realTmnStarterWorkflowProvider, Provider<RealTmnObservablesHelper> realTmnObservablesHelperProvider) {
    this.realTmnStarterWorkflowProvider = realTmnStarterWorkflowProvider;
    this.realTmnObservablesHelperProvider = realTmnObservablesHelperProvider;
  }

  /**
   * Each call returns a new workflow. If the starter-workflow provider throws, the helper provider
   * is never asked.
   */
  @Override
  public RealEmoneyCheckBalanceWorkflow get() {
    return newInstance(realTmnStarterWorkflowProvider.get(), realTmnObservablesHelperProvider.get());
  }

  public static RealEmoneyCheckBalanceWorkflow_Factory create(Provider<RealTmnStarterWorkflow> realTmnStarterWorkflowProvider, Provider<RealTmnObservablesHelper> realTmnObservablesHelperProvider) {
    return new RealEmoneyCheckBalanceWorkflow_Factory(realTmnStarterWorkflowProvider, realTmnObservablesHelperProvider);
  }

  public static RealEmoneyCheckBalanceWorkflow newInstance(RealTmnStarterWorkflow realTmnStarterWorkflow, RealTmnObservablesHelper realTmnObservablesHelper) {
    return new RealEmoneyCheckBalanceWorkflow(realTmnStarterWorkflow, realTmnObservablesHelper);
  }
}
