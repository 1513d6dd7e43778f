/*
 * Implements CashAppPaymentAuthWorkflow with no fields and no overridden members.
 */
package com.squareup.externalpayments.paywithsquarecash;

import com.squareup.externalpayments.paywithsquarecash.paymentauth.CashAppPaymentAuthWorkflow;

// Generated from the component's calls (Dagger style).
public class NoOpCashAppAuthWorklow implements CashAppPaymentAuthWorkflow {
  public NoOpCashAppAuthWorklow() {
  }
}
