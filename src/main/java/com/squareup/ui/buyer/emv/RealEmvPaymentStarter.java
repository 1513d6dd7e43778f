/*
 * Declares RealEmvPaymentStarter, whose constructor takes the nine dependencies that
 * RealEmvPaymentStarter_Factory.newInstance passes, in the same order.
 */
package com.squareup.ui.buyer.emv;

import com.squareup.cardreader.PaymentCounter;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.log.ReaderEventLogger;
import com.squareup.log.ReaderSessionIds;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.payment.tender.TenderFactory;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public class RealEmvPaymentStarter {
  /**
   * The import binds the simple name Clock to org.threeten.bp.Clock, so this parameter spells out
   * com.squareup.util.Clock to get the type the factory supplies.
   */
  public RealEmvPaymentStarter(ReaderSessionIds readerSessionIds, ReaderEventLogger readerEventLogger, PaymentCounter paymentCounter, com.squareup.util.Clock clock, TenderInEdit tenderInEdit, ActiveCardReader activeCardReader, Transaction transaction, TenderFactory tenderFactory, CardholderNameProcessor.NameFetchInfo nameFetchInfo) {
  }
}
