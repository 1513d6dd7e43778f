/*
 * Builds the language-selection workflow for the dependency graph from two providers. get makes a
 * new workflow on every call and resolves both providers at that moment, not when the factory is
 * made. create only wraps the providers, and newInstance builds from objects the caller already
 * has.
 */
package com.squareup.buyer.language;

import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealGlobalStateBuyerLanguageSelectionWorkflow_Factory implements Factory<RealGlobalStateBuyerLanguageSelectionWorkflow> {
  /**
   * Its value becomes the child workflow that the built workflow renders.
   */
  private final Provider<com.squareup.buyer.language.BuyerLanguageSelectionWorkflow> buyerLanguageSelectionWorkflowProvider;

  private final Provider<BuyerLocaleOverride> buyerLocaleOverrideProvider;

  public RealGlobalStateBuyerLanguageSelectionWorkflow_Factory(Provider<com.squareup.buyer.language.BuyerLanguageSelectionWorkflow> buyerLanguageSelectionWorkflowProvider, Provider<BuyerLocaleOverride> buyerLocaleOverrideProvider) {
    this.buyerLanguageSelectionWorkflowProvider = buyerLanguageSelectionWorkflowProvider;
    this.buyerLocaleOverrideProvider = buyerLocaleOverrideProvider;
  }

  @Override
  public RealGlobalStateBuyerLanguageSelectionWorkflow get() {
    // Calls each provider once, in constructor order, so two get calls give two workflows; they
    // share a child only if the provider returns the same object.
    return newInstance(buyerLanguageSelectionWorkflowProvider.get(), buyerLocaleOverrideProvider.get());
  }

  public static RealGlobalStateBuyerLanguageSelectionWorkflow_Factory create(Provider<com.squareup.buyer.language.BuyerLanguageSelectionWorkflow> buyerLanguageSelectionWorkflowProvider, Provider<BuyerLocaleOverride> buyerLocaleOverrideProvider) {
    return new RealGlobalStateBuyerLanguageSelectionWorkflow_Factory(buyerLanguageSelectionWorkflowProvider, buyerLocaleOverrideProvider);
  }

  /**
   * Takes no providers; the argument order must match the workflow constructor.
   */
  public static RealGlobalStateBuyerLanguageSelectionWorkflow newInstance(com.squareup.buyer.language.BuyerLanguageSelectionWorkflow buyerLanguageSelectionWorkflow, BuyerLocaleOverride buyerLocaleOverride) {
    return new RealGlobalStateBuyerLanguageSelectionWorkflow(buyerLanguageSelectionWorkflow, buyerLocaleOverride);
  }
}
