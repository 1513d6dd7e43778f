package com.squareup.ui.tender;

import com.squareup.cardreader.dipper.ReaderIssueScreenRequestSink;
import com.squareup.cashdrawermanager.RealCashDrawerManager;
import com.squareup.checkoutflow.DefaultCheckoutflowConfigFactory;
import com.squareup.checkoutflow.RealCheckoutflowEventSink;
import com.squareup.checkoutflow.RealPaymentProcessingEventSink;
import com.squareup.checkoutflow.workflowrunner.RealCheckoutWorkflowRunner;
import com.squareup.payment.Transaction;
import com.squareup.payment.offline.StoreAndForwardPaymentService;
import com.squareup.print.RealPrinterStations;
import com.squareup.print.RealTicketAutoIdentifiers;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.tenderpayment.DefaultTenderCompleter;
import com.squareup.ui.AndroidNfcState;
import com.squareup.ui.buyer.RealBuyerFlowStarter;
import com.squareup.ui.main.PaymentFlowHistoryFactoryStarter;
import com.squareup.ui.main.PosContainer;
import com.squareup.ui.payment.SwipeHandler;
import shadow.flow.Flow;

/** Moves the sale's payment on from its tenders to the bill. */
public class RealTenderStarter implements TenderStarter {
  private final Transaction transaction;

  public RealTenderStarter(AndroidNfcState androidNfcState, Flow flow, RealPrinterStations realPrinterStations, RealCheckoutWorkflowRunner realCheckoutWorkflowRunner, Transaction transaction, RealTicketAutoIdentifiers realTicketAutoIdentifiers, DefaultTenderCompleter defaultTenderCompleter, RealBuyerFlowStarter realBuyerFlowStarter, PosContainer posContainer, PaymentFlowHistoryFactoryStarter paymentFlowHistoryFactoryStarter, Object object, SwipeHandler swipeHandler, RealPaymentProcessingEventSink realPaymentProcessingEventSink, ReaderIssueScreenRequestSink readerIssueScreenRequestSink, StoreAndForwardPaymentService storeAndForwardPaymentService, DefaultCheckoutflowConfigFactory defaultCheckoutflowConfigFactory, RealCheckoutflowEventSink realCheckoutflowEventSink, AccountStatusSettings accountStatusSettings, RealCashDrawerManager realCashDrawerManager) {
    this.transaction = transaction;
  }

  /** The bill that the card's tender joins is started when there is none. */
  @Override public void completeTenderAndAdvance(boolean billStarted) {
    if (!billStarted && !transaction.hasBillPayment()) transaction.startBillPayment();
  }
}
