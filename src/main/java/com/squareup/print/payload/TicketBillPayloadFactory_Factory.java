/*
 * Supplies TicketBillPayloadFactory instances to the injection graph. It holds one Provider for
 * each constructor argument, set once through the constructor or create. get reads every provider
 * and forwards the values to newInstance, which runs the constructor. Values are fetched only
 * inside get and are never cached here, so each call yields a new object.
 */
package com.squareup.print.payload;

import com.squareup.money.MoneyFormatter;
import com.squareup.permissions.RealEmployeeManagement;
import com.squareup.print.ReceiptFormatter;
import com.squareup.print.receiptinfoprovider.ReceiptInfoProvider;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.text.Formatter;
import com.squareup.text.PhoneNumberHelper;
import com.squareup.tickets.voidcomp.VoidCompSettings;
import com.squareup.util.Percentage;
import com.squareup.util.Res;
import dagger.internal.Factory;
import java.util.Locale;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class TicketBillPayloadFactory_Factory implements Factory<TicketBillPayloadFactory> {
  /**
   * Twelve provider fields mirror TicketBillPayloadFactory's parameters one for one and in the
   * same order, starting with resources. get relies on that order when it forwards values by
   * position.
   */
  private final Provider<Res> resProvider;

  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  /**
   * Unlike PaymentReceiptPayloadFactory_Factory, this factory takes a ReceiptFormatter and Res and
   * has no tip-section, paper-signature or locale-override providers.
   */
  private final Provider<ReceiptFormatter> receiptFormatterProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<RealEmployeeManagement> realEmployeeManagementProvider;

  private final Provider<VoidCompSettings> voidCompSettingsProvider;

  /**
   * The two Provider<Formatter<Percentage>> fields have the same type, so only their order keeps
   * each formatter bound to its own parameter.
   */
  private final Provider<Formatter<Percentage>> percentageProvider;

  private final Provider<Formatter<Percentage>> percentage2Provider;

  private final Provider<PhoneNumberHelper> phoneNumberHelperProvider;

  private final Provider<MoneyFormatter> moneyFormatterProvider;

  private final Provider<ReceiptInfoProvider.NoBarcodeReceiptInfoProvider> noBarcodeReceiptInfoProviderProvider;

  /**
   * Stores the providers without calling any of them, so constructing the factory resolves
   * nothing.
   */
  public TicketBillPayloadFactory_Factory(Provider<Res> resProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<ReceiptFormatter> receiptFormatterProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<Locale> localeProvider, Provider<RealEmployeeManagement> realEmployeeManagementProvider, Provider<VoidCompSettings> voidCompSettingsProvider, Provider<Formatter<Percentage>> percentageProvider, Provider<Formatter<Percentage>> percentage2Provider, Provider<PhoneNumberHelper> phoneNumberHelperProvider, Provider<MoneyFormatter> moneyFormatterProvider, Provider<ReceiptInfoProvider.NoBarcodeReceiptInfoProvider> noBarcodeReceiptInfoProviderProvider) {
    this.resProvider = resProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.receiptFormatterProvider = receiptFormatterProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.localeProvider = localeProvider;
    this.realEmployeeManagementProvider = realEmployeeManagementProvider;
    this.voidCompSettingsProvider = voidCompSettingsProvider;
    this.percentageProvider = percentageProvider;
    this.percentage2Provider = percentage2Provider;
    this.phoneNumberHelperProvider = phoneNumberHelperProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.noBarcodeReceiptInfoProviderProvider = noBarcodeReceiptInfoProviderProvider;
  }

  /**
   * Calls each provider's get once per call, in parameter order, then calls newInstance. For
   * example, three calls to get yield three separate TicketBillPayloadFactory objects and read
   * each provider three times.
   */
  @Override
  public TicketBillPayloadFactory get() {
    return newInstance(resProvider.get(), accountStatusSettingsProvider.get(), receiptFormatterProvider.get(), featureFlagFeaturesProvider.get(), localeProvider.get(), realEmployeeManagementProvider.get(), voidCompSettingsProvider.get(), percentageProvider.get(), percentage2Provider.get(), phoneNumberHelperProvider.get(), moneyFormatterProvider.get(), noBarcodeReceiptInfoProviderProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the same twelve providers in the same order.
   */
  public static TicketBillPayloadFactory_Factory create(Provider<Res> resProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<ReceiptFormatter> receiptFormatterProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<Locale> localeProvider, Provider<RealEmployeeManagement> realEmployeeManagementProvider, Provider<VoidCompSettings> voidCompSettingsProvider, Provider<Formatter<Percentage>> percentageProvider, Provider<Formatter<Percentage>> percentage2Provider, Provider<PhoneNumberHelper> phoneNumberHelperProvider, Provider<MoneyFormatter> moneyFormatterProvider, Provider<ReceiptInfoProvider.NoBarcodeReceiptInfoProvider> noBarcodeReceiptInfoProviderProvider) {
    return new TicketBillPayloadFactory_Factory(resProvider, accountStatusSettingsProvider, receiptFormatterProvider, featureFlagFeaturesProvider, localeProvider, realEmployeeManagementProvider, voidCompSettingsProvider, percentageProvider, percentage2Provider, phoneNumberHelperProvider, moneyFormatterProvider, noBarcodeReceiptInfoProviderProvider);
  }

  /**
   * Builds an instance from ready values without providers. get routes through it, so both paths
   * call the constructor with the same argument order.
   */
  public static TicketBillPayloadFactory newInstance(Res res, AccountStatusSettings accountStatusSettings, ReceiptFormatter receiptFormatter, FeatureFlagFeatures featureFlagFeatures, Locale locale, RealEmployeeManagement realEmployeeManagement, VoidCompSettings voidCompSettings, Formatter<Percentage> percentage, Formatter<Percentage> percentage2, PhoneNumberHelper phoneNumberHelper, MoneyFormatter moneyFormatter, ReceiptInfoProvider.NoBarcodeReceiptInfoProvider noBarcodeReceiptInfoProvider) {
    return new TicketBillPayloadFactory(res, accountStatusSettings, receiptFormatter, featureFlagFeatures, locale, realEmployeeManagement, voidCompSettings, percentage, percentage2, phoneNumberHelper, moneyFormatter, noBarcodeReceiptInfoProvider);
  }
}
