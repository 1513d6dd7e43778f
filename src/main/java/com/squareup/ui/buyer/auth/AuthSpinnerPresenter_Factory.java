/*
 * Supplies AuthSpinnerPresenter instances to the injection graph from fifteen providers, one per
 * constructor parameter. The providers are captured once, through create or the constructor, into
 * final fields. get then asks each provider for a value in constructor order and hands the results
 * to newInstance, which is the only place the presenter constructor is called. The same order is
 * repeated in the constructor, get, create and newInstance, so adding or reordering a presenter
 * dependency means changing all four together.
 */
package com.squareup.ui.buyer.auth;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.cardreader.dipper.ReaderIssueScreenRequestSink;
import com.squareup.giftcard.GiftCards;
import com.squareup.papersignature.PaperSignatureSettings;
import com.squareup.payment.Transaction;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.tutorialv2.NoopTutorialCore;
import com.squareup.ui.buyer.BuyerAmountTextProvider;
import com.squareup.ui.buyer.BuyerScopeRunner;
import com.squareup.ui.buyer.RealBuyerFlowStarter;
import com.squareup.util.Res;
import com.squareup.utilities.ui.RealDevice;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public final class AuthSpinnerPresenter_Factory implements Factory<AuthSpinnerPresenter> {
  /**
   * The providers are final and set only in the constructor, so the dependency sources cannot
   * change after the factory is built.
   */
  private final Provider<BuyerScopeRunner> buyerScopeRunnerProvider;

  private final Provider<ReaderIssueScreenRequestSink> readerIssueScreenRequestSinkProvider;

  private final Provider<Transaction> transactionProvider;

  private final Provider<Res> resProvider;

  private final Provider<GiftCards> giftCardsProvider;

  /**
   * Supplies the Scheduler argument; the field is named after the provider it was bound to, while
   * the presenter's own parameter is simply called scheduler.
   */
  private final Provider<Scheduler> provideMainSchedulerFactoryProvider;

  private final Provider<Flow> flowProvider;

  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private final Provider<PaperSignatureSettings> paperSignatureSettingsProvider;

  /**
   * Several providers here, such as this one, RealDevice, NoopTutorialCore and
   * RealBuyerLocaleOverride, are typed to concrete classes, so using another implementation means
   * changing this factory's types as well as the presenter's constructor.
   */
  private final Provider<RealBuyerFlowStarter> realBuyerFlowStarterProvider;

  private final Provider<NoopTutorialCore> noopTutorialCoreProvider;

  private final Provider<BuyerAmountTextProvider> buyerAmountTextProviderProvider;

  private final Provider<RealDevice> realDeviceProvider;

  private final Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  /**
   * Only stores the providers. No provider is queried until get, so constructing the factory
   * builds none of the dependencies.
   */
  public AuthSpinnerPresenter_Factory(Provider<BuyerScopeRunner> buyerScopeRunnerProvider, Provider<ReaderIssueScreenRequestSink> readerIssueScreenRequestSinkProvider, Provider<Transaction> transactionProvider, Provider<Res> resProvider, Provider<GiftCards> giftCardsProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<Flow> flowProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<PaperSignatureSettings> paperSignatureSettingsProvider, Provider<RealBuyerFlowStarter> realBuyerFlowStarterProvider, Provider<NoopTutorialCore> noopTutorialCoreProvider, Provider<BuyerAmountTextProvider> buyerAmountTextProviderProvider, Provider<RealDevice> realDeviceProvider, Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider) {
    this.buyerScopeRunnerProvider = buyerScopeRunnerProvider;
    this.readerIssueScreenRequestSinkProvider = readerIssueScreenRequestSinkProvider;
    this.transactionProvider = transactionProvider;
    this.resProvider = resProvider;
    this.giftCardsProvider = giftCardsProvider;
    this.provideMainSchedulerFactoryProvider = provideMainSchedulerFactoryProvider;
    this.flowProvider = flowProvider;
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
    this.paperSignatureSettingsProvider = paperSignatureSettingsProvider;
    this.realBuyerFlowStarterProvider = realBuyerFlowStarterProvider;
    this.noopTutorialCoreProvider = noopTutorialCoreProvider;
    this.buyerAmountTextProviderProvider = buyerAmountTextProviderProvider;
    this.realDeviceProvider = realDeviceProvider;
    this.realBuyerLocaleOverrideProvider = realBuyerLocaleOverrideProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
  }

  /**
   * Calls each provider's get exactly once, left to right in constructor order, then builds a
   * fresh presenter; two calls give two presenters unless the caller caches them. If a provider
   * throws, later providers are not queried and no presenter is built.
   */
  @Override
  public AuthSpinnerPresenter get() {
    return newInstance(buyerScopeRunnerProvider.get(), readerIssueScreenRequestSinkProvider.get(), transactionProvider.get(), resProvider.get(), giftCardsProvider.get(), provideMainSchedulerFactoryProvider.get(), flowProvider.get(), eventStreamAnalyticsProvider.get(), paperSignatureSettingsProvider.get(), realBuyerFlowStarterProvider.get(), noopTutorialCoreProvider.get(), buyerAmountTextProviderProvider.get(), realDeviceProvider.get(), realBuyerLocaleOverrideProvider.get(), featureFlagFeaturesProvider.get());
  }

  /**
   * Equivalent to the public constructor with the same providers in the same order.
   */
  public static AuthSpinnerPresenter_Factory create(Provider<BuyerScopeRunner> buyerScopeRunnerProvider, Provider<ReaderIssueScreenRequestSink> readerIssueScreenRequestSinkProvider, Provider<Transaction> transactionProvider, Provider<Res> resProvider, Provider<GiftCards> giftCardsProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<Flow> flowProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<PaperSignatureSettings> paperSignatureSettingsProvider, Provider<RealBuyerFlowStarter> realBuyerFlowStarterProvider, Provider<NoopTutorialCore> noopTutorialCoreProvider, Provider<BuyerAmountTextProvider> buyerAmountTextProviderProvider, Provider<RealDevice> realDeviceProvider, Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider) {
    return new AuthSpinnerPresenter_Factory(buyerScopeRunnerProvider, readerIssueScreenRequestSinkProvider, transactionProvider, resProvider, giftCardsProvider, provideMainSchedulerFactoryProvider, flowProvider, eventStreamAnalyticsProvider, paperSignatureSettingsProvider, realBuyerFlowStarterProvider, noopTutorialCoreProvider, buyerAmountTextProviderProvider, realDeviceProvider, realBuyerLocaleOverrideProvider, featureFlagFeaturesProvider);
  }

  /**
   * Builds a presenter from ready values without going through providers. The arguments are passed
   * positionally to AuthSpinnerPresenter's constructor, so their order here must track that
   * constructor exactly, and get relies on the same order.
   */
  public static AuthSpinnerPresenter newInstance(BuyerScopeRunner buyerScopeRunner, ReaderIssueScreenRequestSink readerIssueScreenRequestSink, Transaction transaction, Res res, GiftCards giftCards, Scheduler provideMainSchedulerFactory, Flow flow, EventStreamAnalytics eventStreamAnalytics, PaperSignatureSettings paperSignatureSettings, RealBuyerFlowStarter realBuyerFlowStarter, NoopTutorialCore noopTutorialCore, BuyerAmountTextProvider buyerAmountTextProvider, RealDevice realDevice, RealBuyerLocaleOverride realBuyerLocaleOverride, FeatureFlagFeatures featureFlagFeatures) {
    return new AuthSpinnerPresenter(buyerScopeRunner, readerIssueScreenRequestSink, transaction, res, giftCards, provideMainSchedulerFactory, flow, eventStreamAnalytics, paperSignatureSettings, realBuyerFlowStarter, noopTutorialCore, buyerAmountTextProvider, realDevice, realBuyerLocaleOverride, featureFlagFeatures);
  }
}
