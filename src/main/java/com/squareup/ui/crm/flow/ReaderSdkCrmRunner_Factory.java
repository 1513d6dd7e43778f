/*
 * Builds ReaderSdkCrmRunner from two Providers, resolving the AddCardOnFileFlow before the
 * ApiAddCardOnFileController on each get() and passing both to newInstance. The constructor and
 * create only store the Providers.
 */
package com.squareup.ui.crm.flow;

import com.squareup.api.ApiAddCardOnFileController;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ReaderSdkCrmRunner_Factory implements Factory<ReaderSdkCrmRunner> {
  private final Provider<AddCardOnFileFlow> addCardOnFileFlowProvider;

  private final Provider<ApiAddCardOnFileController> apiAddCardOnFileControllerProvider;

  public ReaderSdkCrmRunner_Factory(Provider<AddCardOnFileFlow> addCardOnFileFlowProvider, Provider<ApiAddCardOnFileController> apiAddCardOnFileControllerProvider) {
    this.addCardOnFileFlowProvider = addCardOnFileFlowProvider;
    this.apiAddCardOnFileControllerProvider = apiAddCardOnFileControllerProvider;
  }

  @Override
  public ReaderSdkCrmRunner get() {
    // Each call resolves both Providers afresh and constructs a new runner. If the first Provider
    // throws, the second is never called.
    return newInstance(addCardOnFileFlowProvider.get(), apiAddCardOnFileControllerProvider.get());
  }

  public static ReaderSdkCrmRunner_Factory create(Provider<AddCardOnFileFlow> addCardOnFileFlowProvider, Provider<ApiAddCardOnFileController> apiAddCardOnFileControllerProvider) {
    return new ReaderSdkCrmRunner_Factory(addCardOnFileFlowProvider, apiAddCardOnFileControllerProvider);
  }

  /**
   * Returns the concrete ReaderSdkCrmRunner type even where callers need only CrmScope.BaseRunner.
   */
  public static ReaderSdkCrmRunner newInstance(AddCardOnFileFlow addCardOnFileFlow, ApiAddCardOnFileController apiAddCardOnFileController) {
    return new ReaderSdkCrmRunner(addCardOnFileFlow, apiAddCardOnFileController);
  }
}
