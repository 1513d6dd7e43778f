/*
 * Creates TipSectionFactory objects for the graph from four providers. create stores them; get()
 * asks each once, in the order account status, paper signature, tipping calculator, transaction,
 * and hands the values to newInstance, which calls the constructor.
 * HistoricalReceiptPayloadFactory_Factory takes a TipSectionFactory through a provider of this
 * type.
 */
package com.squareup.print.papersig;

import com.squareup.billhistory.model.TenderHistoryTippingCalculator;
import com.squareup.papersignature.PaperSignatureSettings;
import com.squareup.payment.Transaction;
import com.squareup.settings.server.AccountStatusSettings;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class TipSectionFactory_Factory implements Factory<TipSectionFactory> {
  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private final Provider<PaperSignatureSettings> paperSignatureSettingsProvider;

  private final Provider<TenderHistoryTippingCalculator> tenderHistoryTippingCalculatorProvider;

  /**
   * The Transaction is fetched on each get(), so a factory built later receives whatever
   * Transaction the provider returns at that moment.
   */
  private final Provider<Transaction> transactionProvider;

  public TipSectionFactory_Factory(Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<PaperSignatureSettings> paperSignatureSettingsProvider, Provider<TenderHistoryTippingCalculator> tenderHistoryTippingCalculatorProvider, Provider<Transaction> transactionProvider) {
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.paperSignatureSettingsProvider = paperSignatureSettingsProvider;
    this.tenderHistoryTippingCalculatorProvider = tenderHistoryTippingCalculatorProvider;
    this.transactionProvider = transactionProvider;
  }

  @Override
  public TipSectionFactory get() {
    // Returns a new TipSectionFactory per call; no result is cached.
    return newInstance(accountStatusSettingsProvider.get(), paperSignatureSettingsProvider.get(), tenderHistoryTippingCalculatorProvider.get(), transactionProvider.get());
  }

  public static TipSectionFactory_Factory create(Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<PaperSignatureSettings> paperSignatureSettingsProvider, Provider<TenderHistoryTippingCalculator> tenderHistoryTippingCalculatorProvider, Provider<Transaction> transactionProvider) {
    return new TipSectionFactory_Factory(accountStatusSettingsProvider, paperSignatureSettingsProvider, tenderHistoryTippingCalculatorProvider, transactionProvider);
  }

  /**
   * Leaves out the providers, for callers that already hold all four values.
   */
  public static TipSectionFactory newInstance(AccountStatusSettings accountStatusSettings, PaperSignatureSettings paperSignatureSettings, TenderHistoryTippingCalculator tenderHistoryTippingCalculator, Transaction transaction) {
    return new TipSectionFactory(accountStatusSettings, paperSignatureSettings, tenderHistoryTippingCalculator, transaction);
  }
}
