/*
 * Builds BuyerAmountTextProvider from five injected providers. The constructor only stores them;
 * get() resolves all five at call time, in constructor order, and passes the results through the
 * static newInstance(). Each get() therefore yields a new object built from whatever the providers
 * give at that moment. The static create() and newInstance() let the component build the factory,
 * or the object, without first holding a factory instance.
 */
package com.squareup.ui.buyer;

import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.money.MoneyFormatter;
import com.squareup.payment.Transaction;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.BuyerAmountText;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class BuyerAmountTextProvider_Factory implements Factory<BuyerAmountTextProvider> {
  private final Provider<Transaction> transactionProvider;

  /**
   * Typed to the concrete MoneyFormatter, which newInstance() hands to a Formatter parameter, so
   * MoneyFormatter has to be a Formatter for this to compile.
   */
  private final Provider<MoneyFormatter> moneyFormatterProvider;

  /**
   * Likewise a RealBuyerLocaleOverride is passed where a BuyerLocaleOverride is expected.
   */
  private final Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider;

  private final Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProviderProvider;

  private final Provider<BuyerAmountText> buyerAmountTextProvider;

  public BuyerAmountTextProvider_Factory(Provider<Transaction> transactionProvider, Provider<MoneyFormatter> moneyFormatterProvider, Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider, Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProviderProvider, Provider<BuyerAmountText> buyerAmountTextProvider) {
    // Stores the providers as given; a null one fails only when get() calls it.
    this.transactionProvider = transactionProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.realBuyerLocaleOverrideProvider = realBuyerLocaleOverrideProvider;
    this.merchantAccountStatusCountryCodeProviderProvider = merchantAccountStatusCountryCodeProviderProvider;
    this.buyerAmountTextProvider = buyerAmountTextProvider;
  }

  @Override
  public BuyerAmountTextProvider get() {
    // Resolution happens here, not in the constructor, so the factory can exist before its
    // dependencies are ready.
    return newInstance(transactionProvider.get(), moneyFormatterProvider.get(), realBuyerLocaleOverrideProvider.get(), merchantAccountStatusCountryCodeProviderProvider.get(), buyerAmountTextProvider.get());
  }

  public static BuyerAmountTextProvider_Factory create(Provider<Transaction> transactionProvider, Provider<MoneyFormatter> moneyFormatterProvider, Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider, Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProviderProvider, Provider<BuyerAmountText> buyerAmountTextProvider) {
    return new BuyerAmountTextProvider_Factory(transactionProvider, moneyFormatterProvider, realBuyerLocaleOverrideProvider, merchantAccountStatusCountryCodeProviderProvider, buyerAmountTextProvider);
  }

  public static BuyerAmountTextProvider newInstance(Transaction transaction, MoneyFormatter moneyFormatter, RealBuyerLocaleOverride realBuyerLocaleOverride, MerchantAccountStatusCountryCodeProvider merchantAccountStatusCountryCodeProvider, BuyerAmountText buyerAmountText) {
    return new BuyerAmountTextProvider(transaction, moneyFormatter, realBuyerLocaleOverride, merchantAccountStatusCountryCodeProvider, buyerAmountText);
  }
}
