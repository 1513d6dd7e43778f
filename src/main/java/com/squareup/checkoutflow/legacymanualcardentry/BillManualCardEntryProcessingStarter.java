/*
 * Declares the type that BillManualCardEntryProcessingStarter_Factory builds from a transaction,
 * swipe handler, active card reader, analytics and one untyped argument; both card presenters take
 * it last.
 */
package com.squareup.checkoutflow.legacymanualcardentry;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.payment.Transaction;
import com.squareup.ui.payment.SwipeHandler;

// Generated from the component's calls (Dagger style).
public class BillManualCardEntryProcessingStarter {
  public BillManualCardEntryProcessingStarter(Transaction transaction, Object object, SwipeHandler swipeHandler, ActiveCardReader activeCardReader, EventStreamAnalytics eventStreamAnalytics) {
  }
}
