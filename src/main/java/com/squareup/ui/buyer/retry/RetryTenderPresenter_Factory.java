/*
 * Supplies RetryTenderPresenter to Dagger. The constructor stores ten providers, three of them
 * raw, and each get() reads all ten once, in the presenter's constructor order, then builds a new
 * presenter through newInstance. create mirrors the constructor for callers that hold providers,
 * and newInstance builds a presenter from ready values. Nothing is cached between calls. The raw
 * providers' values reach the presenter as plain Object arguments, so the compiler checks nothing
 * about their types here.
 */
package com.squareup.ui.buyer.retry;

import com.squareup.analytics.StoreAndForwardAnalytics;
import com.squareup.giftcard.GiftCards;
import com.squareup.payment.Transaction;
import com.squareup.payment.offline.StoreAndForwardKeys;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.ui.buyer.BuyerAmountTextProvider;
import com.squareup.ui.buyer.BuyerScopeRunner;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RetryTenderPresenter_Factory implements Factory<RetryTenderPresenter> {
  private final Provider<Transaction> transactionProvider;

  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  /**
   * Raw provider that feeds the presenter's third argument.
   */
  private final Provider argProvider;

  private final Provider<StoreAndForwardAnalytics> storeAndForwardAnalyticsProvider;

  private final Provider<StoreAndForwardKeys> storeAndForwardKeysProvider;

  private final Provider<GiftCards> giftCardsProvider;

  private final Provider<BuyerScopeRunner> buyerScopeRunnerProvider;

  /**
   * Raw provider that feeds the eighth argument, between the buyer scope runner and the amount
   * text provider.
   */
  private final Provider arg2Provider;

  private final Provider<BuyerAmountTextProvider> buyerAmountTextProviderProvider;

  /**
   * Raw provider that feeds the tenth and last argument.
   */
  private final Provider arg3Provider;

  /**
   * References are stored as given. A null provider throws NullPointerException only when get()
   * calls it.
   */
  public RetryTenderPresenter_Factory(Provider<Transaction> transactionProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider argProvider, Provider<StoreAndForwardAnalytics> storeAndForwardAnalyticsProvider, Provider<StoreAndForwardKeys> storeAndForwardKeysProvider, Provider<GiftCards> giftCardsProvider, Provider<BuyerScopeRunner> buyerScopeRunnerProvider, Provider arg2Provider, Provider<BuyerAmountTextProvider> buyerAmountTextProviderProvider, Provider arg3Provider) {
    this.transactionProvider = transactionProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.argProvider = argProvider;
    this.storeAndForwardAnalyticsProvider = storeAndForwardAnalyticsProvider;
    this.storeAndForwardKeysProvider = storeAndForwardKeysProvider;
    this.giftCardsProvider = giftCardsProvider;
    this.buyerScopeRunnerProvider = buyerScopeRunnerProvider;
    this.arg2Provider = arg2Provider;
    this.buyerAmountTextProviderProvider = buyerAmountTextProviderProvider;
    this.arg3Provider = arg3Provider;
  }

  @Override
  public RetryTenderPresenter get() {
    // Arguments are evaluated left to right, so the providers are called in exactly this order on
    // every get(), and each call builds a new presenter.
    return newInstance(transactionProvider.get(), accountStatusSettingsProvider.get(), argProvider.get(), storeAndForwardAnalyticsProvider.get(), storeAndForwardKeysProvider.get(), giftCardsProvider.get(), buyerScopeRunnerProvider.get(), arg2Provider.get(), buyerAmountTextProviderProvider.get(), arg3Provider.get());
  }

  public static RetryTenderPresenter_Factory create(Provider<Transaction> transactionProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider argProvider, Provider<StoreAndForwardAnalytics> storeAndForwardAnalyticsProvider, Provider<StoreAndForwardKeys> storeAndForwardKeysProvider, Provider<GiftCards> giftCardsProvider, Provider<BuyerScopeRunner> buyerScopeRunnerProvider, Provider arg2Provider, Provider<BuyerAmountTextProvider> buyerAmountTextProviderProvider, Provider arg3Provider) {
    // Argument order matches the constructor. The three raw slots accept any provider, so a swap
    // into or out of them compiles, at most with an unchecked warning.
    return new RetryTenderPresenter_Factory(transactionProvider, accountStatusSettingsProvider, argProvider, storeAndForwardAnalyticsProvider, storeAndForwardKeysProvider, giftCardsProvider, buyerScopeRunnerProvider, arg2Provider, buyerAmountTextProviderProvider, arg3Provider);
  }

  public static RetryTenderPresenter newInstance(Transaction transaction, AccountStatusSettings accountStatusSettings, Object arg, StoreAndForwardAnalytics storeAndForwardAnalytics, StoreAndForwardKeys storeAndForwardKeys, GiftCards giftCards, BuyerScopeRunner buyerScopeRunner, Object arg2, BuyerAmountTextProvider buyerAmountTextProvider, Object arg3) {
    // The Object arguments arg, arg2 and arg3 sit at positions three, eight and ten. Any value
    // fits those slots, so they must be kept aligned with the providers of the same names.
    return new RetryTenderPresenter(transaction, accountStatusSettings, arg, storeAndForwardAnalytics, storeAndForwardKeys, giftCards, buyerScopeRunner, arg2, buyerAmountTextProvider, arg3);
  }
}
