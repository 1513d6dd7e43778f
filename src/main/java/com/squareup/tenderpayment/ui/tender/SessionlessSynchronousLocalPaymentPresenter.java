/*
 * A class whose only member is a constructor taking a Transaction, a TenderFactory and a
 * TenderInEdit; it keeps none of them.
 */
package com.squareup.tenderpayment.ui.tender;

import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.payment.tender.TenderFactory;

// Generated from the component's calls (Dagger style).
public class SessionlessSynchronousLocalPaymentPresenter {
  public SessionlessSynchronousLocalPaymentPresenter(Transaction transaction, TenderFactory tenderFactory, TenderInEdit tenderInEdit) {
  }
}
