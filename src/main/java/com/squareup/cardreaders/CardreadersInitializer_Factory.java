/*
 * Provides CardreadersInitializer instances through Dagger from seven dependencies: Cardreaders,
 * card reader payments, the currency code, account status settings, features, a V2ApiShim and a
 * CardReaderOracleInitializer. The constructor and create only store the providers. get resolves
 * them in declaration order and forwards the results to newInstance, which passes them by position
 * to the CardreadersInitializer constructor. A new initializer is built on each get call, and
 * nothing is cached here.
 */
package com.squareup.cardreaders;

import com.squareup.cardreader.CardReaderOracleInitializer;
import com.squareup.cdx.payment.CardreaderPayments;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.Features;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardreadersInitializer_Factory implements Factory<CardreadersInitializer> {
  private final Provider<Cardreaders> cardreadersProvider;

  private final Provider<CardreaderPayments> cardreaderPaymentsProvider;

  /**
   * Resolved once per get call, so the currency code given to a particular initializer is whatever
   * the binding yields at that moment.
   */
  private final Provider<CurrencyCode> currencyCodeProvider;

  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private final Provider<Features> featuresProvider;

  private final Provider<V2ApiShim> v2ApiShimProvider;

  /**
   * The field name says oracle provider, but the type is CardReaderOracleInitializer; it is passed
   * as the constructor's last argument.
   */
  private final Provider<CardReaderOracleInitializer> cardReaderOracleProvider;

  public CardreadersInitializer_Factory(
      Provider<Cardreaders> cardreadersProvider,
      Provider<CardreaderPayments> cardreaderPaymentsProvider,
      Provider<CurrencyCode> currencyCodeProvider,
      Provider<AccountStatusSettings> accountStatusSettingsProvider,
      Provider<Features> featuresProvider,
      Provider<V2ApiShim> v2ApiShimProvider,
      Provider<CardReaderOracleInitializer> cardReaderOracleProvider) {
    this.cardreadersProvider = cardreadersProvider;
    this.cardreaderPaymentsProvider = cardreaderPaymentsProvider;
    this.currencyCodeProvider = currencyCodeProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.featuresProvider = featuresProvider;
    this.v2ApiShimProvider = v2ApiShimProvider;
    this.cardReaderOracleProvider = cardReaderOracleProvider;
  }

  @Override
  public CardreadersInitializer get() {
    // Provider calls run left to right; if any of them throws, no initializer is created.
    return newInstance(
        cardreadersProvider.get(),
        cardreaderPaymentsProvider.get(),
        currencyCodeProvider.get(),
        accountStatusSettingsProvider.get(),
        featuresProvider.get(),
        v2ApiShimProvider.get(),
        cardReaderOracleProvider.get());
  }

  public static CardreadersInitializer_Factory create(
      Provider<Cardreaders> cardreadersProvider,
      Provider<CardreaderPayments> cardreaderPaymentsProvider,
      Provider<CurrencyCode> currencyCodeProvider,
      Provider<AccountStatusSettings> accountStatusSettingsProvider,
      Provider<Features> featuresProvider,
      Provider<V2ApiShim> v2ApiShimProvider,
      Provider<CardReaderOracleInitializer> cardReaderOracleProvider) {
    return new CardreadersInitializer_Factory(
        cardreadersProvider,
        cardreaderPaymentsProvider,
        currencyCodeProvider,
        accountStatusSettingsProvider,
        featuresProvider,
        v2ApiShimProvider,
        cardReaderOracleProvider);
  }

  /**
   * get relies on this method, and it can also be called directly with already-built dependencies,
   * bypassing the providers.
   */
  public static CardreadersInitializer newInstance(
      Cardreaders cardreaders,
      CardreaderPayments cardreaderPayments,
      CurrencyCode currencyCode,
      AccountStatusSettings accountStatusSettings,
      Features features,
      V2ApiShim v2ApiShim,
      CardReaderOracleInitializer cardReaderOracle) {
    return new CardreadersInitializer(
        cardreaders,
        cardreaderPayments,
        currencyCode,
        accountStatusSettings,
        features,
        v2ApiShim,
        cardReaderOracle);
  }
}
