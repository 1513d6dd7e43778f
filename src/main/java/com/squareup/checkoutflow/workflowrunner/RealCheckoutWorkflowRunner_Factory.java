/*
 * Dagger factory for RealCheckoutWorkflowRunner that holds one provider per constructor argument,
 * in constructor order. get() asks each provider once, left to right, and passes the results to
 * newInstance(), which calls the Kotlin constructor. create() is the static way to build the
 * factory from the five providers. Every get() yields a new runner, and because that constructor
 * calls posContainer.nextHistory(), each get() also asks the container for history.
 */
package com.squareup.checkoutflow.workflowrunner;

import com.squareup.checkoutflow.RealCheckoutWorkflow;
import com.squareup.checkoutflow.RealPaymentProcessingEventSink;
import com.squareup.tenderpayment.RealPaymentViewFactory;
import com.squareup.ui.main.PosContainer;
import com.squareup.ui.main.ReaderSdkMainWorkflowParentScopeFinder;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealCheckoutWorkflowRunner_Factory implements Factory<RealCheckoutWorkflowRunner> {
  private final Provider<RealCheckoutWorkflow> realCheckoutWorkflowProvider;

  private final Provider<RealPaymentViewFactory> realPaymentViewFactoryProvider;

  /**
   * The runner's constructor takes this finder as a nullable parameter, so a null from this
   * provider still builds a runner. A null for the workflow, view factory or container is rejected
   * by Kotlin's parameter null checks.
   */
  private final Provider<ReaderSdkMainWorkflowParentScopeFinder> readerSdkMainWorkflowParentScopeFinderProvider;

  private final Provider<PosContainer> posContainerProvider;

  /**
   * This parameter is also nullable in the runner's constructor, so a null here is accepted.
   */
  private final Provider<RealPaymentProcessingEventSink> realPaymentProcessingEventSinkProvider;

  public RealCheckoutWorkflowRunner_Factory(Provider<RealCheckoutWorkflow> realCheckoutWorkflowProvider, Provider<RealPaymentViewFactory> realPaymentViewFactoryProvider, Provider<ReaderSdkMainWorkflowParentScopeFinder> readerSdkMainWorkflowParentScopeFinderProvider, Provider<PosContainer> posContainerProvider, Provider<RealPaymentProcessingEventSink> realPaymentProcessingEventSinkProvider) {
    this.realCheckoutWorkflowProvider = realCheckoutWorkflowProvider;
    this.realPaymentViewFactoryProvider = realPaymentViewFactoryProvider;
    this.readerSdkMainWorkflowParentScopeFinderProvider = readerSdkMainWorkflowParentScopeFinderProvider;
    this.posContainerProvider = posContainerProvider;
    this.realPaymentProcessingEventSinkProvider = realPaymentProcessingEventSinkProvider;
  }

  @Override
  public RealCheckoutWorkflowRunner get() {
    // The argument order must match the runner's constructor: workflow, view factory, scope
    // finder, container, event sink. The two nullable arguments are third and fifth.
    return newInstance(realCheckoutWorkflowProvider.get(), realPaymentViewFactoryProvider.get(), readerSdkMainWorkflowParentScopeFinderProvider.get(), posContainerProvider.get(), realPaymentProcessingEventSinkProvider.get());
  }

  public static RealCheckoutWorkflowRunner_Factory create(Provider<RealCheckoutWorkflow> realCheckoutWorkflowProvider, Provider<RealPaymentViewFactory> realPaymentViewFactoryProvider, Provider<ReaderSdkMainWorkflowParentScopeFinder> readerSdkMainWorkflowParentScopeFinderProvider, Provider<PosContainer> posContainerProvider, Provider<RealPaymentProcessingEventSink> realPaymentProcessingEventSinkProvider) {
    return new RealCheckoutWorkflowRunner_Factory(realCheckoutWorkflowProvider, realPaymentViewFactoryProvider, readerSdkMainWorkflowParentScopeFinderProvider, posContainerProvider, realPaymentProcessingEventSinkProvider);
  }

  public static RealCheckoutWorkflowRunner newInstance(RealCheckoutWorkflow realCheckoutWorkflow, RealPaymentViewFactory realPaymentViewFactory, ReaderSdkMainWorkflowParentScopeFinder readerSdkMainWorkflowParentScopeFinder, PosContainer posContainer, RealPaymentProcessingEventSink realPaymentProcessingEventSink) {
    return new RealCheckoutWorkflowRunner(realCheckoutWorkflow, realPaymentViewFactory, readerSdkMainWorkflowParentScopeFinder, posContainer, realPaymentProcessingEventSink);
  }
}
