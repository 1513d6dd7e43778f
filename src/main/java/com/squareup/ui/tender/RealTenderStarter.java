/*
 * Moves a sale from choosing a tender to the buyer flow. startTenderFlow hands the checkout
 * workflow runner a config from the config factory. completeTenderAndAdvance checks the
 * transaction's bill payment and, once the bill is complete or partially authorized, ends that
 * checkout and starts the buyer flow. The transaction is the shared state that decides whether a
 * bill exists and whether it is paid.
 */
package com.squareup.ui.tender;

import com.squareup.cardreader.dipper.ReaderIssueScreenRequestSink;
import com.squareup.cashdrawermanager.RealCashDrawerManager;
import com.squareup.checkoutflow.DefaultCheckoutflowConfigFactory;
import com.squareup.checkoutflow.RealCheckoutflowEventSink;
import com.squareup.checkoutflow.RealPaymentProcessingEventSink;
import com.squareup.checkoutflow.workflowrunner.RealCheckoutWorkflowRunner;
import com.squareup.payment.BillPayment;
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
import dagger.Lazy;
import shadow.flow.Flow;

/** Starts the sale's tender flow, and moves its payment on from its tenders to the bill. */
public class RealTenderStarter implements TenderStarter {
  private final Transaction transaction;
  /**
   * A Lazy, so the runner is first obtained through get() inside one of the two methods, not when
   * this starter is constructed.
   */
  private final Lazy<RealCheckoutWorkflowRunner> checkoutWorkflowRunner;
  private final DefaultCheckoutflowConfigFactory checkoutflowConfigFactory;
  private final RealBuyerFlowStarter buyerFlowStarter;

  /**
   * Keeps only four of its arguments and stores none of the others, so the nulls that
   * RealTenderStarter_Factory passes for those never reach a field.
   */
  public RealTenderStarter(AndroidNfcState androidNfcState, Flow flow, RealPrinterStations realPrinterStations, Lazy<RealCheckoutWorkflowRunner> realCheckoutWorkflowRunner, Transaction transaction, RealTicketAutoIdentifiers realTicketAutoIdentifiers, DefaultTenderCompleter defaultTenderCompleter, RealBuyerFlowStarter realBuyerFlowStarter, PosContainer posContainer, PaymentFlowHistoryFactoryStarter paymentFlowHistoryFactoryStarter, Object object, SwipeHandler swipeHandler, RealPaymentProcessingEventSink realPaymentProcessingEventSink, ReaderIssueScreenRequestSink readerIssueScreenRequestSink, StoreAndForwardPaymentService storeAndForwardPaymentService, DefaultCheckoutflowConfigFactory defaultCheckoutflowConfigFactory, RealCheckoutflowEventSink realCheckoutflowEventSink, AccountStatusSettings accountStatusSettings, RealCashDrawerManager realCashDrawerManager) {
    this.transaction = transaction;
    this.checkoutWorkflowRunner = realCheckoutWorkflowRunner;
    this.checkoutflowConfigFactory = defaultCheckoutflowConfigFactory;
    this.buyerFlowStarter = realBuyerFlowStarter;
  }

  /** The checkout shows its first screens, with the tenders offered now. */
  @Override public void startTenderFlow() {
    // This get() is the first point where the runner may be built.
    checkoutWorkflowRunner.get().start(checkoutflowConfigFactory.create());
  }

  /**
   * A tender was taken, or a card's is about to join the bill, which is started when there is none
   * ({@code billStarted}: the caller has started it). Once its tenders pay the bill, or a card paid
   * less than asked (the buyer flow warns of it first), the checkout ends and the buyer flow
   * follows, which completes the bill: every tender taken goes on from here.
   */
  @Override public void completeTenderAndAdvance(boolean billStarted) {
    // Example: with billStarted false and no bill payment, a bill payment is started. With
    // billStarted true, the check is skipped and requireBillPayment relies on the caller having
    // started one.
    if (!billStarted && !transaction.hasBillPayment()) transaction.startBillPayment();
    BillPayment bill = transaction.requireBillPayment();
    // Example: a bill that is neither complete nor partially authorized returns here, and the
    // checkout stays open for the next tender.
    if (!bill.isComplete() && !bill.isPartiallyAuthorized()) return;
    // On this path the checkout is ended before the buyer flow starts.
    checkoutWorkflowRunner.get().endCheckout();
    buyerFlowStarter.startBuyerFlow();
  }
}
