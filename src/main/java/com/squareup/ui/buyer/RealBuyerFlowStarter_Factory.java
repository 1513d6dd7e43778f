/*
 * Creates RealBuyerFlowStarter objects for the injection component. create stores seven providers
 * in constructor order. Each get reads only the transaction-controller, buyer-workflow and
 * container providers, and passes null for the event notifier, arg, Flow and secure-touch mode.
 * newInstance forwards all seven arguments by position to the RealBuyerFlowStarter constructor,
 * which keeps only the three that get reads, so those nulls never reach a field. Each get returns
 * a new starter with its own results subscription.
 */
package com.squareup.ui.buyer;

import com.squareup.api.ApiTransactionController;
import com.squareup.securetouch.RealCurrentSecureTouchMode;
import com.squareup.ui.main.PosContainer;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public final class RealBuyerFlowStarter_Factory implements Factory<RealBuyerFlowStarter> {
  private final Provider<ApiTransactionController> apiTransactionControllerProvider;

  private final Provider<RealBuyerFlowEventNotifier> realBuyerFlowEventNotifierProvider;

  /**
   * This is a raw Provider, so its value is an untyped Object that matches newInstance's arg
   * parameter. get passes null in that position instead of reading this provider.
   */
  private final Provider argProvider;

  private final Provider<Flow> flowProvider;

  private final Provider<BuyerWorkflow> buyerWorkflowProvider;

  private final Provider<PosContainer> posContainerProvider;

  private final Provider<RealCurrentSecureTouchMode> realCurrentSecureTouchModeProvider;

  /**
   * Stores the providers without calling them, so nothing is created until get runs.
   */
  public RealBuyerFlowStarter_Factory(Provider<ApiTransactionController> apiTransactionControllerProvider, Provider<RealBuyerFlowEventNotifier> realBuyerFlowEventNotifierProvider, Provider argProvider, Provider<Flow> flowProvider, Provider<BuyerWorkflow> buyerWorkflowProvider, Provider<PosContainer> posContainerProvider, Provider<RealCurrentSecureTouchMode> realCurrentSecureTouchModeProvider) {
    this.apiTransactionControllerProvider = apiTransactionControllerProvider;
    this.realBuyerFlowEventNotifierProvider = realBuyerFlowEventNotifierProvider;
    this.argProvider = argProvider;
    this.flowProvider = flowProvider;
    this.buyerWorkflowProvider = buyerWorkflowProvider;
    this.posContainerProvider = posContainerProvider;
    this.realCurrentSecureTouchModeProvider = realCurrentSecureTouchModeProvider;
  }

  /**
   * get reads positions 1, 5 and 6 of the seven, in that order, on every call. A null provider
   * among those three throws NullPointerException here.
   */
  @Override
  public RealBuyerFlowStarter get() {
    // It uses the API transaction controller, the buyer workflow and the container.
    return newInstance(apiTransactionControllerProvider.get(), null, null, null, buyerWorkflowProvider.get(), posContainerProvider.get(), null);
  }

  /**
   * Static entry point for the component, equivalent to the constructor.
   */
  public static RealBuyerFlowStarter_Factory create(Provider<ApiTransactionController> apiTransactionControllerProvider, Provider<RealBuyerFlowEventNotifier> realBuyerFlowEventNotifierProvider, Provider argProvider, Provider<Flow> flowProvider, Provider<BuyerWorkflow> buyerWorkflowProvider, Provider<PosContainer> posContainerProvider, Provider<RealCurrentSecureTouchMode> realCurrentSecureTouchModeProvider) {
    return new RealBuyerFlowStarter_Factory(apiTransactionControllerProvider, realBuyerFlowEventNotifierProvider, argProvider, flowProvider, buyerWorkflowProvider, posContainerProvider, realCurrentSecureTouchModeProvider);
  }

  /**
   * Does no checking, so values, including nulls, pass straight to the constructor in the same
   * positions.
   */
  public static RealBuyerFlowStarter newInstance(ApiTransactionController apiTransactionController, RealBuyerFlowEventNotifier realBuyerFlowEventNotifier, Object arg, Flow flow, BuyerWorkflow buyerWorkflow, PosContainer posContainer, RealCurrentSecureTouchMode realCurrentSecureTouchMode) {
    return new RealBuyerFlowStarter(apiTransactionController, realBuyerFlowEventNotifier, arg, flow, buyerWorkflow, posContainer, realCurrentSecureTouchMode);
  }
}
