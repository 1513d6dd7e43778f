/*
 * Supplies PaymentReceiptPayloadFactory instances to the injection graph. The constructor or
 * create stores one javax.inject Provider for each constructor argument. get asks each provider
 * for its value and hands the results to newInstance, which calls the constructor. No value is
 * fetched until get runs and nothing is cached, so each get builds a fresh object from whatever
 * the providers return at that moment. The provider fields are final and set once, so the factory
 * itself never changes after construction.
 */
package com.squareup.print.payload;

import com.squareup.locale.LocaleOverrideFactory;
import com.squareup.money.MoneyFormatter;
import com.squareup.papersignature.PaperSignatureSettings;
import com.squareup.permissions.RealEmployeeManagement;
import com.squareup.print.papersig.TipSectionFactory;
import com.squareup.print.receiptinfoprovider.ReceiptInfoProvider;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.text.Formatter;
import com.squareup.text.PhoneNumberHelper;
import com.squareup.tickets.voidcomp.VoidCompSettings;
import com.squareup.util.Percentage;
import dagger.internal.Factory;
import java.util.Locale;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class PaymentReceiptPayloadFactory_Factory implements Factory<PaymentReceiptPayloadFactory> {
  /**
   * There is one final field for each constructor argument of PaymentReceiptPayloadFactory, kept
   * in the same order as its parameters so get can forward them by position.
   */
  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private final Provider<TipSectionFactory> tipSectionFactoryProvider;

  private final Provider<PaperSignatureSettings> paperSignatureSettingsProvider;

  private final Provider<RealEmployeeManagement> realEmployeeManagementProvider;

  private final Provider<VoidCompSettings> voidCompSettingsProvider;

  /**
   * percentageProvider and percentage2Provider share the type Provider<Formatter<Percentage>>, and
   * only their position distinguishes them. Swapping them at a call site still compiles and sends
   * each formatter to the other parameter.
   */
  private final Provider<Formatter<Percentage>> percentageProvider;

  private final Provider<Formatter<Percentage>> percentage2Provider;

  private final Provider<LocaleOverrideFactory> localeOverrideFactoryProvider;

  private final Provider<PhoneNumberHelper> phoneNumberHelperProvider;

  /**
   * The Locale comes from whatever this provider returns when get runs, not when the factory is
   * constructed.
   */
  private final Provider<Locale> localeProvider;

  private final Provider<MoneyFormatter> moneyFormatterProvider;

  private final Provider<ReceiptInfoProvider.NoBarcodeReceiptInfoProvider> noBarcodeReceiptInfoProviderProvider;

  /**
   * Only stores the providers and calls none of their get methods, so building the factory
   * resolves no dependency.
   */
  public PaymentReceiptPayloadFactory_Factory(Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<TipSectionFactory> tipSectionFactoryProvider, Provider<PaperSignatureSettings> paperSignatureSettingsProvider, Provider<RealEmployeeManagement> realEmployeeManagementProvider, Provider<VoidCompSettings> voidCompSettingsProvider, Provider<Formatter<Percentage>> percentageProvider, Provider<Formatter<Percentage>> percentage2Provider, Provider<LocaleOverrideFactory> localeOverrideFactoryProvider, Provider<PhoneNumberHelper> phoneNumberHelperProvider, Provider<Locale> localeProvider, Provider<MoneyFormatter> moneyFormatterProvider, Provider<ReceiptInfoProvider.NoBarcodeReceiptInfoProvider> noBarcodeReceiptInfoProviderProvider) {
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.tipSectionFactoryProvider = tipSectionFactoryProvider;
    this.paperSignatureSettingsProvider = paperSignatureSettingsProvider;
    this.realEmployeeManagementProvider = realEmployeeManagementProvider;
    this.voidCompSettingsProvider = voidCompSettingsProvider;
    this.percentageProvider = percentageProvider;
    this.percentage2Provider = percentage2Provider;
    this.localeOverrideFactoryProvider = localeOverrideFactoryProvider;
    this.phoneNumberHelperProvider = phoneNumberHelperProvider;
    this.localeProvider = localeProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.noBarcodeReceiptInfoProviderProvider = noBarcodeReceiptInfoProviderProvider;
  }

  /**
   * Calls each provider's get exactly once, left to right in parameter order, and passes the
   * results to newInstance. For example, two calls to get produce two distinct
   * PaymentReceiptPayloadFactory objects and call every provider twice, so any sharing must come
   * from the providers themselves.
   */
  @Override
  public PaymentReceiptPayloadFactory get() {
    return newInstance(accountStatusSettingsProvider.get(), featureFlagFeaturesProvider.get(), tipSectionFactoryProvider.get(), paperSignatureSettingsProvider.get(), realEmployeeManagementProvider.get(), voidCompSettingsProvider.get(), percentageProvider.get(), percentage2Provider.get(), localeOverrideFactoryProvider.get(), phoneNumberHelperProvider.get(), localeProvider.get(), moneyFormatterProvider.get(), noBarcodeReceiptInfoProviderProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same thirteen providers in the same order.
   */
  public static PaymentReceiptPayloadFactory_Factory create(Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<TipSectionFactory> tipSectionFactoryProvider, Provider<PaperSignatureSettings> paperSignatureSettingsProvider, Provider<RealEmployeeManagement> realEmployeeManagementProvider, Provider<VoidCompSettings> voidCompSettingsProvider, Provider<Formatter<Percentage>> percentageProvider, Provider<Formatter<Percentage>> percentage2Provider, Provider<LocaleOverrideFactory> localeOverrideFactoryProvider, Provider<PhoneNumberHelper> phoneNumberHelperProvider, Provider<Locale> localeProvider, Provider<MoneyFormatter> moneyFormatterProvider, Provider<ReceiptInfoProvider.NoBarcodeReceiptInfoProvider> noBarcodeReceiptInfoProviderProvider) {
    return new PaymentReceiptPayloadFactory_Factory(accountStatusSettingsProvider, featureFlagFeaturesProvider, tipSectionFactoryProvider, paperSignatureSettingsProvider, realEmployeeManagementProvider, voidCompSettingsProvider, percentageProvider, percentage2Provider, localeOverrideFactoryProvider, phoneNumberHelperProvider, localeProvider, moneyFormatterProvider, noBarcodeReceiptInfoProviderProvider);
  }

  /**
   * Builds an instance directly from ready values without the providers. get goes through it, so
   * both paths call the constructor with the same argument order.
   */
  public static PaymentReceiptPayloadFactory newInstance(AccountStatusSettings accountStatusSettings, FeatureFlagFeatures featureFlagFeatures, TipSectionFactory tipSectionFactory, PaperSignatureSettings paperSignatureSettings, RealEmployeeManagement realEmployeeManagement, VoidCompSettings voidCompSettings, Formatter<Percentage> percentage, Formatter<Percentage> percentage2, LocaleOverrideFactory localeOverrideFactory, PhoneNumberHelper phoneNumberHelper, Locale locale, MoneyFormatter moneyFormatter, ReceiptInfoProvider.NoBarcodeReceiptInfoProvider noBarcodeReceiptInfoProvider) {
    return new PaymentReceiptPayloadFactory(accountStatusSettings, featureFlagFeatures, tipSectionFactory, paperSignatureSettings, realEmployeeManagement, voidCompSettings, percentage, percentage2, localeOverrideFactory, phoneNumberHelper, locale, moneyFormatter, noBarcodeReceiptInfoProvider);
  }
}
