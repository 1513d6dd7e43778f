/*
 * Builds SmartPaymentFlowStarter objects for Dagger. The constructor keeps thirteen providers, one
 * for each of the starter's parameters and in the same order, and resolves none of them. get()
 * resolves four of them in argument order and puts null in the other nine positions.
 * SmartPaymentFlowStarter stores only those four. create() returns a new factory, and
 * newInstance() builds a starter from whatever thirteen values its caller passes.
 */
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
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class SmartPaymentFlowStarter_Factory implements Factory<SmartPaymentFlowStarter> {
  /**
   * Resolved first in get(); the starter keeps the result as activeCardReader and uses it to make
   * the reader active.
   */
  private final Provider<ActiveCardReader> activeCardReaderProvider;

  private final Provider<DippedCardTracker> dippedCardTrackerProvider;

  private final Provider<Transaction> transactionProvider;

  private final Provider<com.squareup.container.GlassConfirmController> provideGlassConfirmControllerFactoryProvider;

  /**
   * Supplies the toaster that the starter uses to show a CannotPay result.
   */
  private final Provider<RealHudToaster> realHudToasterProvider;

  private final Provider<ReaderHudManager> readerHudManagerProvider;

  private final Provider<RealConnectivityMonitor> realConnectivityMonitorProvider;

  private final Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider;

  private final Provider<ReaderEventLogger> readerEventLoggerProvider;

  private final Provider<TenderFactory> tenderFactoryProvider;

  private final Provider<PaymentCounter> paymentCounterProvider;

  /**
   * Supplies the TenderInEdit whose card tender receives the smart-card entry method.
   */
  private final Provider<TenderInEdit> tenderInEditProvider;

  /**
   * Resolved last in get(); it supplies the flow starter that receives the reader id when a
   * payment is taken.
   */
  private final Provider<RealBuyerFlowStarter> realBuyerFlowStarterProvider;

  /**
   * The constructor only assigns fields, so no binding is touched until get() runs.
   */
  public SmartPaymentFlowStarter_Factory(Provider<ActiveCardReader> activeCardReaderProvider, Provider<DippedCardTracker> dippedCardTrackerProvider, Provider<Transaction> transactionProvider, Provider<com.squareup.container.GlassConfirmController> provideGlassConfirmControllerFactoryProvider, Provider<RealHudToaster> realHudToasterProvider, Provider<ReaderHudManager> readerHudManagerProvider, Provider<RealConnectivityMonitor> realConnectivityMonitorProvider, Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider, Provider<ReaderEventLogger> readerEventLoggerProvider, Provider<TenderFactory> tenderFactoryProvider, Provider<PaymentCounter> paymentCounterProvider, Provider<TenderInEdit> tenderInEditProvider, Provider<RealBuyerFlowStarter> realBuyerFlowStarterProvider) {
    this.activeCardReaderProvider = activeCardReaderProvider;
    this.dippedCardTrackerProvider = dippedCardTrackerProvider;
    this.transactionProvider = transactionProvider;
    this.provideGlassConfirmControllerFactoryProvider = provideGlassConfirmControllerFactoryProvider;
    this.realHudToasterProvider = realHudToasterProvider;
    this.readerHudManagerProvider = readerHudManagerProvider;
    this.realConnectivityMonitorProvider = realConnectivityMonitorProvider;
    this.realOfflineModeMonitorProvider = realOfflineModeMonitorProvider;
    this.readerEventLoggerProvider = readerEventLoggerProvider;
    this.tenderFactoryProvider = tenderFactoryProvider;
    this.paymentCounterProvider = paymentCounterProvider;
    this.tenderInEditProvider = tenderInEditProvider;
    this.realBuyerFlowStarterProvider = realBuyerFlowStarterProvider;
  }

  /**
   * Each call builds a new SmartPaymentFlowStarter and resolves its four providers again. Because
   * the starter's fields are final, the values resolved here stay fixed for that starter's
   * lifetime.
   */
  @Override
  public SmartPaymentFlowStarter get() {
    // It uses the active reader, the HUD toaster, the tender in edit and the buyer flow starter.
    return newInstance(activeCardReaderProvider.get(), null, null, null, realHudToasterProvider.get(), null, null, null, null, null, null, tenderInEditProvider.get(), realBuyerFlowStarterProvider.get());
  }

  /**
   * Takes the thirteen providers in the starter's parameter order and forwards them to the
   * constructor without resolving any.
   */
  public static SmartPaymentFlowStarter_Factory create(Provider<ActiveCardReader> activeCardReaderProvider, Provider<DippedCardTracker> dippedCardTrackerProvider, Provider<Transaction> transactionProvider, Provider<com.squareup.container.GlassConfirmController> provideGlassConfirmControllerFactoryProvider, Provider<RealHudToaster> realHudToasterProvider, Provider<ReaderHudManager> readerHudManagerProvider, Provider<RealConnectivityMonitor> realConnectivityMonitorProvider, Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider, Provider<ReaderEventLogger> readerEventLoggerProvider, Provider<TenderFactory> tenderFactoryProvider, Provider<PaymentCounter> paymentCounterProvider, Provider<TenderInEdit> tenderInEditProvider, Provider<RealBuyerFlowStarter> realBuyerFlowStarterProvider) {
    return new SmartPaymentFlowStarter_Factory(activeCardReaderProvider, dippedCardTrackerProvider, transactionProvider, provideGlassConfirmControllerFactoryProvider, realHudToasterProvider, readerHudManagerProvider, realConnectivityMonitorProvider, realOfflineModeMonitorProvider, readerEventLoggerProvider, tenderFactoryProvider, paymentCounterProvider, tenderInEditProvider, realBuyerFlowStarterProvider);
  }

  /**
   * Unlike get(), this passes every argument through as given, so a direct caller decides what
   * fills each of the thirteen positions. The starter keeps only the active reader, HUD toaster,
   * tender in edit and buyer flow starter.
   */
  public static SmartPaymentFlowStarter newInstance(ActiveCardReader activeCardReader, DippedCardTracker dippedCardTracker, Transaction transaction, com.squareup.container.GlassConfirmController provideGlassConfirmControllerFactory, RealHudToaster realHudToaster, ReaderHudManager readerHudManager, RealConnectivityMonitor realConnectivityMonitor, RealOfflineModeMonitor realOfflineModeMonitor, ReaderEventLogger readerEventLogger, TenderFactory tenderFactory, PaymentCounter paymentCounter, TenderInEdit tenderInEdit, RealBuyerFlowStarter realBuyerFlowStarter) {
    return new SmartPaymentFlowStarter(activeCardReader, dippedCardTracker, transaction, provideGlassConfirmControllerFactory, realHudToaster, readerHudManager, realConnectivityMonitor, realOfflineModeMonitor, readerEventLogger, tenderFactory, paymentCounter, tenderInEdit, realBuyerFlowStarter);
  }
}
