package com.squareup.externalpayments.paywithsquarecash;

import com.squareup.externalpayments.paywithsquarecash.paymentauth.CashAppPaymentAuthWorkflow;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class NoOpCashAppPaymentModule {
  public static Object bindCashAppTenderHandler() {
    return null; // GEN-BODY
  }

  public static Object bindCashAppState() {
    return null; // GEN-BODY
  }

  public static CashAppPaymentAuthWorkflow bindCashAppAuthWorkflow(NoOpCashAppAuthWorklow noOpCashAppAuthWorklow) {
    return null; // GEN-BODY
  }
}
