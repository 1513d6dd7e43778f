package com.squareup.checkoutflow.workflowrunner;

import com.squareup.checkoutflow.RealCheckoutWorkflow;
import com.squareup.checkoutflow.RealPaymentProcessingEventSink;
import com.squareup.tenderpayment.RealPaymentViewFactory;
import com.squareup.ui.main.PosContainer;
import com.squareup.ui.main.ReaderSdkMainWorkflowParentScopeFinder;

// Generated from the component's calls (Dagger style).
public class RealCheckoutWorkflowRunner implements CheckoutWorkflowRunner {
  public RealCheckoutWorkflowRunner(RealCheckoutWorkflow realCheckoutWorkflow, RealPaymentViewFactory realPaymentViewFactory, ReaderSdkMainWorkflowParentScopeFinder readerSdkMainWorkflowParentScopeFinder, PosContainer posContainer, RealPaymentProcessingEventSink realPaymentProcessingEventSink) {
  }
}
