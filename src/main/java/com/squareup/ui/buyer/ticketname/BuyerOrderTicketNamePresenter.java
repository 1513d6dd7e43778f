/*
 * Declares the ticket-name presenter's fourteen-argument constructor, which is the shape the
 * injection factory must match. Its twelfth parameter is typed Object, so the compiler accepts any
 * value in that slot and does not check what is bound there.
 */
package com.squareup.ui.buyer.ticketname;

import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.cardreader.dipper.CardReaderHubScoper;
import com.squareup.cardreader.dipper.ReaderIssueScreenRequestSink;
import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.payment.TipDeterminerFactory;
import com.squareup.payment.Transaction;
import com.squareup.ui.buyer.BuyerAmountTextProvider;
import com.squareup.ui.buyer.BuyerScopeRunner;
import com.squareup.ui.buyer.emv.CardholderNameProcessor;
import com.squareup.ui.buyer.emv.RealEmvPaymentStarter;
import com.squareup.ui.main.SmartPaymentFlowStarter;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class BuyerOrderTicketNamePresenter {
  /**
   * Values arrive strictly by position from the factory's newInstance, and the declared type of
   * each slot is the only guard on what lands where.
   */
  public BuyerOrderTicketNamePresenter(BuyerScopeRunner buyerScopeRunner, Transaction transaction, Res res, RealEmvDipScreenHandler realEmvDipScreenHandler, ReaderIssueScreenRequestSink readerIssueScreenRequestSink, CardholderNameProcessor cardholderNameProcessor, SmartPaymentFlowStarter smartPaymentFlowStarter, RealEmvPaymentStarter realEmvPaymentStarter, CardholderNameProcessor.NameFetchInfo nameFetchInfo, CardReaderHubScoper cardReaderHubScoper, ActiveCardReader activeCardReader, Object object, TipDeterminerFactory tipDeterminerFactory, BuyerAmountTextProvider buyerAmountTextProvider) {
  }
}
