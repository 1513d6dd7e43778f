/*
 * TenderServices_Factory resolves the tender completer, tender factory, tender in edit and
 * transaction, and passes them to this class's constructor.
 */
package com.squareup.tenderpayment;

import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.payment.tender.TenderFactory;

// Generated from the component's calls (Dagger style).
public class TenderServices {
  public TenderServices(DefaultTenderCompleter defaultTenderCompleter, TenderFactory tenderFactory, TenderInEdit tenderInEdit, Transaction transaction) {
  }
}
