/*
 * Builds BuyerScopeViewFactory for the dependency graph from three providers it holds from
 * construction on. Each get() reads all three providers afresh and hands the values to
 * newInstance. Nothing is cached here, so every call yields a new instance. create and the
 * constructor are interchangeable ways to make the factory.
 */
package com.squareup.ui.buyer.workflow;

import com.squareup.ui.buyer.storeandforward.StoreAndForwardQuickEnableLayoutRunner;
import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;
import shadow.com.squareup.workflow.WorkflowViewFactory;

// Generated from the component's calls (Dagger style).
public final class BuyerScopeViewFactory_Factory implements Factory<BuyerScopeViewFactory> {
  private final Provider<StoreAndForwardQuickEnableLayoutRunner.Factory> factoryProvider;

  /**
   * Raw provider. Whatever it yields goes in as the constructor's Object argument.
   */
  private final Provider argProvider;

  private final Provider<Set<WorkflowViewFactory>> workflowViewFactoryProvider;

  public BuyerScopeViewFactory_Factory(Provider<StoreAndForwardQuickEnableLayoutRunner.Factory> factoryProvider, Provider argProvider, Provider<Set<WorkflowViewFactory>> workflowViewFactoryProvider) {
    this.factoryProvider = factoryProvider;
    this.argProvider = argProvider;
    this.workflowViewFactoryProvider = workflowViewFactoryProvider;
  }

  @Override
  public BuyerScopeViewFactory get() {
    // Values are fetched in the constructor's parameter order.
    return newInstance(factoryProvider.get(), argProvider.get(), workflowViewFactoryProvider.get());
  }

  public static BuyerScopeViewFactory_Factory create(Provider<StoreAndForwardQuickEnableLayoutRunner.Factory> factoryProvider, Provider argProvider, Provider<Set<WorkflowViewFactory>> workflowViewFactoryProvider) {
    return new BuyerScopeViewFactory_Factory(factoryProvider, argProvider, workflowViewFactoryProvider);
  }

  /**
   * Bypasses the providers, for callers that already hold the arguments.
   */
  public static BuyerScopeViewFactory newInstance(StoreAndForwardQuickEnableLayoutRunner.Factory factory, Object arg, Set<WorkflowViewFactory> workflowViewFactory) {
    return new BuyerScopeViewFactory(factory, arg, workflowViewFactory);
  }
}
