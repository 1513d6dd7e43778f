package com.squareup.checkoutflow.legacycash;

import com.squareup.checkoutflow.core.cash.RealPayCashWorkflow;
import com.squareup.payment.TenderInEdit;

// Generated from the component's calls (Dagger style).
public class RealCashLegacyWorkflow {
  public RealCashLegacyWorkflow(RealPayCashWorkflow realPayCashWorkflow, Object object, TenderInEdit tenderInEdit) {
  }
}
