/*
 * Supplies RealBuyerFlowReceiptManager to Dagger. Eight providers are stored at construction, and
 * each get() reads each one once, in constructor order, before newInstance builds a new manager.
 * create and newInstance are the static forms for callers that hold providers or ready values. The
 * eighth provider is raw, so its value reaches the manager as a plain Object, with no compile-time
 * type check.
 */
package com.squareup.ui.buyer.receiptlegacy;

import com.squareup.papersignature.PaperSignatureSettings;
import com.squareup.payment.Transaction;
import com.squareup.print.OrderPrintingDispatcher;
import com.squareup.print.RealPrinterStations;
import com.squareup.receipt.RealReceiptSender;
import com.squareup.receipt.ReceiptValidator;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealBuyerFlowReceiptManager_Factory implements Factory<RealBuyerFlowReceiptManager> {
  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private final Provider<Transaction> transactionProvider;

  private final Provider<PaperSignatureSettings> paperSignatureSettingsProvider;

  private final Provider<OrderPrintingDispatcher> orderPrintingDispatcherProvider;

  private final Provider<RealReceiptSender> realReceiptSenderProvider;

  private final Provider<ReceiptValidator> receiptValidatorProvider;

  private final Provider<RealPrinterStations> realPrinterStationsProvider;

  /**
   * Raw Provider: get() returns Object, which matches the manager's Object parameter, so a value
   * of any type is passed through.
   */
  private final Provider argProvider;

  /**
   * Null providers are not checked here; a null one throws NullPointerException when get() calls
   * it.
   */
  public RealBuyerFlowReceiptManager_Factory(Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<Transaction> transactionProvider, Provider<PaperSignatureSettings> paperSignatureSettingsProvider, Provider<OrderPrintingDispatcher> orderPrintingDispatcherProvider, Provider<RealReceiptSender> realReceiptSenderProvider, Provider<ReceiptValidator> receiptValidatorProvider, Provider<RealPrinterStations> realPrinterStationsProvider, Provider argProvider) {
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.transactionProvider = transactionProvider;
    this.paperSignatureSettingsProvider = paperSignatureSettingsProvider;
    this.orderPrintingDispatcherProvider = orderPrintingDispatcherProvider;
    this.realReceiptSenderProvider = realReceiptSenderProvider;
    this.receiptValidatorProvider = receiptValidatorProvider;
    this.realPrinterStationsProvider = realPrinterStationsProvider;
    this.argProvider = argProvider;
  }

  @Override
  public RealBuyerFlowReceiptManager get() {
    // Each provider is asked once per manager built, left to right as Java evaluates arguments.
    // Nothing is kept between calls.
    return newInstance(featureFlagFeaturesProvider.get(), transactionProvider.get(), paperSignatureSettingsProvider.get(), orderPrintingDispatcherProvider.get(), realReceiptSenderProvider.get(), receiptValidatorProvider.get(), realPrinterStationsProvider.get(), argProvider.get());
  }

  /**
   * Same order as the constructor. The raw last parameter accepts any provider, so a swap
   * involving it compiles, at most with an unchecked warning.
   */
  public static RealBuyerFlowReceiptManager_Factory create(Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<Transaction> transactionProvider, Provider<PaperSignatureSettings> paperSignatureSettingsProvider, Provider<OrderPrintingDispatcher> orderPrintingDispatcherProvider, Provider<RealReceiptSender> realReceiptSenderProvider, Provider<ReceiptValidator> receiptValidatorProvider, Provider<RealPrinterStations> realPrinterStationsProvider, Provider argProvider) {
    return new RealBuyerFlowReceiptManager_Factory(featureFlagFeaturesProvider, transactionProvider, paperSignatureSettingsProvider, orderPrintingDispatcherProvider, realReceiptSenderProvider, receiptValidatorProvider, realPrinterStationsProvider, argProvider);
  }

  public static RealBuyerFlowReceiptManager newInstance(FeatureFlagFeatures featureFlagFeatures, Transaction transaction, PaperSignatureSettings paperSignatureSettings, OrderPrintingDispatcher orderPrintingDispatcher, RealReceiptSender realReceiptSender, ReceiptValidator receiptValidator, RealPrinterStations realPrinterStations, Object arg) {
    // Any of the other seven values would also compile in the last slot, because it is typed
    // Object, so the order here has to be checked by eye.
    return new RealBuyerFlowReceiptManager(featureFlagFeatures, transaction, paperSignatureSettings, orderPrintingDispatcher, realReceiptSender, receiptValidator, realPrinterStations, arg);
  }
}
