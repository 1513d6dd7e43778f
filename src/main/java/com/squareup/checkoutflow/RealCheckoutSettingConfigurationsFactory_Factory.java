/*
 * Supplies RealCheckoutSettingConfigurationsFactory instances by resolving five providers and
 * passing their values to its constructor: features, paper signature settings, skip-receipt-screen
 * settings, account status settings and the transaction. create mirrors the constructor, get
 * resolves the providers on each call, and newInstance does the construction from already-resolved
 * values.
 */
package com.squareup.checkoutflow;

import com.squareup.papersignature.PaperSignatureSettings;
import com.squareup.payment.Transaction;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.Features;
import com.squareup.ui.settings.signatureAndReceipt.SkipReceiptScreenSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealCheckoutSettingConfigurationsFactory_Factory
    implements Factory<RealCheckoutSettingConfigurationsFactory> {
  private final Provider<Features> featuresProvider;

  private final Provider<PaperSignatureSettings> paperSignatureSettingsProvider;

  private final Provider<SkipReceiptScreenSettings> skipReceiptScreenSettingsProvider;

  /**
   * Despite its generic name, this provider yields AccountStatusSettings, which newInstance
   * receives as accountStatusSettings.
   */
  private final Provider<AccountStatusSettings> settingsProvider;

  private final Provider<Transaction> transactionProvider;

  public RealCheckoutSettingConfigurationsFactory_Factory(Provider<Features> featuresProvider,
      Provider<PaperSignatureSettings> paperSignatureSettingsProvider,
      Provider<SkipReceiptScreenSettings> skipReceiptScreenSettingsProvider,
      Provider<AccountStatusSettings> settingsProvider, Provider<Transaction> transactionProvider) {
    this.featuresProvider = featuresProvider;
    this.paperSignatureSettingsProvider = paperSignatureSettingsProvider;
    this.skipReceiptScreenSettingsProvider = skipReceiptScreenSettingsProvider;
    this.settingsProvider = settingsProvider;
    this.transactionProvider = transactionProvider;
  }

  /**
   * Asks each provider once per call, in field order, so every call builds a fresh object. A
   * throwing provider stops the call before later providers are asked or the object is built.
   */
  @Override public RealCheckoutSettingConfigurationsFactory get() {
    return newInstance(featuresProvider.get(), paperSignatureSettingsProvider.get(), skipReceiptScreenSettingsProvider.get(), settingsProvider.get(), transactionProvider.get());
  }

  /**
   * Only stores the providers; none is called until get.
   */
  public static RealCheckoutSettingConfigurationsFactory_Factory create(
      Provider<Features> featuresProvider,
      Provider<PaperSignatureSettings> paperSignatureSettingsProvider,
      Provider<SkipReceiptScreenSettings> skipReceiptScreenSettingsProvider,
      Provider<AccountStatusSettings> settingsProvider, Provider<Transaction> transactionProvider) {
    return new RealCheckoutSettingConfigurationsFactory_Factory(featuresProvider, paperSignatureSettingsProvider, skipReceiptScreenSettingsProvider, settingsProvider, transactionProvider);
  }

  /**
   * The five arguments pass through unchanged, in the order received, to the constructor. Nothing
   * is checked for null here.
   */
  public static RealCheckoutSettingConfigurationsFactory newInstance(Features features,
      PaperSignatureSettings paperSignatureSettings,
      SkipReceiptScreenSettings skipReceiptScreenSettings,
      AccountStatusSettings accountStatusSettings, Transaction transaction) {
    return new RealCheckoutSettingConfigurationsFactory(features, paperSignatureSettings, skipReceiptScreenSettings, accountStatusSettings, transaction);
  }
}
