/*
 * Builds PartialAuthWarningPresenter for Dagger. The constructor keeps five providers, and each
 * get() pulls one value from every provider and passes them to newInstance. create is the static
 * form of the constructor. newInstance is the only place in this class that calls the presenter
 * constructor, so its argument order must match that constructor. Nothing is cached, so each get()
 * yields a new presenter; whether its collaborators are shared depends on what the providers
 * return.
 */
package com.squareup.ui.buyer.partialauth;

import com.squareup.api.ApiTransactionState;
import com.squareup.buyer.language.BuyerLocaleOverride;
import com.squareup.payment.tender.BaseCardTender;
import com.squareup.settings.server.Features;
import com.squareup.ui.buyer.BuyerScopeRunner;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class PartialAuthWarningPresenter_Factory implements Factory<PartialAuthWarningPresenter> {
  /**
   * Providers are stored instead of values, so nothing is resolved until get() runs.
   */
  private final Provider<BuyerScopeRunner> buyerScopeRunnerProvider;

  private final Provider<BaseCardTender> baseCardTenderProvider;

  private final Provider<ApiTransactionState> apiTransactionStateProvider;

  private final Provider<BuyerLocaleOverride> buyerLocaleOverrideProvider;

  private final Provider<Features> featuresProvider;

  /**
   * References are stored unchecked. A null provider fails only when get() calls it, with a
   * NullPointerException.
   */
  public PartialAuthWarningPresenter_Factory(Provider<BuyerScopeRunner> buyerScopeRunnerProvider, Provider<BaseCardTender> baseCardTenderProvider, Provider<ApiTransactionState> apiTransactionStateProvider, Provider<BuyerLocaleOverride> buyerLocaleOverrideProvider, Provider<Features> featuresProvider) {
    this.buyerScopeRunnerProvider = buyerScopeRunnerProvider;
    this.baseCardTenderProvider = baseCardTenderProvider;
    this.apiTransactionStateProvider = apiTransactionStateProvider;
    this.buyerLocaleOverrideProvider = buyerLocaleOverrideProvider;
    this.featuresProvider = featuresProvider;
  }

  @Override
  public PartialAuthWarningPresenter get() {
    // Java evaluates arguments left to right, so the providers are asked in this listed order on
    // every call.
    return newInstance(buyerScopeRunnerProvider.get(), baseCardTenderProvider.get(), apiTransactionStateProvider.get(), buyerLocaleOverrideProvider.get(), featuresProvider.get());
  }

  public static PartialAuthWarningPresenter_Factory create(Provider<BuyerScopeRunner> buyerScopeRunnerProvider, Provider<BaseCardTender> baseCardTenderProvider, Provider<ApiTransactionState> apiTransactionStateProvider, Provider<BuyerLocaleOverride> buyerLocaleOverrideProvider, Provider<Features> featuresProvider) {
    return new PartialAuthWarningPresenter_Factory(buyerScopeRunnerProvider, baseCardTenderProvider, apiTransactionStateProvider, buyerLocaleOverrideProvider, featuresProvider);
  }

  public static PartialAuthWarningPresenter newInstance(BuyerScopeRunner buyerScopeRunner, BaseCardTender baseCardTender, ApiTransactionState apiTransactionState, BuyerLocaleOverride buyerLocaleOverride, Features features) {
    return new PartialAuthWarningPresenter(buyerScopeRunner, baseCardTender, apiTransactionState, buyerLocaleOverride, features);
  }
}
