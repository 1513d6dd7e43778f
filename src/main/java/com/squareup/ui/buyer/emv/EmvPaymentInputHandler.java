/*
 * Declares EmvPaymentInputHandler, whose constructor takes fifteen collaborators. They cover NFC
 * taps, swipes through SwipeBusWhenVisible and SwipeValidator, the EMV dip screen handler, reader
 * issue screens and navigation, tender and smart payment starting, gift cards and the main thread.
 * One of them is EmvScope.Runner, the runner that takes a reader's payment while its EmvScope
 * lives.
 */
package com.squareup.ui.buyer.emv;

import com.squareup.cardreader.CardReaderHubUtils;
import com.squareup.cardreader.DippedCardTracker;
import com.squareup.cardreader.dipper.ReaderHudManager;
import com.squareup.cardreader.dipper.ReaderIssueNavigator;
import com.squareup.cardreader.dipper.ReaderIssueScreenRequestSink;
import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.giftcard.GiftCards;
import com.squareup.payment.Transaction;
import com.squareup.swipe.SwipeValidator;
import com.squareup.thread.executor.MainThread;
import com.squareup.ui.NfcProcessor;
import com.squareup.ui.main.SmartPaymentFlowStarter;
import com.squareup.ui.tender.RealTenderStarter;
import com.squareup.wavpool.swipe.SwipeBusWhenVisible;

// Generated from the component's calls (Dagger style).
public class EmvPaymentInputHandler {
  public EmvPaymentInputHandler(NfcProcessor nfcProcessor, MainThread mainThread, SwipeBusWhenVisible swipeBusWhenVisible, RealEmvDipScreenHandler realEmvDipScreenHandler, SmartPaymentFlowStarter smartPaymentFlowStarter, EmvScope.Runner runner, ReaderHudManager readerHudManager, DippedCardTracker dippedCardTracker, CardReaderHubUtils cardReaderHubUtils, Transaction transaction, RealTenderStarter realTenderStarter, ReaderIssueScreenRequestSink readerIssueScreenRequestSink, ReaderIssueNavigator readerIssueNavigator, SwipeValidator swipeValidator, GiftCards giftCards) {
  }
}
