/*
 * Declares the processor the payment-processing workflow takes for adding an e-money tender, built
 * from a TenderFactory and the TenderInEdit.
 */
package com.squareup.checkoutflow.emoney.paymentprocessing;

import com.squareup.payment.TenderInEdit;
import com.squareup.payment.tender.TenderFactory;

// Generated from the component's calls (Dagger style).
public class EmoneyAddTenderProcessor {
  public EmoneyAddTenderProcessor(TenderFactory tenderFactory, TenderInEdit tenderInEdit) {
  }
}
