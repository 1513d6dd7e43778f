/*
 * Supplies RealCheckoutCompleteWorkflow instances for injection. Both dependencies arrive as
 * providers and are resolved only when get() runs, not when the factory is built, so building the
 * factory never touches the image workflow or the analytics sink. Each get() returns a new
 * workflow, and newInstance() does the same construction for callers that already hold the
 * objects.
 */
package com.squareup.checkoutflow.core.complete;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.merchantimages.RealMerchantImageWorkflow;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealCheckoutCompleteWorkflow_Factory implements Factory<RealCheckoutCompleteWorkflow> {
  private final Provider<RealMerchantImageWorkflow> realMerchantImageWorkflowProvider;

  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  public RealCheckoutCompleteWorkflow_Factory(Provider<RealMerchantImageWorkflow> realMerchantImageWorkflowProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider) {
    this.realMerchantImageWorkflowProvider = realMerchantImageWorkflowProvider;
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
  }

  @Override
  public RealCheckoutCompleteWorkflow get() {
    // Arguments evaluate left to right, so the image workflow is resolved before the analytics
    // sink.
    return newInstance(realMerchantImageWorkflowProvider.get(), eventStreamAnalyticsProvider.get());
  }

  public static RealCheckoutCompleteWorkflow_Factory create(Provider<RealMerchantImageWorkflow> realMerchantImageWorkflowProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider) {
    return new RealCheckoutCompleteWorkflow_Factory(realMerchantImageWorkflowProvider, eventStreamAnalyticsProvider);
  }

  public static RealCheckoutCompleteWorkflow newInstance(RealMerchantImageWorkflow realMerchantImageWorkflow, EventStreamAnalytics eventStreamAnalytics) {
    return new RealCheckoutCompleteWorkflow(realMerchantImageWorkflow, eventStreamAnalytics);
  }
}
