package com.squareup.tenderpayment;

import com.squareup.pauses.PauseAndResumePresenter;
import com.squareup.ui.main.errors.PaymentInputHandler;

// Generated from the component's calls (Dagger style).
public class RealReaderTenderPaymentWorkflow {
  public RealReaderTenderPaymentWorkflow(PaymentInputHandler paymentInputHandler, RealReaderStateWorkflow realReaderStateWorkflow, PauseAndResumePresenter pauseAndResumePresenter, ReaderSessionIdGenerator readerSessionIdGenerator) {
  }
}
