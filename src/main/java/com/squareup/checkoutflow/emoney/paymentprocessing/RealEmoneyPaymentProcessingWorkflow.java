/*
 * Declares the e-money payment-processing workflow at the top of this package's dependency chain.
 * The Miryo workflow, the add-tender processor and the TMN helpers built by the other factories
 * here all feed its constructor. Failure messages, analytics logging, reader-issue screen requests
 * and MiryoDanglingAuth come in alongside them.
 */
package com.squareup.checkoutflow.emoney.paymentprocessing;

import com.squareup.cardreader.dipper.ReaderIssueScreenRequestSink;
import com.squareup.checkoutflow.datamodels.payment.MiryoDanglingAuth;
import com.squareup.checkoutflow.emoney.miryo.RealEmoneyMiryoWorkflow;
import com.squareup.receiving.FailureMessageFactory;
import com.squareup.tmn.EmoneyAnalyticsLogger;
import com.squareup.tmn.RealTmnObservablesHelper;
import com.squareup.tmn.RealTmnStarterWorkflow;

// Generated from the component's calls (Dagger style).
public class RealEmoneyPaymentProcessingWorkflow {
  public RealEmoneyPaymentProcessingWorkflow(RealTmnStarterWorkflow realTmnStarterWorkflow, RealEmoneyMiryoWorkflow realEmoneyMiryoWorkflow, RealTmnObservablesHelper realTmnObservablesHelper, FailureMessageFactory failureMessageFactory, EmoneyAddTenderProcessor emoneyAddTenderProcessor, EmoneyAnalyticsLogger emoneyAnalyticsLogger, ReaderIssueScreenRequestSink readerIssueScreenRequestSink, MiryoDanglingAuth miryoDanglingAuth) {
  }
}
