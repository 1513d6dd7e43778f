/*
 * Declares CardholderNameProcessor, whose constructor takes the reader listeners, the tender in
 * edit, the active reader, the transaction, a NameFetchInfo, the dipped card tracker, the flow
 * starter and the reader event logger. It also declares the nested NameFetchInfo, which has a
 * no-argument constructor and is also handed to EmvProcessor.Factory.
 */
package com.squareup.ui.buyer.emv;

import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.DippedCardTracker;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.log.ReaderEventLogger;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.ui.main.SmartPaymentFlowStarter;

// Generated from the component's calls (Dagger style).
public class CardholderNameProcessor {
  public CardholderNameProcessor(CardReaderListeners cardReaderListeners, TenderInEdit tenderInEdit, ActiveCardReader activeCardReader, Transaction transaction, CardholderNameProcessor.NameFetchInfo nameFetchInfo, DippedCardTracker dippedCardTracker, SmartPaymentFlowStarter smartPaymentFlowStarter, ReaderEventLogger readerEventLogger) {
  }

  public static class NameFetchInfo {
    public NameFetchInfo() {
    }
  }
}
