/*
 * Declares the bill history presenter's constructor and its twenty-one dependencies. They cover
 * money, percentage, rate and points-terms formatting; settings and feature flags; the locale and
 * a country code provider; printer stations and a clock; NoLoyaltySettings and NoExchangesHost; a
 * Rolodex service helper and a tender customer-info cache; analytics, Flow navigation and a
 * browser launcher.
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
import java.util.Locale;
import org.threeten.bp.Clock;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public class BillHistoryPresenter {
  /**
   * The eighth parameter is typed Object, so the factory's raw argProvider can feed it without a
   * cast. The clock is spelled com.squareup.util.Clock because the simple name Clock here means
   * the imported org.threeten.bp.Clock.
   */
  public BillHistoryPresenter(Res res, AccountStatusSettings accountStatusSettings, GiftCardCheckBalanceStarter giftCardCheckBalanceStarter, FeatureFlagFeatures featureFlagFeatures, Locale locale, MerchantAccountStatusCountryCodeProvider merchantAccountStatusCountryCodeProvider, TileAppearanceSettings tileAppearanceSettings, Object object, MoneyFormatter moneyFormatter, Formatter<Percentage> percentage, PointsTermsFormatter pointsTermsFormatter, RateFormatter rateFormatter, RealPrinterStations realPrinterStations, com.squareup.util.Clock clock, NoLoyaltySettings noLoyaltySettings, ExchangesHost.NoExchangesHost noExchangesHost, RealRolodexServiceHelper realRolodexServiceHelper, RealTenderWithCustomerInfoCache realTenderWithCustomerInfoCache, BillHistoryAnalytics billHistoryAnalytics, Flow flow, BrowserLauncher browserLauncher) {
  }
}
