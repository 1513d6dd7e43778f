package com.squareup.ui.main;

import com.squareup.cardreader.DippedCardTracker;
import com.squareup.cardreader.PaymentCounter;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.cardreader.dipper.ReaderHudManager;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.log.ReaderEventLogger;
import com.squareup.payment.RealOfflineModeMonitor;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.payment.tender.TenderFactory;
import com.squareup.ui.buyer.RealBuyerFlowStarter;

// Generated from the component's calls (Dagger style).
public class SmartPaymentFlowStarter {
  public SmartPaymentFlowStarter(ActiveCardReader activeCardReader, DippedCardTracker dippedCardTracker, Transaction transaction, com.squareup.container.GlassConfirmController glassConfirmController, RealHudToaster realHudToaster, ReaderHudManager readerHudManager, RealConnectivityMonitor realConnectivityMonitor, RealOfflineModeMonitor realOfflineModeMonitor, ReaderEventLogger readerEventLogger, TenderFactory tenderFactory, PaymentCounter paymentCounter, TenderInEdit tenderInEdit, RealBuyerFlowStarter realBuyerFlowStarter) {
  }
}
