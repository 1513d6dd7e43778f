/*
 * Declares the checkout-complete workflow type, constructed from a merchant image workflow and an
 * event-stream analytics sink.
 */
package com.squareup.checkoutflow.core.complete;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.merchantimages.RealMerchantImageWorkflow;

// Generated from the component's calls (Dagger style).
public class RealCheckoutCompleteWorkflow {
  public RealCheckoutCompleteWorkflow(RealMerchantImageWorkflow realMerchantImageWorkflow, EventStreamAnalytics eventStreamAnalytics) {
  }
}
