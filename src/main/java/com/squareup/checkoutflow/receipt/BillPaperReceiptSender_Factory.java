/*
 * Supplies BillPaperReceiptSender from four providers: the transaction, printer stations, print
 * settings and the buyer-flow receipt manager. The instance form keeps the providers and builds a
 * new sender on every get. The static create wraps providers into such a factory, and newInstance
 * builds a sender from values already at hand. The constructor, create and newInstance all take
 * the four in the same order as the sender's constructor.
 */
package com.squareup.checkoutflow.receipt;

import com.squareup.payment.Transaction;
import com.squareup.print.RealPrintSettings;
import com.squareup.print.RealPrinterStations;
import com.squareup.ui.buyer.receiptlegacy.RealBuyerFlowReceiptManager;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class BillPaperReceiptSender_Factory implements Factory<BillPaperReceiptSender> {
  private final Provider<Transaction> transactionProvider;

  private final Provider<RealPrinterStations> realPrinterStationsProvider;

  private final Provider<RealPrintSettings> realPrintSettingsProvider;

  private final Provider<RealBuyerFlowReceiptManager> realBuyerFlowReceiptManagerProvider;

  public BillPaperReceiptSender_Factory(Provider<Transaction> transactionProvider, Provider<RealPrinterStations> realPrinterStationsProvider, Provider<RealPrintSettings> realPrintSettingsProvider, Provider<RealBuyerFlowReceiptManager> realBuyerFlowReceiptManagerProvider) {
    this.transactionProvider = transactionProvider;
    this.realPrinterStationsProvider = realPrinterStationsProvider;
    this.realPrintSettingsProvider = realPrintSettingsProvider;
    this.realBuyerFlowReceiptManagerProvider = realBuyerFlowReceiptManagerProvider;
  }

  @Override
  public BillPaperReceiptSender get() {
    // Java evaluates arguments left to right, so the providers are resolved in field order. If one
    // throws, the providers after it are not asked and no sender is built.
    return newInstance(transactionProvider.get(), realPrinterStationsProvider.get(), realPrintSettingsProvider.get(), realBuyerFlowReceiptManagerProvider.get());
  }

  public static BillPaperReceiptSender_Factory create(Provider<Transaction> transactionProvider, Provider<RealPrinterStations> realPrinterStationsProvider, Provider<RealPrintSettings> realPrintSettingsProvider, Provider<RealBuyerFlowReceiptManager> realBuyerFlowReceiptManagerProvider) {
    return new BillPaperReceiptSender_Factory(transactionProvider, realPrinterStationsProvider, realPrintSettingsProvider, realBuyerFlowReceiptManagerProvider);
  }

  /**
   * All four types differ, so passing them out of order fails to compile rather than mixing them
   * up.
   */
  public static BillPaperReceiptSender newInstance(Transaction transaction, RealPrinterStations realPrinterStations, RealPrintSettings realPrintSettings, RealBuyerFlowReceiptManager realBuyerFlowReceiptManager) {
    return new BillPaperReceiptSender(transaction, realPrinterStations, realPrintSettings, realBuyerFlowReceiptManager);
  }
}
