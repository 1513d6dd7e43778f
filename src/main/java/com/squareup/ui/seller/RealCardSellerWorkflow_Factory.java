/*
 * Supplies RealCardSellerWorkflow objects for Dagger. The constructor or the static create stores
 * thirteen providers. get() reads each one once, in the order of the workflow's constructor
 * parameters, and hands the values to the static newInstance, which calls that constructor. Every
 * get() returns a new workflow, and no provider is touched before get() runs.
 */
package com.squareup.ui.seller;

import com.squareup.analytics.StoreAndForwardAnalytics;
import com.squareup.api.ApiTransactionState;
import com.squareup.giftcard.GiftCards;
import com.squareup.payment.PaymentHudToaster;
import com.squareup.payment.RealOfflineModeMonitor;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.TipDeterminerFactory;
import com.squareup.payment.Transaction;
import com.squareup.payment.tender.TenderFactory;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.ui.reader_deprecation.SwipeInputTypeTracker;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealCardSellerWorkflow_Factory implements Factory<RealCardSellerWorkflow> {
  /**
   * Every provider field is final and set once, and the factory holds no other state. Separate
   * get() calls therefore share nothing except what the providers themselves return.
   */
  private final Provider<TenderFactory> tenderFactoryProvider;

  /**
   * The Transaction read here is the one the workflow keeps and asks for its bill on every
   * authorize call.
   */
  private final Provider<Transaction> transactionProvider;

  private final Provider<PaymentHudToaster> paymentHudToasterProvider;

  private final Provider<StoreAndForwardAnalytics> storeAndForwardAnalyticsProvider;

  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private final Provider<GiftCards> giftCardsProvider;

  /**
   * Typed as RealOfflineModeMonitor. The workflow keeps this object and both reads and updates its
   * offline state, so the instance this provider returns decides which offline state workflows
   * share.
   */
  private final Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider;

  private final Provider<TenderInEdit> tenderInEditProvider;

  private final Provider<SwipeInputTypeTracker> swipeInputTypeTrackerProvider;

  private final Provider<TipDeterminerFactory> tipDeterminerFactoryProvider;

  /**
   * A raw Provider placed eleventh, between the tip determiner and the API transaction state, to
   * match the workflow's untyped Object parameter. Its value is passed on without a type check.
   */
  private final Provider argProvider;

  private final Provider<ApiTransactionState> apiTransactionStateProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  /**
   * The argument order mirrors the workflow constructor, with each value wrapped in a Provider.
   * Because argProvider is raw, any Provider compiles in that slot, so the compiler does not catch
   * an argument shifted into it.
   */
  public RealCardSellerWorkflow_Factory(Provider<TenderFactory> tenderFactoryProvider, Provider<Transaction> transactionProvider, Provider<PaymentHudToaster> paymentHudToasterProvider, Provider<StoreAndForwardAnalytics> storeAndForwardAnalyticsProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<GiftCards> giftCardsProvider, Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider, Provider<TenderInEdit> tenderInEditProvider, Provider<SwipeInputTypeTracker> swipeInputTypeTrackerProvider, Provider<TipDeterminerFactory> tipDeterminerFactoryProvider, Provider argProvider, Provider<ApiTransactionState> apiTransactionStateProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider) {
    this.tenderFactoryProvider = tenderFactoryProvider;
    this.transactionProvider = transactionProvider;
    this.paymentHudToasterProvider = paymentHudToasterProvider;
    this.storeAndForwardAnalyticsProvider = storeAndForwardAnalyticsProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.giftCardsProvider = giftCardsProvider;
    this.realOfflineModeMonitorProvider = realOfflineModeMonitorProvider;
    this.tenderInEditProvider = tenderInEditProvider;
    this.swipeInputTypeTrackerProvider = swipeInputTypeTrackerProvider;
    this.tipDeterminerFactoryProvider = tipDeterminerFactoryProvider;
    this.argProvider = argProvider;
    this.apiTransactionStateProvider = apiTransactionStateProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
  }

  @Override
  public RealCardSellerWorkflow get() {
    // Arguments are evaluated left to right, so if one provider throws, get() fails before the
    // workflow is built and the providers after it are never read.
    return newInstance(tenderFactoryProvider.get(), transactionProvider.get(), paymentHudToasterProvider.get(), storeAndForwardAnalyticsProvider.get(), accountStatusSettingsProvider.get(), giftCardsProvider.get(), realOfflineModeMonitorProvider.get(), tenderInEditProvider.get(), swipeInputTypeTrackerProvider.get(), tipDeterminerFactoryProvider.get(), argProvider.get(), apiTransactionStateProvider.get(), featureFlagFeaturesProvider.get());
  }

  /**
   * Only wraps the providers and adds no caching, so sharing one workflow between callers depends
   * on whatever wraps this factory.
   */
  public static RealCardSellerWorkflow_Factory create(Provider<TenderFactory> tenderFactoryProvider, Provider<Transaction> transactionProvider, Provider<PaymentHudToaster> paymentHudToasterProvider, Provider<StoreAndForwardAnalytics> storeAndForwardAnalyticsProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<GiftCards> giftCardsProvider, Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider, Provider<TenderInEdit> tenderInEditProvider, Provider<SwipeInputTypeTracker> swipeInputTypeTrackerProvider, Provider<TipDeterminerFactory> tipDeterminerFactoryProvider, Provider argProvider, Provider<ApiTransactionState> apiTransactionStateProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider) {
    return new RealCardSellerWorkflow_Factory(tenderFactoryProvider, transactionProvider, paymentHudToasterProvider, storeAndForwardAnalyticsProvider, accountStatusSettingsProvider, giftCardsProvider, realOfflineModeMonitorProvider, tenderInEditProvider, swipeInputTypeTrackerProvider, tipDeterminerFactoryProvider, argProvider, apiTransactionStateProvider, featureFlagFeaturesProvider);
  }

  /**
   * Builds the workflow directly from resolved values, in the same order get() supplies them, with
   * the untyped Object eleventh.
   */
  public static RealCardSellerWorkflow newInstance(TenderFactory tenderFactory, Transaction transaction, PaymentHudToaster paymentHudToaster, StoreAndForwardAnalytics storeAndForwardAnalytics, AccountStatusSettings accountStatusSettings, GiftCards giftCards, RealOfflineModeMonitor realOfflineModeMonitor, TenderInEdit tenderInEdit, SwipeInputTypeTracker swipeInputTypeTracker, TipDeterminerFactory tipDeterminerFactory, Object arg, ApiTransactionState apiTransactionState, FeatureFlagFeatures featureFlagFeatures) {
    return new RealCardSellerWorkflow(tenderFactory, transaction, paymentHudToaster, storeAndForwardAnalytics, accountStatusSettings, giftCards, realOfflineModeMonitor, tenderInEdit, swipeInputTypeTracker, tipDeterminerFactory, arg, apiTransactionState, featureFlagFeatures);
  }
}
