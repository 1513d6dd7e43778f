package com.squareup.externalpayments.paywithsquarecash.paymentauth;


// Generated from the component's calls (Dagger style).
public interface CashAppPaymentAuthWorkflow {
}
