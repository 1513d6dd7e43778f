/*
 * Makes ReceiptFormatter instances for the dependency graph. create captures six providers; each
 * get() asks every provider once, left to right, and passes the results to newInstance, which
 * calls the constructor in the same order. The factory holds no state beyond these providers, so
 * every dependency of a built formatter comes from them.
 */
package com.squareup.print;

import com.squareup.locale.LocaleOverrideFactory;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.text.Formatter;
import com.squareup.text.PhoneNumberHelper;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.Percentage;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ReceiptFormatter_Factory implements Factory<ReceiptFormatter> {
  private final Provider<LocaleOverrideFactory> localeOverrideFactoryProvider;

  private final Provider<PhoneNumberHelper> phoneNumberHelperProvider;

  /**
   * First of two providers of the same Formatter<Percentage> type; it feeds the constructor's
   * percentage parameter.
   */
  private final Provider<Formatter<Percentage>> percentageProvider;

  /**
   * Feeds percentage2. Since both fields share a type, swapping them in the constructor, create or
   * newInstance still compiles but hands each formatter to the other's slot.
   */
  private final Provider<Formatter<Percentage>> percentage2Provider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  /**
   * Yields a MerchantAccountStatusCountryCodeProvider object, which is passed to the constructor
   * unchanged.
   */
  private final Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProviderProvider;

  public ReceiptFormatter_Factory(Provider<LocaleOverrideFactory> localeOverrideFactoryProvider, Provider<PhoneNumberHelper> phoneNumberHelperProvider, Provider<Formatter<Percentage>> percentageProvider, Provider<Formatter<Percentage>> percentage2Provider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProviderProvider) {
    this.localeOverrideFactoryProvider = localeOverrideFactoryProvider;
    this.phoneNumberHelperProvider = phoneNumberHelperProvider;
    this.percentageProvider = percentageProvider;
    this.percentage2Provider = percentage2Provider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.merchantAccountStatusCountryCodeProviderProvider = merchantAccountStatusCountryCodeProviderProvider;
  }

  @Override
  public ReceiptFormatter get() {
    // One new ReceiptFormatter per call; the two percentage providers may return the same
    // formatter object or different ones, depending on how they were bound.
    return newInstance(localeOverrideFactoryProvider.get(), phoneNumberHelperProvider.get(), percentageProvider.get(), percentage2Provider.get(), featureFlagFeaturesProvider.get(), merchantAccountStatusCountryCodeProviderProvider.get());
  }

  public static ReceiptFormatter_Factory create(Provider<LocaleOverrideFactory> localeOverrideFactoryProvider, Provider<PhoneNumberHelper> phoneNumberHelperProvider, Provider<Formatter<Percentage>> percentageProvider, Provider<Formatter<Percentage>> percentage2Provider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProviderProvider) {
    return new ReceiptFormatter_Factory(localeOverrideFactoryProvider, phoneNumberHelperProvider, percentageProvider, percentage2Provider, featureFlagFeaturesProvider, merchantAccountStatusCountryCodeProviderProvider);
  }

  public static ReceiptFormatter newInstance(LocaleOverrideFactory localeOverrideFactory, PhoneNumberHelper phoneNumberHelper, Formatter<Percentage> percentage, Formatter<Percentage> percentage2, FeatureFlagFeatures featureFlagFeatures, MerchantAccountStatusCountryCodeProvider merchantAccountStatusCountryCodeProvider) {
    return new ReceiptFormatter(localeOverrideFactory, phoneNumberHelper, percentage, percentage2, featureFlagFeatures, merchantAccountStatusCountryCodeProvider);
  }
}
