/*
 * A class whose only member is a constructor taking a Transaction, a TenderFactory, a TenderInEdit
 * and a fourth argument typed as Object; it stores none of them.
 */
package com.squareup.tenderpayment.separatetender;

import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.payment.tender.TenderFactory;

// Generated from the component's calls (Dagger style).
public class RealSeparateTenderHandler {
  public RealSeparateTenderHandler(Transaction transaction, TenderFactory tenderFactory, TenderInEdit tenderInEdit, Object object) {
  }
}
