/*
 * Builds RealReaderTenderPaymentWorkflow for the dependency graph from four providers in
 * constructor order. get() asks all four each time and passes the values to newInstance. create
 * stores the providers without calling them.
 */
package com.squareup.tenderpayment;

import com.squareup.pauses.PauseAndResumePresenter;
import com.squareup.ui.main.errors.PaymentInputHandler;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealReaderTenderPaymentWorkflow_Factory implements Factory<RealReaderTenderPaymentWorkflow> {
  /**
   * Supplies the handler whose start and stop the built workflow ties to its reader worker.
   */
  private final Provider<PaymentInputHandler> paymentInputHandlerProvider;

  /**
   * Supplies the child workflow. Each get() asks again, so whether two built workflows share one
   * child depends on how this provider is bound.
   */
  private final Provider<RealReaderStateWorkflow> realReaderStateWorkflowProvider;

  private final Provider<PauseAndResumePresenter> pauseAndResumePresenterProvider;

  private final Provider<ReaderSessionIdGenerator> readerSessionIdGeneratorProvider;

  public RealReaderTenderPaymentWorkflow_Factory(Provider<PaymentInputHandler> paymentInputHandlerProvider, Provider<RealReaderStateWorkflow> realReaderStateWorkflowProvider, Provider<PauseAndResumePresenter> pauseAndResumePresenterProvider, Provider<ReaderSessionIdGenerator> readerSessionIdGeneratorProvider) {
    this.paymentInputHandlerProvider = paymentInputHandlerProvider;
    this.realReaderStateWorkflowProvider = realReaderStateWorkflowProvider;
    this.pauseAndResumePresenterProvider = pauseAndResumePresenterProvider;
    this.readerSessionIdGeneratorProvider = readerSessionIdGeneratorProvider;
  }

  @Override
  public RealReaderTenderPaymentWorkflow get() {
    // Providers are asked left to right; if one throws, later ones are not asked and no workflow
    // is built.
    return newInstance(paymentInputHandlerProvider.get(), realReaderStateWorkflowProvider.get(), pauseAndResumePresenterProvider.get(), readerSessionIdGeneratorProvider.get());
  }

  /**
   * Entry point for lazy building: the providers are kept, and none is asked until get().
   */
  public static RealReaderTenderPaymentWorkflow_Factory create(Provider<PaymentInputHandler> paymentInputHandlerProvider, Provider<RealReaderStateWorkflow> realReaderStateWorkflowProvider, Provider<PauseAndResumePresenter> pauseAndResumePresenterProvider, Provider<ReaderSessionIdGenerator> readerSessionIdGeneratorProvider) {
    return new RealReaderTenderPaymentWorkflow_Factory(paymentInputHandlerProvider, realReaderStateWorkflowProvider, pauseAndResumePresenterProvider, readerSessionIdGeneratorProvider);
  }

  /**
   * Builds at once from ready values, in the same parameter order as the workflow's constructor.
   */
  public static RealReaderTenderPaymentWorkflow newInstance(PaymentInputHandler paymentInputHandler, RealReaderStateWorkflow realReaderStateWorkflow, PauseAndResumePresenter pauseAndResumePresenter, ReaderSessionIdGenerator readerSessionIdGenerator) {
    return new RealReaderTenderPaymentWorkflow(paymentInputHandler, realReaderStateWorkflow, pauseAndResumePresenter, readerSessionIdGenerator);
  }
}
