/*
 * Supplies TicketPayload.Factory instances to the injection graph. The constructor or create
 * stores eight providers, one for each constructor argument. get pulls one value from each and
 * passes them to newInstance, which calls the nested Factory's constructor. Nothing is fetched
 * before get and nothing is cached, so every get returns a new TicketPayload.Factory.
 */
package com.squareup.print.payload;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.permissions.RealEmployeeManagement;
import com.squareup.print.ReceiptFormatter;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.text.PhoneNumberHelper;
import com.squareup.util.Res;
import dagger.internal.Factory;
import java.util.Locale;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class TicketPayload_Factory_Factory implements Factory<TicketPayload.Factory> {
  /**
   * Provider fields follow TicketPayload.Factory's parameter order, beginning with the receipt
   * formatter, so get can forward values by position.
   */
  private final Provider<ReceiptFormatter> receiptFormatterProvider;

  /**
   * Yields the Preference<String> object itself. get passes the preference through without reading
   * its stored value.
   */
  private final Provider<Preference<String>> stringProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<RealEmployeeManagement> realEmployeeManagementProvider;

  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private final Provider<Res> resProvider;

  private final Provider<PhoneNumberHelper> phoneNumberHelperProvider;

  /**
   * Stores the eight providers and calls none of them.
   */
  public TicketPayload_Factory_Factory(Provider<ReceiptFormatter> receiptFormatterProvider, Provider<Preference<String>> stringProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<Locale> localeProvider, Provider<RealEmployeeManagement> realEmployeeManagementProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<Res> resProvider, Provider<PhoneNumberHelper> phoneNumberHelperProvider) {
    this.receiptFormatterProvider = receiptFormatterProvider;
    this.stringProvider = stringProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.localeProvider = localeProvider;
    this.realEmployeeManagementProvider = realEmployeeManagementProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.resProvider = resProvider;
    this.phoneNumberHelperProvider = phoneNumberHelperProvider;
  }

  /**
   * Reads each provider once per call in declared order, so two calls mean two reads of every
   * provider and two distinct TicketPayload.Factory objects.
   */
  @Override
  public TicketPayload.Factory get() {
    return newInstance(receiptFormatterProvider.get(), stringProvider.get(), featureFlagFeaturesProvider.get(), localeProvider.get(), realEmployeeManagementProvider.get(), accountStatusSettingsProvider.get(), resProvider.get(), phoneNumberHelperProvider.get());
  }

  /**
   * Static form of the constructor, with the same providers in the same order.
   */
  public static TicketPayload_Factory_Factory create(Provider<ReceiptFormatter> receiptFormatterProvider, Provider<Preference<String>> stringProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<Locale> localeProvider, Provider<RealEmployeeManagement> realEmployeeManagementProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<Res> resProvider, Provider<PhoneNumberHelper> phoneNumberHelperProvider) {
    return new TicketPayload_Factory_Factory(receiptFormatterProvider, stringProvider, featureFlagFeaturesProvider, localeProvider, realEmployeeManagementProvider, accountStatusSettingsProvider, resProvider, phoneNumberHelperProvider);
  }

  /**
   * Builds a TicketPayload.Factory from ready values without the providers. get uses the same
   * path.
   */
  public static TicketPayload.Factory newInstance(ReceiptFormatter receiptFormatter, Preference<String> string, FeatureFlagFeatures featureFlagFeatures, Locale locale, RealEmployeeManagement realEmployeeManagement, AccountStatusSettings accountStatusSettings, Res res, PhoneNumberHelper phoneNumberHelper) {
    return new TicketPayload.Factory(receiptFormatter, string, featureFlagFeatures, locale, realEmployeeManagement, accountStatusSettings, res, phoneNumberHelper);
  }
}
