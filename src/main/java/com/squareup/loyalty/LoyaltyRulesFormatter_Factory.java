/*
 * Dagger factory for LoyaltyRulesFormatter: get reads all five providers in constructor order and
 * builds a new formatter, create wraps the providers in a factory, and newInstance builds straight
 * from values a caller holds.
 */
package com.squareup.loyalty;

import com.squareup.text.Formatter;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class LoyaltyRulesFormatter_Factory implements Factory<LoyaltyRulesFormatter> {
  /**
   * NoLoyaltySettings, the first constructor argument.
   */
  private final Provider<NoLoyaltySettings> noLoyaltySettingsProvider;

  /**
   * Points terms formatter, passed second.
   */
  private final Provider<PointsTermsFormatter> pointsTermsFormatterProvider;

  /**
   * Resources, passed third.
   */
  private final Provider<Res> resProvider;

  /**
   * Formatter for com.squareup.protos.common.Money values, passed fourth; the Money type is
   * written in full rather than imported.
   */
  private final Provider<Formatter<com.squareup.protos.common.Money>> moneyProvider;

  /**
   * Supplies the MerchantAccountStatusCountryCodeProvider, which is passed last.
   */
  private final Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProviderProvider;

  public LoyaltyRulesFormatter_Factory(Provider<NoLoyaltySettings> noLoyaltySettingsProvider, Provider<PointsTermsFormatter> pointsTermsFormatterProvider, Provider<Res> resProvider, Provider<Formatter<com.squareup.protos.common.Money>> moneyProvider, Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProviderProvider) {
    this.noLoyaltySettingsProvider = noLoyaltySettingsProvider;
    this.pointsTermsFormatterProvider = pointsTermsFormatterProvider;
    this.resProvider = resProvider;
    this.moneyProvider = moneyProvider;
    this.merchantAccountStatusCountryCodeProviderProvider = merchantAccountStatusCountryCodeProviderProvider;
  }

  @Override
  public LoyaltyRulesFormatter get() {
    // All five providers are read on every call, so whether an instance is shared depends on how
    // each provider is scoped.
    return newInstance(noLoyaltySettingsProvider.get(), pointsTermsFormatterProvider.get(), resProvider.get(), moneyProvider.get(), merchantAccountStatusCountryCodeProviderProvider.get());
  }

  public static LoyaltyRulesFormatter_Factory create(Provider<NoLoyaltySettings> noLoyaltySettingsProvider, Provider<PointsTermsFormatter> pointsTermsFormatterProvider, Provider<Res> resProvider, Provider<Formatter<com.squareup.protos.common.Money>> moneyProvider, Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProviderProvider) {
    // Nothing is read here; the providers are only stored until get runs.
    return new LoyaltyRulesFormatter_Factory(noLoyaltySettingsProvider, pointsTermsFormatterProvider, resProvider, moneyProvider, merchantAccountStatusCountryCodeProviderProvider);
  }

  public static LoyaltyRulesFormatter newInstance(NoLoyaltySettings noLoyaltySettings, PointsTermsFormatter pointsTermsFormatter, Res res, Formatter<com.squareup.protos.common.Money> money, MerchantAccountStatusCountryCodeProvider merchantAccountStatusCountryCodeProvider) {
    return new LoyaltyRulesFormatter(noLoyaltySettings, pointsTermsFormatter, res, money, merchantAccountStatusCountryCodeProvider);
  }
}
