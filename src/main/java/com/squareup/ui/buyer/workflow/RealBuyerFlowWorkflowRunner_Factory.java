/*
 * Builds RealBuyerFlowWorkflowRunner for the dependency graph. get() resolves the container and
 * the view factory at once. It wraps the workflow provider in DoubleCheck.lazy, so the workflow is
 * built only when the runner first reads it.
 */
package com.squareup.ui.buyer.workflow;

import com.squareup.ui.buyer.BuyerScopeWorkflow;
import com.squareup.ui.main.PosContainer;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealBuyerFlowWorkflowRunner_Factory implements Factory<RealBuyerFlowWorkflowRunner> {
  private final Provider<BuyerScopeWorkflow> buyerScopeWorkflowProvider;

  private final Provider<PosContainer> posContainerProvider;

  private final Provider<BuyerScopeViewFactory> buyerScopeViewFactoryProvider;

  public RealBuyerFlowWorkflowRunner_Factory(Provider<BuyerScopeWorkflow> buyerScopeWorkflowProvider, Provider<PosContainer> posContainerProvider, Provider<BuyerScopeViewFactory> buyerScopeViewFactoryProvider) {
    this.buyerScopeWorkflowProvider = buyerScopeWorkflowProvider;
    this.posContainerProvider = posContainerProvider;
    this.buyerScopeViewFactoryProvider = buyerScopeViewFactoryProvider;
  }

  @Override
  public RealBuyerFlowWorkflowRunner get() {
    // DoubleCheck.lazy memoizes: the first get() on the Lazy calls the provider, and later calls
    // return that same instance. Each factory get() makes a new Lazy, so every runner gets its
    // own.
    return newInstance(DoubleCheck.lazy(buyerScopeWorkflowProvider), posContainerProvider.get(), buyerScopeViewFactoryProvider.get());
  }

  public static RealBuyerFlowWorkflowRunner_Factory create(Provider<BuyerScopeWorkflow> buyerScopeWorkflowProvider, Provider<PosContainer> posContainerProvider, Provider<BuyerScopeViewFactory> buyerScopeViewFactoryProvider) {
    return new RealBuyerFlowWorkflowRunner_Factory(buyerScopeWorkflowProvider, posContainerProvider, buyerScopeViewFactoryProvider);
  }

  /**
   * Takes a Lazy rather than a provider, so the caller's Lazy decides when the workflow is
   * created.
   */
  public static RealBuyerFlowWorkflowRunner newInstance(Lazy<BuyerScopeWorkflow> buyerScopeWorkflow, PosContainer posContainer, BuyerScopeViewFactory buyerScopeViewFactory) {
    return new RealBuyerFlowWorkflowRunner(buyerScopeWorkflow, posContainer, buyerScopeViewFactory);
  }
}
