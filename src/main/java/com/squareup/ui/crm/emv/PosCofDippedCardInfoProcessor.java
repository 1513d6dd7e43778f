/*
 * Implements CofDippedCardInfoProcessor for the point-of-sale app. It is built from the active
 * card reader, cardholder-name fetch info, reader session ids, a payment counter, a clock, the EMV
 * dip screen handler, reader listeners, NFC processing, a dipped-card tracker and the reader hub.
 */
package com.squareup.ui.crm.emv;

import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.DippedCardTracker;
import com.squareup.cardreader.PaymentCounter;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.log.ReaderSessionIds;
import com.squareup.ui.NfcProcessor;
import com.squareup.ui.buyer.emv.CardholderNameProcessor;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public class PosCofDippedCardInfoProcessor implements CofDippedCardInfoProcessor {
  /**
   * The clock is written com.squareup.util.Clock because the simple name Clock in this file
   * resolves to the imported org.threeten.bp.Clock.
   */
  public PosCofDippedCardInfoProcessor(ActiveCardReader activeCardReader, CardholderNameProcessor.NameFetchInfo nameFetchInfo, ReaderSessionIds readerSessionIds, PaymentCounter paymentCounter, com.squareup.util.Clock clock, RealEmvDipScreenHandler realEmvDipScreenHandler, CardReaderListeners cardReaderListeners, NfcProcessor nfcProcessor, DippedCardTracker dippedCardTracker, RealCardReaderHub realCardReaderHub) {
  }
}
