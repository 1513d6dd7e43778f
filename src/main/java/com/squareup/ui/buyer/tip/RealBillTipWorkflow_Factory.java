/*
 * Builds the bill's tip workflow from seven providers: the transaction, a worker wrapping the tip
 * reader handler, the core tip workflow, buyer language selection, the locale override, feature
 * flags and the merchant's country code. The constructor stores the providers only, and get()
 * resolves them left to right and passes the values to newInstance. Each get() builds a fresh
 * workflow, so any state it keeps belongs to that instance, while sharing of dependencies depends
 * on their bindings.
 */
package com.squareup.ui.buyer.tip;

import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.buyer.language.RealGlobalStateBuyerLanguageSelectionWorkflow;
import com.squareup.checkoutflow.core.tip.RealTipWorkflow;
import com.squareup.payment.Transaction;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealBillTipWorkflow_Factory implements Factory<RealBillTipWorkflow> {
  /**
   * Resolved first on every get(), ahead of the worker and sub-workflows.
   */
  private final Provider<Transaction> transactionProvider;

  private final Provider<TipReaderHandlerWorker> tipReaderHandlerWorkerProvider;

  private final Provider<RealTipWorkflow> realTipWorkflowProvider;

  private final Provider<RealGlobalStateBuyerLanguageSelectionWorkflow> realGlobalStateBuyerLanguageSelectionWorkflowProvider;

  private final Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private final Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProviderProvider;

  /**
   * Parameter order must match newInstance and the workflow constructor, because values are
   * forwarded by position. Every type differs, so a swap fails to compile rather than miswiring a
   * dependency.
   */
  public RealBillTipWorkflow_Factory(Provider<Transaction> transactionProvider, Provider<TipReaderHandlerWorker> tipReaderHandlerWorkerProvider, Provider<RealTipWorkflow> realTipWorkflowProvider, Provider<RealGlobalStateBuyerLanguageSelectionWorkflow> realGlobalStateBuyerLanguageSelectionWorkflowProvider, Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProviderProvider) {
    this.transactionProvider = transactionProvider;
    this.tipReaderHandlerWorkerProvider = tipReaderHandlerWorkerProvider;
    this.realTipWorkflowProvider = realTipWorkflowProvider;
    this.realGlobalStateBuyerLanguageSelectionWorkflowProvider = realGlobalStateBuyerLanguageSelectionWorkflowProvider;
    this.realBuyerLocaleOverrideProvider = realBuyerLocaleOverrideProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.merchantAccountStatusCountryCodeProviderProvider = merchantAccountStatusCountryCodeProviderProvider;
  }

  @Override
  public RealBillTipWorkflow get() {
    // All seven providers are resolved on every call, so the worker and sub-workflows are
    // requested again each time a workflow is built. If any provider throws, construction stops
    // there.
    return newInstance(transactionProvider.get(), tipReaderHandlerWorkerProvider.get(), realTipWorkflowProvider.get(), realGlobalStateBuyerLanguageSelectionWorkflowProvider.get(), realBuyerLocaleOverrideProvider.get(), featureFlagFeaturesProvider.get(), merchantAccountStatusCountryCodeProviderProvider.get());
  }

  /**
   * This is the static entry binding code uses to obtain the factory, with the same parameter
   * order as the constructor.
   */
  public static RealBillTipWorkflow_Factory create(Provider<Transaction> transactionProvider, Provider<TipReaderHandlerWorker> tipReaderHandlerWorkerProvider, Provider<RealTipWorkflow> realTipWorkflowProvider, Provider<RealGlobalStateBuyerLanguageSelectionWorkflow> realGlobalStateBuyerLanguageSelectionWorkflowProvider, Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProviderProvider) {
    return new RealBillTipWorkflow_Factory(transactionProvider, tipReaderHandlerWorkerProvider, realTipWorkflowProvider, realGlobalStateBuyerLanguageSelectionWorkflowProvider, realBuyerLocaleOverrideProvider, featureFlagFeaturesProvider, merchantAccountStatusCountryCodeProviderProvider);
  }

  /**
   * Builds from resolved values and skips the providers, so a caller that already holds the
   * sub-workflows can construct the tip workflow directly.
   */
  public static RealBillTipWorkflow newInstance(Transaction transaction, TipReaderHandlerWorker tipReaderHandlerWorker, RealTipWorkflow realTipWorkflow, RealGlobalStateBuyerLanguageSelectionWorkflow realGlobalStateBuyerLanguageSelectionWorkflow, RealBuyerLocaleOverride realBuyerLocaleOverride, FeatureFlagFeatures featureFlagFeatures, MerchantAccountStatusCountryCodeProvider merchantAccountStatusCountryCodeProvider) {
    return new RealBillTipWorkflow(transaction, tipReaderHandlerWorker, realTipWorkflow, realGlobalStateBuyerLanguageSelectionWorkflow, realBuyerLocaleOverride, featureFlagFeatures, merchantAccountStatusCountryCodeProvider);
  }
}
