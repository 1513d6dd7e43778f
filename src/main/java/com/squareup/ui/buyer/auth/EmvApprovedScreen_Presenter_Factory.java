/*
 * Supplies EmvApprovedScreen.Presenter instances from nine providers, one per presenter
 * constructor parameter. create or the constructor stores the providers in final fields. get pulls
 * one value from each, in constructor order, and passes them to newInstance, the single place the
 * presenter is constructed. The clock in this graph is com.squareup.util.Clock, not the imported
 * org.threeten.bp.Clock, so that type must stay fully qualified wherever it appears here.
 */
package com.squareup.ui.buyer.auth;

import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.payment.Transaction;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.thread.executor.MainThread;
import com.squareup.ui.buyer.BuyerAmountTextProvider;
import com.squareup.ui.buyer.BuyerScopeRunner;
import com.squareup.ui.buyer.RealBuyerFlowStarter;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public final class EmvApprovedScreen_Presenter_Factory implements Factory<EmvApprovedScreen.Presenter> {
  private final Provider<BuyerScopeRunner> buyerScopeRunnerProvider;

  private final Provider<Transaction> transactionProvider;

  /**
   * Fully qualified because the import makes the simple name Clock resolve to
   * org.threeten.bp.Clock; dropping the prefix would make this field's type mismatch the
   * presenter's clock parameter.
   */
  private final Provider<com.squareup.util.Clock> provideClockFactoryProvider;

  /**
   * This factory schedules nothing itself; get builds the presenter synchronously on whichever
   * thread calls it.
   */
  private final Provider<MainThread> mainThreadProvider;

  private final Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider;

  private final Provider<RealBuyerFlowStarter> realBuyerFlowStarterProvider;

  private final Provider<BuyerAmountTextProvider> buyerAmountTextProviderProvider;

  private final Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  /**
   * Only stores the providers; nothing is resolved until get.
   */
  public EmvApprovedScreen_Presenter_Factory(Provider<BuyerScopeRunner> buyerScopeRunnerProvider, Provider<Transaction> transactionProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider<MainThread> mainThreadProvider, Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider, Provider<RealBuyerFlowStarter> realBuyerFlowStarterProvider, Provider<BuyerAmountTextProvider> buyerAmountTextProviderProvider, Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider) {
    this.buyerScopeRunnerProvider = buyerScopeRunnerProvider;
    this.transactionProvider = transactionProvider;
    this.provideClockFactoryProvider = provideClockFactoryProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.realEmvDipScreenHandlerProvider = realEmvDipScreenHandlerProvider;
    this.realBuyerFlowStarterProvider = realBuyerFlowStarterProvider;
    this.buyerAmountTextProviderProvider = buyerAmountTextProviderProvider;
    this.realBuyerLocaleOverrideProvider = realBuyerLocaleOverrideProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
  }

  /**
   * Each call resolves every provider once, left to right, and returns a new presenter; a provider
   * that throws stops the call before the presenter is built.
   */
  @Override
  public EmvApprovedScreen.Presenter get() {
    return newInstance(buyerScopeRunnerProvider.get(), transactionProvider.get(), provideClockFactoryProvider.get(), mainThreadProvider.get(), realEmvDipScreenHandlerProvider.get(), realBuyerFlowStarterProvider.get(), buyerAmountTextProviderProvider.get(), realBuyerLocaleOverrideProvider.get(), featureFlagFeaturesProvider.get());
  }

  /**
   * Same as the constructor, with the providers in the same order.
   */
  public static EmvApprovedScreen_Presenter_Factory create(Provider<BuyerScopeRunner> buyerScopeRunnerProvider, Provider<Transaction> transactionProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider<MainThread> mainThreadProvider, Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider, Provider<RealBuyerFlowStarter> realBuyerFlowStarterProvider, Provider<BuyerAmountTextProvider> buyerAmountTextProviderProvider, Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider) {
    return new EmvApprovedScreen_Presenter_Factory(buyerScopeRunnerProvider, transactionProvider, provideClockFactoryProvider, mainThreadProvider, realEmvDipScreenHandlerProvider, realBuyerFlowStarterProvider, buyerAmountTextProviderProvider, realBuyerLocaleOverrideProvider, featureFlagFeaturesProvider);
  }

  /**
   * Builds from ready values and skips the providers. Arguments go positionally into the presenter
   * constructor, so their order here must track it.
   */
  public static EmvApprovedScreen.Presenter newInstance(BuyerScopeRunner buyerScopeRunner, Transaction transaction, com.squareup.util.Clock provideClockFactory, MainThread mainThread, RealEmvDipScreenHandler realEmvDipScreenHandler, RealBuyerFlowStarter realBuyerFlowStarter, BuyerAmountTextProvider buyerAmountTextProvider, RealBuyerLocaleOverride realBuyerLocaleOverride, FeatureFlagFeatures featureFlagFeatures) {
    return new EmvApprovedScreen.Presenter(buyerScopeRunner, transaction, provideClockFactory, mainThread, realEmvDipScreenHandler, realBuyerFlowStarter, buyerAmountTextProvider, realBuyerLocaleOverride, featureFlagFeatures);
  }
}
