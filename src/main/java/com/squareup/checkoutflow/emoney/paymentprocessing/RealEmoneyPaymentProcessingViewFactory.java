/*
 * Declares the payment-processing view factory, built from the layout runner's nested Factory. The
 * qualified type keeps that parameter apart from the imported dagger Factory.
 */
package com.squareup.checkoutflow.emoney.paymentprocessing;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public class RealEmoneyPaymentProcessingViewFactory {
  public RealEmoneyPaymentProcessingViewFactory(EmoneyPaymentProcessingLayoutRunner.Factory factory) {
  }
}
