package com.squareup.securetouch;

import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.ui.main.PosContainer;
import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public class RealSecureTouchWorkflowRunner implements SecureTouchWorkflowRunner {
  public RealSecureTouchWorkflowRunner(PosContainer posContainer, RealSecureTouchWorkflowResultRunner realSecureTouchWorkflowResultRunner, TenderInEdit tenderInEdit, Object object, Transaction transaction, RealSecureTouchWorkflow realSecureTouchWorkflow, RealSecureTouchViewFactory realSecureTouchViewFactory, SecureTouchAnalyticsLogger.Factory factory) {
  }
}
