/*
 * Builds RealEmoneyPaymentProcessingWorkflow from eight providers, one per constructor argument.
 * The constructor only stores them, so nothing is built until get(). get() resolves each provider
 * in constructor order and passes the values through newInstance to the workflow's constructor.
 * create is the static route to this factory. newInstance lets a caller holding all eight values
 * build the workflow with no providers at all. Because get() asks the providers again each time,
 * every call can pull fresh dependencies unless the providers themselves return shared ones.
 */
package com.squareup.checkoutflow.emoney.paymentprocessing;

import com.squareup.cardreader.dipper.ReaderIssueScreenRequestSink;
import com.squareup.checkoutflow.datamodels.payment.MiryoDanglingAuth;
import com.squareup.checkoutflow.emoney.miryo.RealEmoneyMiryoWorkflow;
import com.squareup.receiving.FailureMessageFactory;
import com.squareup.tmn.EmoneyAnalyticsLogger;
import com.squareup.tmn.RealTmnObservablesHelper;
import com.squareup.tmn.RealTmnStarterWorkflow;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealEmoneyPaymentProcessingWorkflow_Factory implements Factory<RealEmoneyPaymentProcessingWorkflow> {
  /**
   * The eight providers are stored in constructor-argument order. get() reads them in that order,
   * starting with the starter workflow and ending with MiryoDanglingAuth.
   */
  private final Provider<RealTmnStarterWorkflow> realTmnStarterWorkflowProvider;

  /**
   * The Miryo workflow this provider returns is itself built from a RealTmnObservablesHelper.
   * Whether that helper is the same object as the one from the next provider depends on the
   * providers passed in.
   */
  private final Provider<RealEmoneyMiryoWorkflow> realEmoneyMiryoWorkflowProvider;

  private final Provider<RealTmnObservablesHelper> realTmnObservablesHelperProvider;

  private final Provider<FailureMessageFactory> failureMessageFactoryProvider;

  private final Provider<EmoneyAddTenderProcessor> emoneyAddTenderProcessorProvider;

  private final Provider<EmoneyAnalyticsLogger> emoneyAnalyticsLoggerProvider;

  private final Provider<ReaderIssueScreenRequestSink> readerIssueScreenRequestSinkProvider;

  private final Provider<MiryoDanglingAuth> miryoDanglingAuthProvider;

  public RealEmoneyPaymentProcessingWorkflow_Factory(Provider<RealTmnStarterWorkflow> realTmnStarterWorkflowProvider, Provider<RealEmoneyMiryoWorkflow> realEmoneyMiryoWorkflowProvider, Provider<RealTmnObservablesHelper> realTmnObservablesHelperProvider, Provider<FailureMessageFactory> failureMessageFactoryProvider, Provider<EmoneyAddTenderProcessor> emoneyAddTenderProcessorProvider, Provider<EmoneyAnalyticsLogger> emoneyAnalyticsLoggerProvider, Provider<ReaderIssueScreenRequestSink> readerIssueScreenRequestSinkProvider, Provider<MiryoDanglingAuth> miryoDanglingAuthProvider) {
    this.realTmnStarterWorkflowProvider = realTmnStarterWorkflowProvider;
    this.realEmoneyMiryoWorkflowProvider = realEmoneyMiryoWorkflowProvider;
    this.realTmnObservablesHelperProvider = realTmnObservablesHelperProvider;
    this.failureMessageFactoryProvider = failureMessageFactoryProvider;
    this.emoneyAddTenderProcessorProvider = emoneyAddTenderProcessorProvider;
    this.emoneyAnalyticsLoggerProvider = emoneyAnalyticsLoggerProvider;
    this.readerIssueScreenRequestSinkProvider = readerIssueScreenRequestSinkProvider;
    this.miryoDanglingAuthProvider = miryoDanglingAuthProvider;
  }

  /**
   * Each call returns a new workflow after asking all eight providers. If any provider throws, the
   * providers after it are not asked and no workflow is built.
   */
  @Override
  public RealEmoneyPaymentProcessingWorkflow get() {
    return newInstance(realTmnStarterWorkflowProvider.get(), realEmoneyMiryoWorkflowProvider.get(), realTmnObservablesHelperProvider.get(), failureMessageFactoryProvider.get(), emoneyAddTenderProcessorProvider.get(), emoneyAnalyticsLoggerProvider.get(), readerIssueScreenRequestSinkProvider.get(), miryoDanglingAuthProvider.get());
  }

  public static RealEmoneyPaymentProcessingWorkflow_Factory create(Provider<RealTmnStarterWorkflow> realTmnStarterWorkflowProvider, Provider<RealEmoneyMiryoWorkflow> realEmoneyMiryoWorkflowProvider, Provider<RealTmnObservablesHelper> realTmnObservablesHelperProvider, Provider<FailureMessageFactory> failureMessageFactoryProvider, Provider<EmoneyAddTenderProcessor> emoneyAddTenderProcessorProvider, Provider<EmoneyAnalyticsLogger> emoneyAnalyticsLoggerProvider, Provider<ReaderIssueScreenRequestSink> readerIssueScreenRequestSinkProvider, Provider<MiryoDanglingAuth> miryoDanglingAuthProvider) {
    return new RealEmoneyPaymentProcessingWorkflow_Factory(realTmnStarterWorkflowProvider, realEmoneyMiryoWorkflowProvider, realTmnObservablesHelperProvider, failureMessageFactoryProvider, emoneyAddTenderProcessorProvider, emoneyAnalyticsLoggerProvider, readerIssueScreenRequestSinkProvider, miryoDanglingAuthProvider);
  }

  /**
   * The argument order must match the workflow's constructor exactly. Swapping two arguments of
   * the same type would compile, but the first three and the add-tender processor each have
   * distinct types here.
   */
  public static RealEmoneyPaymentProcessingWorkflow newInstance(RealTmnStarterWorkflow realTmnStarterWorkflow, RealEmoneyMiryoWorkflow realEmoneyMiryoWorkflow, RealTmnObservablesHelper realTmnObservablesHelper, FailureMessageFactory failureMessageFactory, EmoneyAddTenderProcessor emoneyAddTenderProcessor, EmoneyAnalyticsLogger emoneyAnalyticsLogger, ReaderIssueScreenRequestSink readerIssueScreenRequestSink, MiryoDanglingAuth miryoDanglingAuth) {
    return new RealEmoneyPaymentProcessingWorkflow(realTmnStarterWorkflow, realEmoneyMiryoWorkflow, realTmnObservablesHelper, failureMessageFactory, emoneyAddTenderProcessor, emoneyAnalyticsLogger, readerIssueScreenRequestSink, miryoDanglingAuth);
  }
}
