/*
 * Builds PaymentPromptCoordinator.Factory for the dependency graph from four providers. get
 * resolves every provider at call time and makes a new factory on each call. create only wraps the
 * providers, and newInstance builds from objects the caller already has.
 */
package com.squareup.buyercheckout;

import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.tutorialv2.NoopTutorialCore;
import com.squareup.ui.buyer.BuyerAmountTextProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class PaymentPromptCoordinator_Factory_Factory implements Factory<PaymentPromptCoordinator.Factory> {
  private final Provider<BuyerAmountTextProvider> buyerAmountTextProviderProvider;

  /**
   * Typed to the concrete override class, so the graph must supply RealBuyerLocaleOverride by that
   * exact type.
   */
  private final Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider;

  private final Provider<NoopTutorialCore> noopTutorialCoreProvider;

  private final Provider<TransactionTypeDisplay> transactionTypeDisplayProvider;

  public PaymentPromptCoordinator_Factory_Factory(Provider<BuyerAmountTextProvider> buyerAmountTextProviderProvider, Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider, Provider<NoopTutorialCore> noopTutorialCoreProvider, Provider<TransactionTypeDisplay> transactionTypeDisplayProvider) {
    this.buyerAmountTextProviderProvider = buyerAmountTextProviderProvider;
    this.realBuyerLocaleOverrideProvider = realBuyerLocaleOverrideProvider;
    this.noopTutorialCoreProvider = noopTutorialCoreProvider;
    this.transactionTypeDisplayProvider = transactionTypeDisplayProvider;
  }

  @Override
  public PaymentPromptCoordinator.Factory get() {
    // Each provider is asked once per call, in constructor order; all four are resolved even
    // though the built factory keeps none of them.
    return newInstance(buyerAmountTextProviderProvider.get(), realBuyerLocaleOverrideProvider.get(), noopTutorialCoreProvider.get(), transactionTypeDisplayProvider.get());
  }

  /**
   * No provider is called here; resolution waits until get.
   */
  public static PaymentPromptCoordinator_Factory_Factory create(Provider<BuyerAmountTextProvider> buyerAmountTextProviderProvider, Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider, Provider<NoopTutorialCore> noopTutorialCoreProvider, Provider<TransactionTypeDisplay> transactionTypeDisplayProvider) {
    return new PaymentPromptCoordinator_Factory_Factory(buyerAmountTextProviderProvider, realBuyerLocaleOverrideProvider, noopTutorialCoreProvider, transactionTypeDisplayProvider);
  }

  /**
   * The argument order must follow the nested Factory constructor. Every type differs, so a mix-up
   * fails to compile.
   */
  public static PaymentPromptCoordinator.Factory newInstance(BuyerAmountTextProvider buyerAmountTextProvider, RealBuyerLocaleOverride realBuyerLocaleOverride, NoopTutorialCore noopTutorialCore, TransactionTypeDisplay transactionTypeDisplay) {
    return new PaymentPromptCoordinator.Factory(buyerAmountTextProvider, realBuyerLocaleOverride, noopTutorialCore, transactionTypeDisplay);
  }
}
