/*
 * Builds the bill's signature workflow from six dependencies, each reached through its own
 * provider. The constructor only stores the providers, and nothing is resolved until get() runs.
 * Each get() then asks every provider in turn and hands the values to newInstance, so every call
 * yields a fresh workflow. Whether the dependencies themselves are shared depends on how their
 * providers are bound.
 */
package com.squareup.ui.buyer.signature;

import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.checkoutflow.core.signature.impl.RealSignatureWorkflow;
import com.squareup.payment.TipDeterminerFactory;
import com.squareup.payment.Transaction;
import com.squareup.settings.server.AccountStatusSettings;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealBillSignatureWorkflow_Factory implements Factory<RealBillSignatureWorkflow> {
  private final Provider<RealSignatureWorkflow> realSignatureWorkflowProvider;

  private final Provider<Transaction> transactionProvider;

  private final Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider;

  private final Provider<TipDeterminerFactory> tipDeterminerFactoryProvider;

  private final Provider<BillsAgreementBuilder> billsAgreementBuilderProvider;

  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  /**
   * Parameter order here, in create() and in newInstance must match, because each value is
   * forwarded by position. The six types all differ, so a misordered argument fails to compile
   * instead of wiring the wrong dependency.
   */
  public RealBillSignatureWorkflow_Factory(Provider<RealSignatureWorkflow> realSignatureWorkflowProvider, Provider<Transaction> transactionProvider, Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider, Provider<TipDeterminerFactory> tipDeterminerFactoryProvider, Provider<BillsAgreementBuilder> billsAgreementBuilderProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider) {
    this.realSignatureWorkflowProvider = realSignatureWorkflowProvider;
    this.transactionProvider = transactionProvider;
    this.realBuyerLocaleOverrideProvider = realBuyerLocaleOverrideProvider;
    this.tipDeterminerFactoryProvider = tipDeterminerFactoryProvider;
    this.billsAgreementBuilderProvider = billsAgreementBuilderProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
  }

  @Override
  public RealBillSignatureWorkflow get() {
    // Java evaluates the arguments left to right, so the providers are queried in field order. A
    // provider that throws stops construction before the later ones are asked.
    return newInstance(realSignatureWorkflowProvider.get(), transactionProvider.get(), realBuyerLocaleOverrideProvider.get(), tipDeterminerFactoryProvider.get(), billsAgreementBuilderProvider.get(), accountStatusSettingsProvider.get());
  }

  public static RealBillSignatureWorkflow_Factory create(Provider<RealSignatureWorkflow> realSignatureWorkflowProvider, Provider<Transaction> transactionProvider, Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider, Provider<TipDeterminerFactory> tipDeterminerFactoryProvider, Provider<BillsAgreementBuilder> billsAgreementBuilderProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider) {
    return new RealBillSignatureWorkflow_Factory(realSignatureWorkflowProvider, transactionProvider, realBuyerLocaleOverrideProvider, tipDeterminerFactoryProvider, billsAgreementBuilderProvider, accountStatusSettingsProvider);
  }

  /**
   * Takes already-resolved values, so it can build the workflow without any providers, for example
   * where the caller already holds the dependencies.
   */
  public static RealBillSignatureWorkflow newInstance(RealSignatureWorkflow realSignatureWorkflow, Transaction transaction, RealBuyerLocaleOverride realBuyerLocaleOverride, TipDeterminerFactory tipDeterminerFactory, BillsAgreementBuilder billsAgreementBuilder, AccountStatusSettings accountStatusSettings) {
    return new RealBillSignatureWorkflow(realSignatureWorkflow, transaction, realBuyerLocaleOverride, tipDeterminerFactory, billsAgreementBuilder, accountStatusSettings);
  }
}
