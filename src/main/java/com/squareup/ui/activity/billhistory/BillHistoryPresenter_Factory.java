/*
 * Supplies BillHistoryPresenter to Dagger and holds one provider per constructor argument. The
 * component calls create once with all twenty-one providers. Each later get() calls every provider
 * in constructor order and passes what they return to newInstance, so each call builds a new
 * presenter. Callers that already hold the instances can use the static newInstance instead. Java
 * matches arguments only by position, so adding, removing or reordering a presenter parameter
 * means changing the fields, the constructor, create, get and newInstance together.
 */
package com.squareup.ui.activity.billhistory;

import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.loyalty.NoLoyaltySettings;
import com.squareup.loyalty.PointsTermsFormatter;
import com.squareup.money.MoneyFormatter;
import com.squareup.print.RealPrinterStations;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.text.Formatter;
import com.squareup.text.RateFormatter;
import com.squareup.ui.activity.ExchangesHost;
import com.squareup.ui.settings.tiles.TileAppearanceSettings;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.BrowserLauncher;
import com.squareup.util.Percentage;
import com.squareup.util.Res;
import dagger.internal.Factory;
import java.util.Locale;
import javax.inject.Provider;
import org.threeten.bp.Clock;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public final class BillHistoryPresenter_Factory implements Factory<BillHistoryPresenter> {
  private final Provider<Res> resProvider;

  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private final Provider<GiftCardCheckBalanceStarter> giftCardCheckBalanceStarterProvider;

  /**
   * Like every provider here, it is read only inside get(), so each presenter receives whatever
   * object the provider returns at that moment.
   */
  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  /**
   * Supplies the Locale on each presenter build, so a presenter captures the locale returned at
   * that get(), not one fixed when the factory was made.
   */
  private final Provider<Locale> localeProvider;

  /**
   * The name says Provider twice because the dependency type is itself named a provider. One get()
   * still resolves it, and the result is the MerchantAccountStatusCountryCodeProvider object, not
   * a country code.
   */
  private final Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProviderProvider;

  private final Provider<TileAppearanceSettings> tileAppearanceSettingsProvider;

  /**
   * A raw Provider with no type argument, so get() returns Object, which matches the presenter's
   * Object-typed eighth parameter. It must sit eighth in every argument list.
   */
  private final Provider argProvider;

  private final Provider<MoneyFormatter> moneyFormatterProvider;

  /**
   * Named after the constructor parameter percentage; it yields a Formatter<Percentage>, not a
   * percentage value.
   */
  private final Provider<Formatter<Percentage>> percentageProvider;

  private final Provider<PointsTermsFormatter> pointsTermsFormatterProvider;

  private final Provider<RateFormatter> rateFormatterProvider;

  /**
   * Like the Rolodex helper and tender cache fields, it is typed as a concrete Real class, so the
   * component must bind that exact class.
   */
  private final Provider<RealPrinterStations> realPrinterStationsProvider;

  /**
   * Fully qualified because the simple name Clock in this file is the imported
   * org.threeten.bp.Clock.
   */
  private final Provider<com.squareup.util.Clock> provideClockFactoryProvider;

  private final Provider<NoLoyaltySettings> noLoyaltySettingsProvider;

  /**
   * Typed as the nested ExchangesHost.NoExchangesHost, so only a binding for that exact type
   * satisfies it.
   */
  private final Provider<ExchangesHost.NoExchangesHost> noExchangesHostProvider;

  private final Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider;

  private final Provider<RealTenderWithCustomerInfoCache> realTenderWithCustomerInfoCacheProvider;

  /**
   * Resolves a BillHistoryAnalytics, which its own factory builds anew on each resolution unless a
   * scope caches it.
   */
  private final Provider<BillHistoryAnalytics> billHistoryAnalyticsProvider;

  /**
   * Flow is imported from shadow.flow, so a binding for any other Flow type will not satisfy it.
   */
  private final Provider<Flow> flowProvider;

  private final Provider<BrowserLauncher> browserLauncherProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is created until get()
   * runs.
   */
  public BillHistoryPresenter_Factory(Provider<Res> resProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<GiftCardCheckBalanceStarter> giftCardCheckBalanceStarterProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<Locale> localeProvider, Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProviderProvider, Provider<TileAppearanceSettings> tileAppearanceSettingsProvider, Provider argProvider, Provider<MoneyFormatter> moneyFormatterProvider, Provider<Formatter<Percentage>> percentageProvider, Provider<PointsTermsFormatter> pointsTermsFormatterProvider, Provider<RateFormatter> rateFormatterProvider, Provider<RealPrinterStations> realPrinterStationsProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider<NoLoyaltySettings> noLoyaltySettingsProvider, Provider<ExchangesHost.NoExchangesHost> noExchangesHostProvider, Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider, Provider<RealTenderWithCustomerInfoCache> realTenderWithCustomerInfoCacheProvider, Provider<BillHistoryAnalytics> billHistoryAnalyticsProvider, Provider<Flow> flowProvider, Provider<BrowserLauncher> browserLauncherProvider) {
    this.resProvider = resProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.giftCardCheckBalanceStarterProvider = giftCardCheckBalanceStarterProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.localeProvider = localeProvider;
    this.merchantAccountStatusCountryCodeProviderProvider = merchantAccountStatusCountryCodeProviderProvider;
    this.tileAppearanceSettingsProvider = tileAppearanceSettingsProvider;
    this.argProvider = argProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.percentageProvider = percentageProvider;
    this.pointsTermsFormatterProvider = pointsTermsFormatterProvider;
    this.rateFormatterProvider = rateFormatterProvider;
    this.realPrinterStationsProvider = realPrinterStationsProvider;
    this.provideClockFactoryProvider = provideClockFactoryProvider;
    this.noLoyaltySettingsProvider = noLoyaltySettingsProvider;
    this.noExchangesHostProvider = noExchangesHostProvider;
    this.realRolodexServiceHelperProvider = realRolodexServiceHelperProvider;
    this.realTenderWithCustomerInfoCacheProvider = realTenderWithCustomerInfoCacheProvider;
    this.billHistoryAnalyticsProvider = billHistoryAnalyticsProvider;
    this.flowProvider = flowProvider;
    this.browserLauncherProvider = browserLauncherProvider;
  }

  @Override
  public BillHistoryPresenter get() {
    // Calls the providers left to right in constructor order. If one throws, the later ones are
    // never called and no presenter is built. The eighth value comes from the raw argProvider as
    // an Object.
    return newInstance(resProvider.get(), accountStatusSettingsProvider.get(), giftCardCheckBalanceStarterProvider.get(), featureFlagFeaturesProvider.get(), localeProvider.get(), merchantAccountStatusCountryCodeProviderProvider.get(), tileAppearanceSettingsProvider.get(), argProvider.get(), moneyFormatterProvider.get(), percentageProvider.get(), pointsTermsFormatterProvider.get(), rateFormatterProvider.get(), realPrinterStationsProvider.get(), provideClockFactoryProvider.get(), noLoyaltySettingsProvider.get(), noExchangesHostProvider.get(), realRolodexServiceHelperProvider.get(), realTenderWithCustomerInfoCacheProvider.get(), billHistoryAnalyticsProvider.get(), flowProvider.get(), browserLauncherProvider.get());
  }

  /**
   * The static form the component calls to wire this factory. It forwards the providers to the
   * constructor unchanged and in the same order.
   */
  public static BillHistoryPresenter_Factory create(Provider<Res> resProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<GiftCardCheckBalanceStarter> giftCardCheckBalanceStarterProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<Locale> localeProvider, Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProviderProvider, Provider<TileAppearanceSettings> tileAppearanceSettingsProvider, Provider argProvider, Provider<MoneyFormatter> moneyFormatterProvider, Provider<Formatter<Percentage>> percentageProvider, Provider<PointsTermsFormatter> pointsTermsFormatterProvider, Provider<RateFormatter> rateFormatterProvider, Provider<RealPrinterStations> realPrinterStationsProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider<NoLoyaltySettings> noLoyaltySettingsProvider, Provider<ExchangesHost.NoExchangesHost> noExchangesHostProvider, Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider, Provider<RealTenderWithCustomerInfoCache> realTenderWithCustomerInfoCacheProvider, Provider<BillHistoryAnalytics> billHistoryAnalyticsProvider, Provider<Flow> flowProvider, Provider<BrowserLauncher> browserLauncherProvider) {
    return new BillHistoryPresenter_Factory(resProvider, accountStatusSettingsProvider, giftCardCheckBalanceStarterProvider, featureFlagFeaturesProvider, localeProvider, merchantAccountStatusCountryCodeProviderProvider, tileAppearanceSettingsProvider, argProvider, moneyFormatterProvider, percentageProvider, pointsTermsFormatterProvider, rateFormatterProvider, realPrinterStationsProvider, provideClockFactoryProvider, noLoyaltySettingsProvider, noExchangesHostProvider, realRolodexServiceHelperProvider, realTenderWithCustomerInfoCacheProvider, billHistoryAnalyticsProvider, flowProvider, browserLauncherProvider);
  }

  /**
   * Takes resolved instances instead of providers, for callers that already hold them. Unlike the
   * module-method factories, it makes no null check, so null arguments go straight to the
   * presenter constructor.
   */
  public static BillHistoryPresenter newInstance(Res res, AccountStatusSettings accountStatusSettings, GiftCardCheckBalanceStarter giftCardCheckBalanceStarter, FeatureFlagFeatures featureFlagFeatures, Locale locale, MerchantAccountStatusCountryCodeProvider merchantAccountStatusCountryCodeProvider, TileAppearanceSettings tileAppearanceSettings, Object arg, MoneyFormatter moneyFormatter, Formatter<Percentage> percentage, PointsTermsFormatter pointsTermsFormatter, RateFormatter rateFormatter, RealPrinterStations realPrinterStations, com.squareup.util.Clock provideClockFactory, NoLoyaltySettings noLoyaltySettings, ExchangesHost.NoExchangesHost noExchangesHost, RealRolodexServiceHelper realRolodexServiceHelper, RealTenderWithCustomerInfoCache realTenderWithCustomerInfoCache, BillHistoryAnalytics billHistoryAnalytics, Flow flow, BrowserLauncher browserLauncher) {
    return new BillHistoryPresenter(res, accountStatusSettings, giftCardCheckBalanceStarter, featureFlagFeatures, locale, merchantAccountStatusCountryCodeProvider, tileAppearanceSettings, arg, moneyFormatter, percentage, pointsTermsFormatter, rateFormatter, realPrinterStations, provideClockFactory, noLoyaltySettings, noExchangesHost, realRolodexServiceHelper, realTenderWithCustomerInfoCache, billHistoryAnalytics, flow, browserLauncher);
  }
}
