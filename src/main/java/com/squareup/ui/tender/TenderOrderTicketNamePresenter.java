/*
 * Declares a presenter whose constructor takes the tender screen's dependencies, from the device
 * and resources through the card readers, NFC, tipping and buyer flow to RealTenderScopeRunner and
 * an Rx Scheduler. The constructor keeps none of them in fields.
 * TenderOrderTicketNamePresenter_Factory supplies each argument in this order.
 */
package com.squareup.ui.tender;

import com.squareup.cardreader.CardReaderHubUtils;
import com.squareup.cardreader.PaymentCounter;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.cardreader.dipper.CardReaderHubScoper;
import com.squareup.cardreader.dipper.ReaderIssueScreenRequestSink;
import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.payment.TipDeterminerFactory;
import com.squareup.payment.Transaction;
import com.squareup.ui.NfcProcessor;
import com.squareup.ui.buyer.RealBuyerFlowStarter;
import com.squareup.ui.buyer.emv.CardholderNameProcessor;
import com.squareup.ui.buyer.emv.RealEmvPaymentStarter;
import com.squareup.ui.main.SmartPaymentFlowStarter;
import com.squareup.ui.payment.SwipeHandler;
import com.squareup.util.Res;
import com.squareup.utilities.ui.RealDevice;
import io.reactivex.Scheduler;

// Generated from the component's calls (Dagger style).
public class TenderOrderTicketNamePresenter {
  /**
   * Arguments arrive by position from the factory's newInstance, so any change to this list must
   * be matched there. The Object parameter takes whatever the factory's raw argProvider yields.
   */
  public TenderOrderTicketNamePresenter(RealDevice realDevice, Res res, Transaction transaction, ReaderIssueScreenRequestSink readerIssueScreenRequestSink, Object object, SwipeHandler swipeHandler, PaymentCounter paymentCounter, RealEmvDipScreenHandler realEmvDipScreenHandler, CardReaderHubScoper cardReaderHubScoper, CardholderNameProcessor cardholderNameProcessor, SmartPaymentFlowStarter smartPaymentFlowStarter, RealEmvPaymentStarter realEmvPaymentStarter, CardholderNameProcessor.NameFetchInfo nameFetchInfo, ActiveCardReader activeCardReader, TipDeterminerFactory tipDeterminerFactory, NfcProcessor nfcProcessor, CardReaderHubUtils cardReaderHubUtils, RealHudToaster realHudToaster, RealBuyerFlowStarter realBuyerFlowStarter, RealTenderScopeRunner realTenderScopeRunner, Scheduler scheduler) {
  }
}
